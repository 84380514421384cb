package org.garnerio.meta.loader.resource;

/**
 * Package-private subclass that lets the loader in this package build methods and set their parts
 * while reading the spec.
 */
class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String SpecName) {
        super(SpecName);
                
        return;
    }


    /**
     *  Adds an OsidParameter to the method during spec loading.
     *
     *  @param param the parameter to add
     */

    protected void addParameter(org.garnerio.meta.OsidParameter param) {
        super.addParameter(param);
    }


    /**
     *  Sets the OsidReturn to the method during spec loading.
     *
     *  @param ret the return
     */

    protected void setReturn(org.garnerio.meta.OsidReturn ret) {
        super.setReturn(ret);
    }


    /**
     *  Adds an error to the method during spec loading.
     *
     *  @param error the error to add
     */

    protected void addError(String error) {
        super.addError(error);
    }
    

    /**
     *  Set to manadatory during spec loading.
     *
     *  @param mandatory <code> true </code> for mandatory use
     */

    protected void setMandatory(boolean mandatory) {
        super.setMandatory(mandatory);
    }
}
