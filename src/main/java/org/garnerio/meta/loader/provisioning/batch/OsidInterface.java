/*
 * Package-private interface model. The addMethod override only calls the superclass, but declaring
 * it here lets classes in this package use it.
 */
package org.garnerio.meta.loader.provisioning.batch;

class OsidInterface extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
    }


    @Override
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
    }
}
