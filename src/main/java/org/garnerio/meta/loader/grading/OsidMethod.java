/*
 * Package-private method model; every member only forwards to the shared base class, so behavior
 * lives there.
 */
package org.garnerio.meta.loader.grading;

class OsidMethod
    extends org.garnerio.meta.OsidMethod {


    OsidMethod(String name) {
	super(name);
    }

    /**
     * These protected overrides let other classes in this package fill in a method, which
     * inherited protected access alone would not allow.
     */
    protected void addParameter(org.garnerio.meta.OsidParameter parameter) {
	super.addParameter(parameter);
    }

    protected void setReturn(org.garnerio.meta.OsidReturn ret) {
	super.setReturn(ret);
    }

    protected void addError(String error) {
	super.addError(error);
    }

    protected void setMandatory(boolean mandatory) {
	super.setMandatory(mandatory);
    }
}
