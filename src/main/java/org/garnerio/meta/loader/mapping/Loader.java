package org.garnerio.meta.loader.mapping;

/**
 * Loader of the org.garnerio.mapping package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
