/*
 * Package-private interface model whose addMethod override lets classes in this package add
 * methods.
 */
package org.garnerio.meta.loader.topology.path;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
    }


    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
    }
}
