/*
 * Lets classes in this package create interface models and add methods to them, forwarding both
 * calls unchanged to the superclass.
 */
package org.garnerio.meta.loader.financials.batch;

/**
 *  Extension of OsidInterface that enables constructor access.
 */

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
        return;
    }

    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
        return;
    }
}
