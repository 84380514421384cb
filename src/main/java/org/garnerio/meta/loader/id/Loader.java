package org.garnerio.meta.loader.id;

/**
 * Loader of the org.garnerio.id package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
