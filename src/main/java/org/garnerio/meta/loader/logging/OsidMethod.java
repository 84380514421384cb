/*
 * Subclass of the base method type whose overrides only delegate to super. Each one re-declares a
 * protected setter in this package, so this package's non-subclass code can set parameters,
 * return, errors and the mandatory flag.
 */
package org.garnerio.meta.loader.logging;

class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String name) {
        super(name);
        return;
    }


    @Override
    protected void addParameter(org.garnerio.meta.OsidParameter parameter) {
        super.addParameter(parameter);
        return;
    }


    @Override
    protected void setReturn(org.garnerio.meta.OsidReturn _return) {
        super.setReturn(_return);
        return;
    }


    @Override
    protected void addError(String error) {
        super.addError(error);
        return;
    }


    @Override
    protected void setMandatory(boolean mandatory) {
        super.setMandatory(mandatory);
        return;
    }
}
