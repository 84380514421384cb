/*
 * Package-private interface subclass redeclaring addMethod so other classes in this package can
 * call it.
 */
package org.garnerio.meta.loader.hold.batch;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
    }

    
    @Override
    protected void addMethod(org.garnerio.meta.OsidMethod m) {
        super.addMethod(m);
    }

}
