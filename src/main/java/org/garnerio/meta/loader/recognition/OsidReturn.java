package org.garnerio.meta.loader.recognition;

/**
 * Package-private subclass that lets this package's loader create return descriptions.
 */
class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    /** 
     * Constructor for non-array return types.
     *
     * @param rType the type name
     **/
    OsidReturn(String rType) {
	super(rType);
    }

    /**
     * Constructor for array return types.
     * 
     * @param rType the type name
     * @param isArray true if return is an array
     **/
    OsidReturn(String rType, boolean isArray) {
	super(rType, isArray);
    }

    /**
     * Constructor for array return types that are arrays of simple
     * types that need additional descriptive information.
     * 
     * @param rType the type name
     * @param isArray true if return is an array
     * @param specTypeName the specification type name
     **/
    OsidReturn(String rType, boolean isArray, String specTypeName) {
	// specTypeName is handed to the base class unchanged, with the caller's isArray.
	super(rType, isArray, specTypeName);
    }
}
