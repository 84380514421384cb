/*
 * Package-private return subclass whose three constructors forward their arguments unchanged to
 * the matching base constructors.
 */
package org.garnerio.meta.loader.hold.rules;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {
    
    OsidReturn(String type) {
        super(type);
    }

    
    OsidReturn(String type, boolean array) {
        super(type, array);
    }


    OsidReturn(String type, boolean array, String specTypeName) {
        super(type, array, specTypeName);
    }
}
