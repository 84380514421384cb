/*
 * Package-private subclass letting code in this package build an interface and attach methods.
 */
package org.garnerio.meta.loader.repository.batch;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
        return;
    }

    /**
     * Redeclared protected so this package may call it through this type; forwards unchanged.
     */
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
        return;
    }
}
