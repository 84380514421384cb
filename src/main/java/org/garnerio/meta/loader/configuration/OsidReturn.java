/*
 * Package-private subclass of org.garnerio.meta.OsidReturn. Its three constructors forward their
 * arguments unchanged to the matching superclass constructors.
 */
package org.garnerio.meta.loader.configuration;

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
