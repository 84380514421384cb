/*
 * Package-private enumeration model; its only constructor passes the name to the shared base.
 */
package org.garnerio.meta.loader.forum.batch;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
	super(name);
    }
}
