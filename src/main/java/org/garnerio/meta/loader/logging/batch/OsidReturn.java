/*
 * Subclass opening the three base return constructors to this package; each one only forwards its
 * arguments to super.
 */
package org.garnerio.meta.loader.logging.batch;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    OsidReturn(String type) {
        super(type);
        return;
    }


    OsidReturn(String type, boolean isArray) {
        super(type, isArray);
        return;
    }


    /**
     * All three arguments pass through untouched; no check or default is added.
     */
    OsidReturn(String type, boolean isArray, String specType) {
        super(type, isArray, specType);
        return;
    }
}
