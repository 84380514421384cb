/*
 * Subclass of the shared method model that only this package can create. Its overrides just call
 * the superclass, which lets same-package loader code add parameters, errors, the return and the
 * mandatory flag.
 */
package org.garnerio.meta.loader.tracking.rules;

class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String name) {
        super(name);
    }


    /**
     * Declaring the protected method in this package opens it to same-package callers.
     */
    protected void addParameter(org.garnerio.meta.OsidParameter parameter) {
	super.addParameter(parameter);
    }


    protected void setReturn(org.garnerio.meta.OsidReturn ret) {
	super.setReturn(ret);
    }


    protected void addError(String type) {
	super.addError(type);
    }


    protected void setMandatory(boolean mandatory) {
	super.setMandatory(mandatory);
    }
}
