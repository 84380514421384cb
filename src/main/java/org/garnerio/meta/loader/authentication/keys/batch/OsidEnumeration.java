/*
 * Package-private enumeration subtype whose constructor hands the name to the shared base class.
 */
package org.garnerio.meta.loader.authentication.keys.batch;

class OsidEnumeration
    extends  org.garnerio.meta.OsidEnumeration {
    
    OsidEnumeration(String name) {
        super(name);
    }
}
