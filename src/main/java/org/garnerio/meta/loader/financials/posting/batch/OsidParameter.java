/*
 * Package-private parameter model whose three constructors forward their arguments unchanged to
 * the matching base constructors.
 */
package org.garnerio.meta.loader.financials.posting.batch;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {


    /**
     * Package-private constructors mean only code in this package can create parameters.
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
