/*
 * Package-private subclass whose constructor hands the name to org.garnerio.meta.OsidEnumeration.
 */
package org.garnerio.meta.loader.journaling;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
    }
}
