/*
 * Subclass of the shared interface model; the addMethod override lets code in this package call
 * it, and it delegates unchanged to the superclass.
 */
package org.garnerio.meta.loader.billing.payment;

class OsidInterface
        extends org.garnerio.meta.OsidInterface  {

    OsidInterface(String name) {
        super(name);
        return;
    }


    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
        return;
    }
}
