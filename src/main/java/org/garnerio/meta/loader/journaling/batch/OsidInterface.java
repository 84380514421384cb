package org.garnerio.meta.loader.journaling.batch;

/**
 * Package-private subclass giving this package's loader access to the superclass's protected
 * building methods.
 */
class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
	super(name);
    }

    /**
     * Redeclaring the protected method here lets other classes in this package call it; without
     * this it stays reachable only from org.garnerio.meta and subclasses.
     */
    @Override
    protected void addMethod(org.garnerio.meta.OsidMethod osidMethod) {
	super.addMethod(osidMethod);
    }
}
