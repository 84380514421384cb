/*
 * Subclass of the shared interface model that only classes in this package can construct.
 */
package org.garnerio.meta.loader.tracking.rules;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
    }


    /**
     * Redeclared here so that other classes in this package may call it on this type.
     */
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
	super.addMethod(method);
    }
}
