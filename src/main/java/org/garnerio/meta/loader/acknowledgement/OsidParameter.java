/*
 * Subclass of the shared parameter model whose three package-private constructors pass their
 * arguments to the matching superclass constructors.
 */
package org.garnerio.meta.loader.acknowledgement;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {
    
    OsidParameter(String parameterName, String typeName) {
        super(parameterName, typeName);
        return;
    }

    /**
     * Adds an array flag to the name and type form.
     */
    OsidParameter(String parameterName, String typeName,
                  boolean isArray) {
        
        super(parameterName, typeName, isArray);
        return;
    }

    /**
     * Also passes a spec type name through unchanged.
     */
    OsidParameter(String parameterName, String typeName,
                  boolean isArray, String specTypeName) {
        
        super(parameterName, typeName, isArray, specTypeName);
        return;
    }

}
