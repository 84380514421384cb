/*
 * Lets classes in this package create return models. Each constructor passes its arguments
 * unchanged to the superclass constructor that takes the same arguments.
 */
package org.garnerio.meta.loader.filing;

/**
 *  Extension of OsidReturn that enables constructor access.
 */

class OsidReturn
    extends org.garnerio.meta.OsidReturn {
    
    OsidReturn(String type) {
        super(type);
        return;
    }


    OsidReturn(String type, boolean array) {
        super(type, array);
        return;
    }


    OsidReturn(String type, boolean array, String specTypeName) {
        super(type, array, specTypeName);
        return;
    }
}
