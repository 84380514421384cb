/*
 * Package-private subclass whose constructor only passes the name to the superclass.
 */
package org.garnerio.meta.loader.course;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {


    OsidEnumeration(String name) {
        super(name);
        return;
    }
}
