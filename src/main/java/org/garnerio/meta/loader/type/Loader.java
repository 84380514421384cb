package org.garnerio.meta.loader.type;

/**
 * Loader of the org.garnerio.type package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
