/*
 * Lets classes in this loader package build method models. The package-private constructor and
 * each protected method pass their arguments unchanged to the same-named superclass member, and
 * the class adds no state of its own.
 */
package org.garnerio.meta.loader.filing;

/**
 *  Extension of OsidMethod that enables constructor and super method
 *  access.
 */

class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String name) {
        super(name);
        return;
    }

    /**
     * Declaring this override protected here makes it callable from any class in this package, not
     * only from subclasses.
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
