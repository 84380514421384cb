package org.garnerio.meta.loader.billing;

/**
 * Loader of the org.garnerio.billing package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
