package org.garnerio.meta.loader.topology;

/**
 * Loader of the org.garnerio.topology package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
