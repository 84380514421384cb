/*
 * Package-private enumeration subclass whose constructor only passes the name to the base class.
 */
package org.garnerio.meta.loader.subscription.batch;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
    }
}
