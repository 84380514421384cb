/*
 * Package-private subclass of the shared method model whose constructor and four mutators only
 * forward their arguments to the superclass, adding no checks or state of their own.
 */
package org.garnerio.meta.loader.cataloging;

/**
 * A meta representation of an OSID Method from the "B"
 * Layer specification.
 **/

class OsidMethod
    extends org.garnerio.meta.OsidMethod {


    OsidMethod(String name) {
        super(name);
    }


    /**
     * Typed to the shared base class, so a parameter of any subclass is accepted.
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
