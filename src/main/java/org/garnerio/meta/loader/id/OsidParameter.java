/*
 * Package-private subclass with three constructors that hand their arguments straight to the
 * superclass.
 */
package org.garnerio.meta.loader.id;

class OsidParameter 
    extends org.garnerio.meta.OsidParameter {

    /**
     * The shorter forms leave isArray and specTypeName for the superclass to settle.
     */
    OsidParameter(String name, String type) {
        super(name, type);
    }


    OsidParameter(String name, String type, boolean isArray) {
        super(name, type, isArray);
    }


    OsidParameter(String name, String type, boolean isArray, String specTypeName) {
        super(name, type, isArray, specTypeName);
    }
}
