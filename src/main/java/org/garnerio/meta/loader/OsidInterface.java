/*
 * Subclass of the shared interface model that only classes in this package can construct.
 */
package org.garnerio.meta.loader;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String interfaceName) {
        super(interfaceName);
    }

    /**
     * This override lets other classes in this package call addMethod.
     */
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
        return;
    }
}
