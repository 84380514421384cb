/*
 * Subclass of the shared parameter model that only this package can construct; each constructor
 * forwards its name, type, array flag and specific type unchanged.
 */
package org.garnerio.meta.loader.tracking.batch;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {

    OsidParameter(String name, String type) { 
	super(name, type);
    }


    OsidParameter(String name, String type, boolean array) { 
	super(name, type, array);
    }


    OsidParameter(String name, String type, 
		  boolean array,
		  String specificType) { 
	super(name, type, array, specificType);
    }
}
