/*
 * Subclass of the shared return model; each constructor forwards type, array flag and specific
 * type to the superclass unchanged.
 */
package org.garnerio.meta.loader.transaction;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    OsidReturn(String type) { 
	super(type);
    }


    OsidReturn(String type, boolean array) { 
	super(type, array);
    }


    OsidReturn(String type, boolean array,
	       String specificType) { 
	super(type, array, specificType);
    }
}
