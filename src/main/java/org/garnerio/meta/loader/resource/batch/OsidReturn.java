/*
 * Package-private return type whose three constructors pass a type name, then optionally an array
 * flag and a file type name, to the superclass.
 */
package org.garnerio.meta.loader.resource.batch;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    OsidReturn(String SpecTypeName) {
        super(SpecTypeName);
    }


    OsidReturn(String SpecTypeName, boolean array) {
        super(SpecTypeName, array);
    }


    OsidReturn(String SpecTypeName, boolean array, String SpecFileTypeName) {
        super(SpecTypeName, array, SpecFileTypeName);
    }
}
