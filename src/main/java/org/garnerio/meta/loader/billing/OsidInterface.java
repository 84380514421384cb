package org.garnerio.meta.loader.billing;

/**
 *  An OSID Interface loaded from a static spec interface.
 */

class OsidInterface
    extends org.garnerio.meta.OsidInterface {


    /**
     *  Creates a new <code>OsidInterface</code>.
     *
     *  @param name the name of the interface
     */
    
    OsidInterface(String name) {
        // Package-private, so only this package's loader can build interfaces; the name goes to
        // the base class.
        super(name);
        return;
    }


    /**
     *  Adds a method to this interface.
     *
     *  @param method the method being added
     */
    
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        // Redeclared here so the other classes in this package can call it; the protected member
        // inherited from org.garnerio.meta is otherwise reachable only from subclasses.
        super.addMethod(method);
        return;
    }
}
