/*
 * Package-private parameter type whose three constructors pass a name and type name, then
 * optionally an array flag and a file type name, unchanged to the superclass.
 */
package org.garnerio.meta.loader.resourcing.batch;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {

    OsidParameter(String SpecName, String SpecTypeName) {
        super(SpecName, SpecTypeName);
    }

    
    OsidParameter(String SpecName, String SpecTypeName, boolean array) {
        super(SpecName, SpecTypeName, array);
    }


    OsidParameter(String SpecName, String SpecTypeName, boolean array, String SpecFileTypeName) {
        super(SpecName, SpecTypeName, array, SpecFileTypeName);
    }
}
