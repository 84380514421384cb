/*
 * Lets classes in this package create parameter models. Each of the three constructors hands its
 * arguments, unchanged, to the superclass constructor with the same argument list.
 */
package org.garnerio.meta.loader.financials.budgeting;

/**
 *  Extension of OsidParameter that enables constructor access.
 */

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
