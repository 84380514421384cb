package org.garnerio.meta.loader.bidding;

/**
 *  A Parameter loaded from a static spec interface.
 */
 
class OsidParameter
    extends org.garnerio.meta.OsidParameter {


    /**
     *  Creates a new <code>OsidParameter</code>.
     *
     *  @param name the name of the parameter
     *  @param type the java type of the parameter
     */
    
    OsidParameter(String name, String type) {
        // This form passes no array flag or spec type name, so whatever the base class's
        // two-argument constructor assumes for them applies.
        super(name, type);
        return;
    }
    
        
    /**
     *  Creates a new <code>OsidParameter</code>.
     *
     *  @param name the name of the parameter
     *  @param type the java type of the parameter
     *  @param array <code>true</code> if an array type,
     *         <code>false</code> otherwise
     */
    
    OsidParameter(String name, String type, boolean array) {
        // Adds the array flag; the spec type name is left to the base class.
        super(name, type, array);
        return;
    }

    
    /**
     *  Creates a new <code>OsidParameter</code>.
     *
     *  @param name the name of the parameter
     *  @param type the java type of the parameter
     *  @param array <code>true</code> if an array type,
     *         <code>false</code> otherwise
     *  @param specTypeName the name of this type in the java interface
     *         hierarchy
     */
    
    OsidParameter(String name, String type, boolean array, String specTypeName) {
        // Full form: every attribute is passed to the base class as given, with no checks here.
        super(name, type, array, specTypeName);
        return;
    }
}
