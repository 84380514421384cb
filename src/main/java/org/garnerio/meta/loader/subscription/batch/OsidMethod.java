/*
 * Method subclass that redeclares each protected mutator in this package, so other classes here
 * can add parameters, the return, errors and the mandatory flag; every override only calls super.
 */
package org.garnerio.meta.loader.subscription.batch;

class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String name) {
        super(name);
    }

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
