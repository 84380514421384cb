/*
 * Lets this package create the base parameter type from a name and a type name.
 */
package org.garnerio.meta.loader.dictionary;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {


    /**
     * Each constructor hands its arguments unchanged to the matching superclass constructor,
     * adding no checks.
     */
    OsidParameter(String name, String typeName) {
        super(name, typeName);
    }

    OsidParameter(String name, String typeName, boolean enclosed) {
        super(name, typeName, enclosed);
    }

    OsidParameter(String name, String typeName, boolean enclosed, String specTypeName) {
        super(name, typeName, enclosed, specTypeName);
    }
}
