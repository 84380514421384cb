package org.garnerio.meta.loader.learning;

/**
 * Loader of the org.garnerio.learning package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
