/*
 * Package-private subclass whose constructor and four mutators each forward their argument
 * unchanged to the superclass.
 */
package org.garnerio.meta.loader.inquiry;

class OsidMethod 
    extends org.garnerio.meta.OsidMethod{

    OsidMethod(String name) {
        super(name);
    }


    /**
     * This override and the three below exist so other classes in this package can call these
     * protected setters.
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
