/*
 * Lets classes in this package create the shared interface type and fill it with methods.
 */
package org.garnerio.meta.loader.offering.rules;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
        return;
    }


    /**
     * Only forwards to the superclass, so that this package's classes gain access to the protected
     * method.
     */
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
        return;
    }
}
