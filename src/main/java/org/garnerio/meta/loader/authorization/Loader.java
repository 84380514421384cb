package org.garnerio.meta.loader.authorization;

/**
 * Loader of the org.garnerio.authorization package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
