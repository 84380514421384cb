package org.garnerio.meta.loader.hierarchy;

/**
 * Loader of the org.garnerio.hierarchy package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
