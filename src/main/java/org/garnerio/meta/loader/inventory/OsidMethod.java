/*
 * Package-private subclass of org.garnerio.meta.OsidMethod whose constructor forwards the name.
 * Each override only calls super, and declaring them in this package lets its classes call these
 * four protected methods.
 */
package org.garnerio.meta.loader.inventory;

class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String name) {
        super(name);
    }

    @Override
    protected void addParameter(org.garnerio.meta.OsidParameter op) {
        super.addParameter(op);
    }

    @Override
    protected void setReturn(org.garnerio.meta.OsidReturn or) {
        super.setReturn(or);
    }

    @Override
    protected void addError(String errorName) {
        super.addError(errorName);
    }

    @Override
    protected void setMandatory(boolean mandatory) {
        super.setMandatory(mandatory);
    }
}
