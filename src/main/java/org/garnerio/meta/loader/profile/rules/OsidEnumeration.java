/*
 * Package-private subtype of the shared enumeration model, created by name inside this loader
 * package.
 */
package org.garnerio.meta.loader.profile.rules;

class OsidEnumeration extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
    }
}
