/*
 * Parameter subclass whose three constructors pass the name, the type and, when given, the array
 * flag and specTypeName to the matching base constructor.
 */
package org.garnerio.meta.loader.subscription.batch;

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
