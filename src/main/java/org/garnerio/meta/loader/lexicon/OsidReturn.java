/*
 * Each of the three constructors hands its arguments unchanged to the org.garnerio.meta.OsidReturn
 * constructor with the same parameter list.
 */
package org.garnerio.meta.loader.lexicon;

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
