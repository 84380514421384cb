/*
 * Package-private subclass whose three constructors pass their arguments straight to the
 * superclass.
 */
package org.garnerio.meta.loader.installation;

class OsidReturn 
    extends org.garnerio.meta.OsidReturn {

    /**
     * The shorter forms leave isArray and specTypeName for the superclass.
     */
    OsidReturn(String type) {
        super(type);
    }


    OsidReturn(String type, boolean isArray) {
        super(type, isArray);
    }


    OsidReturn(String type, boolean isArray, String specTypeName) {
        super(type, isArray, specTypeName);
    }
}
