/*
 * Package-private parameter model whose three constructors forward name, type name, array flag and
 * spec type name unchanged to the base class.
 */
package org.garnerio.meta.loader.authentication.batch;

class OsidParameter
    extends  org.garnerio.meta.OsidParameter {
    
    /**
     * The shorter constructors leave the omitted arguments to whatever the matching base
     * constructor sets.
     */
    OsidParameter(String name, String typeName) {
        super(name, typeName);
    }
    
    OsidParameter(String name, String typeName, boolean array) {
        super(name, typeName, array);
    }

    OsidParameter(String name, String typeName, boolean array, String specTypeName) {
        super(name, typeName, array, specTypeName);
    }
}
