package org.garnerio.meta.loader.resource.batch;

/**
 * Package-private subclass so the loader in this package can create interfaces and fill them while
 * reading the spec.
 */
class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String SpecName) {
        super(SpecName);
                
        return;
    }


    /**
     *  Adds an OsidMethod to the interface during spec loading.
     *
     *  @param method the method to add
     */

    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
    }
}
