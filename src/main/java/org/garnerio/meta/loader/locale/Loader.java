package org.garnerio.meta.loader.locale;

/**
 * Loader of the org.garnerio.locale package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
