/*
 * Package-private parameter model whose three constructors forward arguments unchanged to the
 * matching base constructors.
 */
package org.garnerio.meta.loader.forum;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {


    /**
     * Package-private constructors mean only this package can create parameters.
     */
    OsidParameter(String name, String type) {
	super(name, type);
    }

    OsidParameter(String name, String type, boolean array) {
	super(name, type, array);
    }

    OsidParameter(String name, String type, boolean array, String specTypeName) {
	super(name, type, array, specTypeName);
    }
}
