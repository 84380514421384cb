package org.garnerio.meta.loader.financials.budgeting;

/**
 *  Extension of OsidEnumeration that enables constructor access.
 */

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    /**
     * Package-private, so only code in this package can create an enumeration by name.
     */
    OsidEnumeration(String name) {
        super(name);
        return;
    }
}
