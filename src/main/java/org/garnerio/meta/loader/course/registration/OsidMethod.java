/*
 * Makes the shared method type constructible and mutable from this loader package, so a method can
 * be filled in after construction.
 */
package org.garnerio.meta.loader.course.registration;

class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String name) {
        super(name);
    }

    /**
     * Declaring these protected mutators again in this package lets other classes here call them;
     * each one only delegates to the superclass.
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
