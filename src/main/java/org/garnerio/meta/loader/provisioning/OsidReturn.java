/*
 * Package-private return model. Its three constructors forward the type, optional array flag and
 * specified type name to the superclass.
 */
package org.garnerio.meta.loader.provisioning;

class OsidReturn extends org.garnerio.meta.OsidReturn {

    OsidReturn(String type) {
        super(type);
    }


    OsidReturn(String type, boolean isArray) {
        super(type, isArray);
    }


    OsidReturn(String type, boolean isArray, String specifiedTypeName) {
        super(type, isArray, specifiedTypeName);
    }
}
