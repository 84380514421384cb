/*
 * Package-private parameter subclass whose three constructors pass their arguments unchanged to
 * the matching base constructors, so only code in this package can create it.
 */
package org.garnerio.meta.loader.grading.transform;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {

    OsidParameter(String name, String type) {
        super(name, type);
    }
    
    OsidParameter(String name, String type, boolean array) {
        super(name, type, array);
    }

    OsidParameter(String name, String type, boolean array, String specTypeName) {
        super(name, type, array, specTypeName);
    }
}
