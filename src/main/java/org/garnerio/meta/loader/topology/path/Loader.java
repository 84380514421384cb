package org.garnerio.meta.loader.topology.path;

/**
 * Loader of the org.garnerio.topology.path package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
