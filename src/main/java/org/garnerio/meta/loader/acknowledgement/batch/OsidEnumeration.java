/*
 * Package-private subclass whose constructor only hands the enumeration name to the superclass.
 */
package org.garnerio.meta.loader.acknowledgement.batch;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {
    
    
    OsidEnumeration(String enumerationName) {
        super(enumerationName);
    }

}
