/*
 * Each of the three constructors hands its arguments, unchanged, to the
 * org.garnerio.meta.OsidParameter constructor with the same parameter list and adds no state.
 */
package org.garnerio.meta.loader.lexicon;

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
