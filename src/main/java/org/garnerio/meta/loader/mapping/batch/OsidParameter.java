/*
 * Subclass opening the three base parameter constructors to this package; each forwards its
 * arguments to super unchanged.
 */
package org.garnerio.meta.loader.mapping.batch;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {

    OsidParameter(String name, String type) {
        super(name, type);
        return;
    }


    /**
     * isArray is forwarded as given, with no check or default added here.
     */
    OsidParameter(String name, String type, boolean isArray) {
        super(name, type, isArray);
        return;
    }


    /**
     * specType is forwarded as given, with no check or default added here.
     */
    OsidParameter(String name, String type, boolean isArray, String specType) {
        super(name, type, isArray, specType);
        return;
    }
}
