package org.garnerio.meta.loader.authorization.batch;

/**
 *  A Method loaded from a static spec interface.
 */
 
class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    
    /**
     *  Creates a new OsidMethod.
     *
     *  @param name the name of the method
     */
    
    OsidMethod(String name) {
        // Package-private, so methods are created only by this package's loader.
        super(name);
        return;
    }


    /**
     *  Adds a parameter to this method.
     *
     *  @param parameter the parameter being added
     */
    
    protected void addParameter(org.garnerio.meta.OsidParameter parameter) {
        // Redeclared so this package's loader can call the protected base method; a subclass in
        // another package does not extend that access to its neighbours.
        super.addParameter(parameter);
        return;
    }


    /**
     *  Sets the return of this method.
     *
     *  @param ret the return being set
     */
    
    protected void setReturn(org.garnerio.meta.OsidReturn ret) {
        // Redeclared for package access; the base class alone stores the return.
        super.setReturn(ret);
        return;
    }
 
    
    /**
     *  Adds an error to this method.
     *
     *  @param error the error being added
     */
    
    protected void addError(String error) {
        // Redeclared for package access to the base class.
        super.addError(error);
        return;
    }


    /**
     *  Sets mandatory for this method.
     *
     *  @param mandatory <code>true</code> if mandatory, <code>false</code>
     *         if not
     */
    
    protected void setMandatory(boolean mandatory) {
        // Redeclared for package access; the base class keeps the flag.
        super.setMandatory(mandatory);
        return;
    }
}
