/*
 * Enumeration model that only classes in this commenting loader package can construct.
 */
package org.garnerio.meta.loader.commenting;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String enumName) {
        super(enumName);
    }
}
