/*
 * Return subclass whose three constructors forward the type and, optionally, the array flag and
 * specTypeName to the base class.
 */
package org.garnerio.meta.loader.rules.check;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    OsidReturn(String type) {
        super(type);
    }

    OsidReturn(String type, boolean array) {
        super(type, array);
    }

    OsidReturn(String type, boolean array, String specTypeName) {
        super(type, array, specTypeName);
    }
}
