package org.garnerio.meta.loader.search;

/**
 * Loader of the org.garnerio.search package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
