/*
 * Package-private interface model; each member forwards to the shared base class.
 */
package org.garnerio.meta.loader.grading.batch;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
	super(name);
    }

    /**
     * Re-declared here so other classes in this package can call it.
     */
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
	super.addMethod(method);
    }
}
