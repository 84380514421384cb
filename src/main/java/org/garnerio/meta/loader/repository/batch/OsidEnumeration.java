/*
 * Package-private subclass; its constructor passes the name straight to the parent.
 */
package org.garnerio.meta.loader.repository.batch;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
        return;
    }
}
