package org.garnerio.meta.loader.recognition.batch;

/**
 * Package-private subclass that lets this package's loader create return descriptions.
 */
class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    /** 
     * Constructor for non-array return types.
     *
     * @param rInterface the interface name
     **/
    OsidReturn(String rInterface) {
	super(rInterface);
    }

    /**
     * Constructor for array return types.
     * 
     * @param rInterface the interface name
     * @param isArray true if return is an array
     **/
    OsidReturn(String rInterface, boolean isArray) {
	super(rInterface, isArray);
    }

    /**
     * Constructor for array return types that are arrays of simple
     * types that need additional descriptive information.
     * 
     * @param rInterface the type name
     * @param isArray true if return is an array
     * @param specTypeName the specification type name
     **/
    OsidReturn(String rInterface, boolean isArray, String specTypeName) {
	// specTypeName is handed to the base class unchanged, with the caller's isArray.
	super(rInterface, isArray, specTypeName);
    }
}
