package org.garnerio.meta.loader.bidding.rules;

/**
 *  A Return loaded from a static spec interface.
 */

class OsidReturn
    extends org.garnerio.meta.OsidReturn {


    /**
     *  Creates a new OsidReturn.
     *
     *  @param type the name of the type
     */

    OsidReturn(String type) {
        // This form passes no array flag or spec type name, so the base class's one-argument
        // defaults apply.
        super(type);
        return;
    }
    
        
    /**
     *  Creates a new OsidReturn.
     *
     *  @param type the name of the type
     *  @param array <code>true</code> if a multi-object return type,
     *        <code>false</code> otherwise
     */
    
    OsidReturn(String type, boolean array) {
        // Adds the multi-object flag; the spec type name is left to the base class.
        super(type, array);
        return;
    }

    
    /**
     *  Creates a new OsidReturn.
     *
     *  @param type the name of the type
     *  @param array <code>true</code> if a multi-object return type,
     *        <code>false</code> otherwise
     *  @param specTypeName the name of this type in the java interface
     *         hierarchy
     */
    
    OsidReturn(String type, boolean array, String specTypeName) {
        // Full form: every attribute is passed to the base class as given, with no checks here.
        super(type, array, specTypeName);
        return;
    }
}
