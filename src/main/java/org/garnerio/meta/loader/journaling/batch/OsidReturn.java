/*
 * Forwards a type name, an optional array flag and an optional specification name unchanged to the
 * matching org.garnerio.meta.OsidReturn constructor.
 */
package org.garnerio.meta.loader.journaling.batch;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    OsidReturn(String typeName) {
	super(typeName);
    }

    OsidReturn(String typeName, boolean isArray) {
	super(typeName, isArray);
    }

    OsidReturn(String typeName, boolean isArray, String specificationName) {
	super(typeName, isArray, specificationName);
    }
}
