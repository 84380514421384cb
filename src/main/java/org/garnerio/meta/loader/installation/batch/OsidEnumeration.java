package org.garnerio.meta.loader.installation.batch;

/**
 * Package-private subclass so the loader in this package can build enumerations of the shared
 * org.garnerio.meta type.
 */
class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
    }
}
