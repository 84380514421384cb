/*
 * Package-private subclass of the shared enumeration model that forwards its name.
 */
package org.garnerio.meta.loader.orchestration;

class OsidEnumeration
    extends  org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
        return;
    }
}
