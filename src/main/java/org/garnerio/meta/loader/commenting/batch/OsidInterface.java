/*
 * Interface model that classes in this batch commenting package create and then fill with methods.
 */
package org.garnerio.meta.loader.commenting.batch;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String interfaceName) {
	super(interfaceName);
    }


    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
    }
}
