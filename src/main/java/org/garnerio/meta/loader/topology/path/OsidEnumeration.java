/*
 * Package-private enumeration model subclass that only classes in this package can construct.
 */
package org.garnerio.meta.loader.topology.path;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
    }

}
