/*
 * Package-private enumeration whose only constructor passes the spec name straight to its
 * superclass.
 */
package org.garnerio.meta.loader.resourcing.rules;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String SpecName) {
        super(SpecName);
                
        return;
    }
}
