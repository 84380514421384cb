/*
 * Subclass of the shared return model whose package-private constructors pass their arguments to
 * the matching superclass overloads.
 */
package org.garnerio.meta.loader.assessment;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    OsidReturn(String typeName) {
        super(typeName);
        return;
    }

    OsidReturn(String typeName, boolean isArray) {
        super(typeName, isArray);
        return;
    }

    /**
     * Adds a spec type name to the array form.
     */
    OsidReturn(String typeName, boolean isArray,
                  String specTypeName) {
        
        super(typeName, isArray, specTypeName);
        return;
    }

}
