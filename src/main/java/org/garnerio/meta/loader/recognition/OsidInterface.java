/*
 * Package-private interface subclass that passes its name to the base class.
 */
package org.garnerio.meta.loader.recognition;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String interfaceName) {
	super(interfaceName);
    }

    /**
     * Redeclared as protected here so classes in this package can call it; delegates unchanged to
     * the base.
     */
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
    }
}
