/*
 * Package-private method model. Each override delegates straight to the superclass, so classes in
 * this package can add parameters and errors and set the return and mandatory flag.
 */
package org.garnerio.meta.loader.profile.batch;

class OsidMethod extends org.garnerio.meta.OsidMethod {

    OsidMethod(String name) {
        super(name);
    }


    @Override
    protected void addParameter(org.garnerio.meta.OsidParameter param) {
        super.addParameter(param);
    }


    @Override
    protected void setReturn(org.garnerio.meta.OsidReturn ret) {
        super.setReturn(ret);
    }


    @Override
    protected void addError(String error) {
        super.addError(error);
    }


    @Override
    protected void setMandatory(boolean mandatory) {
        super.setMandatory(mandatory);
    }
}
