/*
 * Package-private subclass with three constructors that pass the name, type, array flag and spec
 * type name unchanged to the matching superclass constructor.
 */
package org.garnerio.meta.loader.control.rules;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {


    OsidParameter(String name, String type) {
        super(name, type);
        return;
    }


    OsidParameter(String name, String type, boolean array) {
        super(name, type, array);
        return;
    }


    OsidParameter(String name, String type, boolean array, String specTypeName) {
        super(name, type, array, specTypeName);
        return;
    }
}
