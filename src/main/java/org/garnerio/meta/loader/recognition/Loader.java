package org.garnerio.meta.loader.recognition;

/**
 * Loader of the org.garnerio.recognition package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
