package org.garnerio.meta.loader.room.squatting.batch;

/**
 * Lets classes in this package build meta methods. Each protected override only delegates to the
 * base class, and redeclaring it in this package makes it callable from the package's other
 * classes.
 */
class OsidMethod
    extends         org.garnerio.meta.OsidMethod {

    OsidMethod(String name) {
        super(name);
    }


    protected void addParameter(org.garnerio.meta.OsidParameter parameter) {
        super.addParameter(parameter);
        return;
    }


    protected void setReturn(org.garnerio.meta.OsidReturn ret) {
        super.setReturn(ret);
        return;
    }


    protected void addError(java.lang.String error) {
        super.addError(error);
        return;
    }


    protected void setMandatory(boolean mandatory) {
        super.setMandatory(mandatory);
        return;
    }
}
