package org.garnerio.meta.loader.cataloging;

/**
 * A meta representation of an OSID Parameter from the "B"
 * Layer specification.
 **/

class OsidParameter
    extends org.garnerio.meta.OsidParameter {


    /**
     * Package-private constructor; it passes the name and type to the superclass.
     */
    OsidParameter(String name, String type) {
        super(name, type);
    }


    /**
     * Passes the array flag to the superclass along with the name and type.
     */
    OsidParameter(String name, String type, boolean array) {
        super(name, type, array);
    }


    /**
     * Also passes the spec type name to the superclass.
     */
    OsidParameter(String name, String type, boolean array, String specTypeName) {
        super(name, type, array, specTypeName);
    }
}
