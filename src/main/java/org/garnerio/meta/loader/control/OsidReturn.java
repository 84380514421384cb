/*
 * Package-private subclass with three constructors that pass the type, array flag and spec type
 * name unchanged to the superclass.
 */
package org.garnerio.meta.loader.control;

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
