/*
 * Package-private enumeration subclass that passes its name unchanged to the base class.
 */
package org.garnerio.meta.loader.proxy;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String enumName) {
	super(enumName);
    }
}
