/*
 * Lets classes in this package create the shared enumeration type by name; the constructor is
 * package-private.
 */
package org.garnerio.meta.loader.ontology.rules;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
        return;
    }
}
