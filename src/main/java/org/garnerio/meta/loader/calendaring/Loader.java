package org.garnerio.meta.loader.calendaring;

/**
 * Loader of the org.garnerio.calendaring package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
