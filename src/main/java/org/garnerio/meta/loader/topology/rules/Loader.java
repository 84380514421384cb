package org.garnerio.meta.loader.topology.rules;

/**
 * Loader of the org.garnerio.topology.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
