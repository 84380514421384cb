/*
 * Package-private subclass of the shared interface model; it only forwards to its superclass.
 */
package org.garnerio.meta.loader.personnel;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
        return;
    }

    
    /**
     * Redeclared so callers in this package can reach it.
     */
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
        return;
    }
}
