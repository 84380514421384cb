/*
 * Package-private subclass that passes its name and added methods unchanged to the superclass.
 */
package org.garnerio.meta.loader.control.batch;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {


    OsidInterface(String name) {
        super(name);
        return;
    }

    /**
     * Redeclared here so other classes in this package can call it.
     */
    @Override
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
        return;
    }
}
