package org.garnerio.meta.loader.mapping.path;

/**
 * Loader of the org.garnerio.mapping.path package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
