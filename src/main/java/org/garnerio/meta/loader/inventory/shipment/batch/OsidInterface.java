/*
 * Package-private subclass of org.garnerio.meta.OsidInterface; overriding addMethod only to call
 * super exposes it to this package.
 */
package org.garnerio.meta.loader.inventory.shipment.batch;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
    }

    @Override
    protected void addMethod(org.garnerio.meta.OsidMethod om) {
        super.addMethod(om);
    }
}
