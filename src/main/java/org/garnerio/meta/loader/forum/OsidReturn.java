/*
 * Package-private return-type model; each of its three constructors forwards to the base.
 */
package org.garnerio.meta.loader.forum;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {
    

    /**
     * Only code in this package can construct these.
     */
    OsidReturn(String type) {
	super(type);
    }

    OsidReturn(String type, boolean array) {
	super(type, array);
    }

    OsidReturn(String type, boolean array, String specTypeName) {
	super(type, array, specTypeName);
    }
}
