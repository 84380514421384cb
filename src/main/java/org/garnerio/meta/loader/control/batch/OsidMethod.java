/*
 * Package-private subclass whose constructor and four overrides pass every value unchanged to the
 * superclass.
 */
package org.garnerio.meta.loader.control.batch;

class OsidMethod
    extends org.garnerio.meta.OsidMethod {


    OsidMethod(String name) {
        super(name);
        return;
    }

    
    /**
     * Redeclaring this protected method in this package lets classes here call it, which the
     * superclass declaration alone would not.
     */
    @Override
    protected void addParameter(org.garnerio.meta.OsidParameter parameter) {
        super.addParameter(parameter);
        return;
    }


    @Override
    protected void setReturn(org.garnerio.meta.OsidReturn ret) {
        super.setReturn(ret);
        return;
    }


    @Override
    protected void addError(String error) {
        super.addError(error);
        return;
    }


    /**
     * Like the other overrides, adds nothing beyond the superclass call.
     */
    @Override
    protected void setMandatory(boolean mandatory) {
        super.setMandatory(mandatory);
        return;
    }
}
