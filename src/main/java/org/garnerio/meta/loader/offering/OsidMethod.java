/*
 * Lets classes in this package create the shared method type by name, then attach parameters, a
 * return, errors and a mandatory flag.
 */
package org.garnerio.meta.loader.offering;

class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String name) {
        super(name);
        return;
    }


    /**
     * Each override only calls the superclass, but declaring it here opens the protected method to
     * this package.
     */
    protected void addParameter(org.garnerio.meta.OsidParameter parameter) {
        super.addParameter(parameter);
        return;
    }

    protected void setReturn(org.garnerio.meta.OsidReturn ret) {
        super.setReturn(ret);
        return;
    }


    protected void addError(String error) {
        super.addError(error);
        return;
    }


    protected void setMandatory(boolean mandatory) {
        super.setMandatory(mandatory);
        return;
    }
}
