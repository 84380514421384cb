/*
 * Package-private subclass whose constructor passes the name unchanged to
 * org.garnerio.meta.OsidEnumeration.
 */
package org.garnerio.meta.loader.configuration.rules;

class OsidEnumeration extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
    }
}
