/*
 * Package-private subclass of the shared method model; each member forwards its argument unchanged
 * to the superclass.
 */
package org.garnerio.meta.loader.ordering.batch;

class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String name) {
        super(name);
        return;
    }

    /**
     * Each protected override is declared in this package, so classes here can call it on this
     * type.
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
