/*
 * Package-private subclass through which code in this package creates an interface and adds
 * methods to it.
 */
package org.garnerio.meta.loader.relationship;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
        return;
    }

    /**
     * Being protected here, this override is callable from this package through this type; the
     * method is forwarded as is.
     */
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
        return;
    }
}
