package org.garnerio.meta.loader.authorization.batch;

/**
 *  An enumeration loaded from a static spec interface.
 */

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {


    /**
     *  Creates a new <code>OsidEnumeration</code>.
     *
     *  @param  name the name of the type
     */
    
    OsidEnumeration(String name) {
        // Package-private, so only the loader classes in this package can create enumerations; the
        // name goes to the base class unchanged.
        super(name);
        return;
    }
}
