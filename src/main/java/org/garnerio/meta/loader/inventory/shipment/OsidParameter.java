package org.garnerio.meta.loader.inventory.shipment;

/**
 * Package-private subclass; its constructors pass every argument straight to the shared parameter
 * type.
 */
class OsidParameter
    extends org.garnerio.meta.OsidParameter {

    OsidParameter(String name, String className) {
        super(name, className);
    }

    OsidParameter(String name, String className, boolean isArrary) {
        super(name, className, isArrary);
    }

    /**
     * Fullest form, adding the array flag and facility name; the shorter forms leave those to the
     * superclass.
     */
    OsidParameter(String name, String className, boolean isArray, String facilityName) {
        super(name, className, isArray, facilityName);
    }
}
