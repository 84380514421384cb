package org.garnerio.meta.loader.recipe;

/**
 * Loader of the org.garnerio.recipe package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
