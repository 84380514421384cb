/*
 * Parameter model that this communication loader package constructs, and each constructor passes
 * its arguments unchanged to the base class.
 */
package org.garnerio.meta.loader.communication;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {
    
    OsidParameter(String paramName, String type) {
        super(paramName, type);
    }


    OsidParameter(String paramName, String type, boolean array) {
        super(paramName, type, array);
    }


    /**
     * This is the fullest form, adding the array flag and specifiedTypeName.
     */
    OsidParameter(String paramName, String type, 
                       boolean array, String specifiedTypeName) {
        super(paramName, type, array, specifiedTypeName);
    }
}
