package org.garnerio.meta.loader.filing;

/**
 * Loader of the org.garnerio.filing package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
