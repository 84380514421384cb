package org.garnerio.meta.loader.calendaring.cycle;

/**
 * Loader of the org.garnerio.calendaring.cycle package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
