/*
 * Passes the name, the type name, an optional array flag and an optional specification name
 * straight to the matching org.garnerio.meta.OsidParameter constructor, adding no state.
 */
package org.garnerio.meta.loader.journaling.batch;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {

    OsidParameter(String name, String typeName) {
	super(name, typeName);
    }

    OsidParameter(String name, String typeName, boolean isArray) {
	super(name, typeName, isArray);
    }

    OsidParameter(String name, String typeName, boolean isArray, String specificationName) {
	super(name, typeName, isArray, specificationName);
    }
}
