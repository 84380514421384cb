/*
 * Subclass of the shared method model that only classes in this package can construct, with
 * overrides that only call the superclass versions.
 */
package org.garnerio.meta.loader.acknowledgement;

class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String methodName) {
        super(methodName);
    }

    /**
     * Protected methods are reachable from classes in the declaring package, so these overrides
     * let this package's loader code call the inherited setters.
     */
    protected void addParameter(org.garnerio.meta.OsidParameter parameter) {
        super.addParameter(parameter);
        return;
    }

    protected void setReturn(org.garnerio.meta.OsidReturn parameter) {
        super.setReturn(parameter);
        return;
    }

    protected void addError(String errorName) {
        super.addError(errorName);
        return;
    }

    protected void setMandatory(boolean mandatory) {
        super.setMandatory(mandatory);
        return;
    }
}
