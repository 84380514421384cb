package org.garnerio.meta.loader.calendaring.batch;

/**
 * Loader of the org.garnerio.calendaring.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
