/*
 * Subclass of the shared parameter model whose three constructors pass the name, type, array flag
 * and specTypeName straight to the superclass.
 */
package org.garnerio.meta.loader.billing.batch;

class OsidParameter
        extends org.garnerio.meta.OsidParameter  {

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
