package org.garnerio.meta.loader.cataloging.rules;

/**
 * A meta representation of an OSID Enum from the "B" Layer specification.
 *
 **/

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {


    /**
     * Package-private, so only the loader in this package can create enumerations.
     */
    OsidEnumeration(String name) {
        super(name);
    }
}
