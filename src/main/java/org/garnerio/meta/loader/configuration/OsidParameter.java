/*
 * Package-private subclass of org.garnerio.meta.OsidParameter. Each of its three constructors
 * passes its arguments to the superclass constructor with the same parameters, so only this
 * package can create one.
 */
package org.garnerio.meta.loader.configuration;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {

    OsidParameter(String name, String type) {
        super(name, type);
    }


    OsidParameter(String name, String type, boolean array) {
        super(name, type, array);
    }


    OsidParameter(String name, String type, boolean array, String specTypeName) {
        super(name, type, array, specTypeName);
    }
}
