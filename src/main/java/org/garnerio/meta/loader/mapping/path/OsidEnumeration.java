/*
 * Lets code in this package create base enumerations through the package-private constructor.
 */
package org.garnerio.meta.loader.mapping.path;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
        return;
    }
}
