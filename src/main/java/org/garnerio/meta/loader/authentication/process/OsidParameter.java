package org.garnerio.meta.loader.authentication.process;

/**
 * Package-private so only this package's loader code can create it. The constructors pass their
 * arguments straight to the base class.
 */
class OsidParameter
    extends  org.garnerio.meta.OsidParameter {
    
    OsidParameter(String typeName, String name) {
        super(typeName, name);
    }
    
    OsidParameter(String typeName, String name, boolean array) {
        super(typeName, name, array);
    }

    /**
     * This form also takes the specification type name, which may differ from typeName.
     */
    OsidParameter(String typeName, String name, boolean array, String specTypeName) {
        super(typeName, name, array, specTypeName);
    }
}
