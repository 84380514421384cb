/*
 * Re-declares the superclass's protected builders so loader classes in this package can set a
 * method's parameters, return, errors and mandatory flag; each call just delegates to super.
 */
package org.garnerio.meta.loader.workflow.rules;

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
