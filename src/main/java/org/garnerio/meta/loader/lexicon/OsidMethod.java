package org.garnerio.meta.loader.lexicon;

/**
 * Package-private subclass that opens the superclass's protected setters to this package's loader.
 */
class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String name) {
	super(name);
    }

    /**
     * Each override only delegates. It exists so classes in this package can call a method that is
     * protected in org.garnerio.meta.
     */
    @Override
    protected void addParameter(org.garnerio.meta.OsidParameter osidParameter) {
	super.addParameter(osidParameter);
    }

    @Override
    protected void setReturn(org.garnerio.meta.OsidReturn osidReturn) {
	super.setReturn(osidReturn);
    }

    @Override
    protected void addError(String errorName) {
	super.addError(errorName);
    }

    @Override
    protected void setMandatory(boolean flag) {
	super.setMandatory(flag);
    }
}
