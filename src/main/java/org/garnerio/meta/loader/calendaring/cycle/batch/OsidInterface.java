package org.garnerio.meta.loader.calendaring.cycle.batch;

/**
 * A meta representation of an OSID Interface from the "B" Layer specification.
 *
 **/

class OsidInterface
    extends org.garnerio.meta.OsidInterface {


    /**
     * Package-private, so only the loader in this package can build interfaces.
     */
    OsidInterface(String name) {
        super(name);
    }

    /**
     * Overridden only to make the inherited method callable from this package; it adds no
     * behaviour.
     */
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
    }
}
