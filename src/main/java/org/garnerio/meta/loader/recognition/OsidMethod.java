/*
 * Package-private method subclass; its parameter, return, error and mandatory setters delegate
 * unchanged to the base class.
 */
package org.garnerio.meta.loader.recognition;

class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String methodName) {
	super(methodName);
    }

    /**
     * Redeclaring these protected setters here makes them callable from this package's classes.
     */
    protected void addParameter(org.garnerio.meta.OsidParameter p) {
        super.addParameter(p);
    }

    protected void setReturn(org.garnerio.meta.OsidReturn r) {
	super.setReturn(r);
    }

    protected void addError(String err) {
	super.addError(err);
    }

    protected void setMandatory(boolean m) {
	super.setMandatory(m);
    }
}
