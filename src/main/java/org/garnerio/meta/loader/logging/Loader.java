package org.garnerio.meta.loader.logging;

/**
 * Loader of the org.garnerio.logging package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
