/*
 * Package-private enumeration subclass that passes its name straight to the base constructor.
 */
package org.garnerio.meta.loader.hold.batch;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
    }
}
