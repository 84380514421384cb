/*
 * Package-private method model whose constructor and overrides only forward to the shared base
 * class. The overrides add no logic; they exist so that code in this package can reach the base
 * class's protected mutators.
 */
package org.garnerio.meta.loader.authentication.process;

class OsidMethod
    extends  org.garnerio.meta.OsidMethod {
    
    OsidMethod(String name) {
        super(name);
    }

    /**
     * Overriding these protected methods in this package makes them callable from sibling classes
     * here, which could not call the base versions across packages.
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
