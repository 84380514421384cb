/*
 * Package-private subclass that passes its name unchanged to the superclass.
 */
package org.garnerio.meta.loader.installation;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
    }
}
