package org.garnerio.meta.loader.journaling;

/**
 * Loader of the org.garnerio.journaling package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
