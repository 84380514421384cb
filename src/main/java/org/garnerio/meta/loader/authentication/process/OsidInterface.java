/*
 * Package-private interface model built on the shared base interface; only classes in this package
 * can construct it.
 */
package org.garnerio.meta.loader.authentication.process;

class OsidInterface
    extends  org.garnerio.meta.OsidInterface {
    
    OsidInterface(String name) {
        super(name);
    }

    /**
     * Redeclaring this protected method here lets other classes in this package add methods, since
     * the base version is protected in another package.
     */
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
    }
}
