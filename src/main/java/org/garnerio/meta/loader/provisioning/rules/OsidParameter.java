package org.garnerio.meta.loader.provisioning.rules;

/**
 * Package-private subclass that lets this package's loader create parameters through the base
 * constructors.
 */
class OsidParameter
    extends org.garnerio.meta.OsidParameter {

    OsidParameter(String pName, String pInterface) {
	super(pName, pInterface);
    }

    OsidParameter(String pName, String pInterface, boolean isArray) {
	super(pName, pInterface, isArray);
    }

    /**
     * specTypeName is passed on unchanged, with isArray as given by the caller.
     */
    OsidParameter(String pName, String pInterface, boolean isArray, String specTypeName) {
	super(pName, pInterface, isArray, specTypeName);
    }
}
