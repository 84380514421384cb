/*
 * Method model that this batch commenting package fills with parameters, a return, errors and a
 * mandatory flag.
 */
package org.garnerio.meta.loader.commenting.batch;

class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String methodName) {
	super(methodName);
    }


    /**
     * Each redeclared method lets same-package code call the protected base method.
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
