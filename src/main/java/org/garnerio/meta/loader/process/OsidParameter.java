/*
 * Package-private parameter model. Its constructors pass the name, type, optional array flag and
 * optional specified type name unchanged to the superclass.
 */
package org.garnerio.meta.loader.process;

class OsidParameter extends org.garnerio.meta.OsidParameter {

    OsidParameter(String name, String type) {
        super(name, type);
    }


    OsidParameter(String name, String type, boolean isArray) {
        super(name, type, isArray);
    }


    OsidParameter(String name, String type, boolean isArray, String specifiedTypeName) {
        super(name, type, isArray, specifiedTypeName);
    }
}
