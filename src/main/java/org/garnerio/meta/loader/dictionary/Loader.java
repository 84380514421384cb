package org.garnerio.meta.loader.dictionary;

/**
 * Loader of the org.garnerio.dictionary package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
