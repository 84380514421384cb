/*
 * Package-private subclass whose constructor and four setters only delegate to the parent, so code
 * in this package can create a method and fill in parameters, return, errors and mandatory flag.
 */
package org.garnerio.meta.loader.repository;

class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String name) {
        super(name);
        return;
    }
    
    /**
     * Redeclaring each setter as protected in this package lets callers here using this type reach
     * the inherited one.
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
