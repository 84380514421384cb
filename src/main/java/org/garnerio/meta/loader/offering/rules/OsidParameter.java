/*
 * Lets this package create the shared parameter type; each constructor passes name, type, optional
 * array flag and spec type name straight to the superclass.
 */
package org.garnerio.meta.loader.offering.rules;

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
