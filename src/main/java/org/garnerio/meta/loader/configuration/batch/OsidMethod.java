/*
 * Package-private subclass of org.garnerio.meta.OsidMethod whose constructor and four protected
 * overrides each forward unchanged to the superclass.
 */
package org.garnerio.meta.loader.configuration.batch;

class OsidMethod extends org.garnerio.meta.OsidMethod {

    OsidMethod(String name) {
        super(name);
    }

    /**
     * Because these overrides are declared in this package, every class in the package can call
     * them, not only subclasses. The behavior stays the superclass's.
     */
    @Override
    protected void addParameter(org.garnerio.meta.OsidParameter parameter) {
        super.addParameter(parameter);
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
