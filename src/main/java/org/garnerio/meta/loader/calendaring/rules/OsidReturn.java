package org.garnerio.meta.loader.calendaring.rules;

/**
 * A meta representation of an OSID Return from the "B"
 * Layer specification.
 **/

class OsidReturn
    extends org.garnerio.meta.OsidReturn {


    /**
     * Package-private constructor; it passes the type to the superclass.
     */
    OsidReturn(String type) {
        super(type);
    }


    /**
     * Passes the array flag to the superclass along with the type.
     */
    OsidReturn(String type, boolean array) {
        super(type, array);
    }


    /**
     * Also passes the spec type name to the superclass.
     */
    OsidReturn(String type, boolean array, String specTypeName) {
        super(type, array, specTypeName);
    }
}
