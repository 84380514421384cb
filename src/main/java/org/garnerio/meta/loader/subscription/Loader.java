package org.garnerio.meta.loader.subscription;

/**
 * Loader of the org.garnerio.subscription package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
