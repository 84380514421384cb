/*
 * Return-type model that this communication loader package constructs, with or without an array
 * flag and specified type name.
 */
package org.garnerio.meta.loader.communication;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    OsidReturn(String type) {
        super(type);
    }


    OsidReturn(String type, boolean array) {
        super(type, array);
    }


    OsidReturn(String type, boolean array, String specifiedTypeName) {
        super(type, array, specifiedTypeName);
    }
}
