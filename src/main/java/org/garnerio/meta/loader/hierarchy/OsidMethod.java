/*
 * Package-private method subclass with no state of its own; its overrides only forward to the base
 * class.
 */
package org.garnerio.meta.loader.hierarchy;

class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String name) {
        super(name);
    }

    /**
     * Redeclaring these protected methods here lets other classes in this package call them, since
     * the base declarations live elsewhere.
     */
    @Override
    protected void addParameter(org.garnerio.meta.OsidParameter p) {
        super.addParameter(p);
    }

    @Override
    protected void setReturn(org.garnerio.meta.OsidReturn ret) {
        super.setReturn(ret);
    }


    @Override
    protected void addError(String exception) {
        super.addError(exception);
    }


    @Override
    protected void setMandatory(boolean yes) {
        super.setMandatory(yes);
    }
}
