/*
 * Interface subclass; overriding protected addMethod in this package lets other classes here call
 * it.
 */
package org.garnerio.meta.loader.sequencing;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
    }

    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
    }
}
