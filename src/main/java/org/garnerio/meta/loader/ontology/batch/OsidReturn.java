/*
 * Lets this package create the shared return type; each constructor hands the type, an optional
 * array flag and a spec type name to the superclass.
 */
package org.garnerio.meta.loader.ontology.batch;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    OsidReturn(String type) {
        super(type);
        return;
    }


    OsidReturn(String type, boolean array) {
        super(type, array);
        return;
    }


    OsidReturn(String type, boolean array, String specTypeName) {
        super(type, array, specTypeName);
        return;
    }
}
