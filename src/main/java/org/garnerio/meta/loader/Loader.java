package org.garnerio.meta.loader;

/**
 * Loader of the org.garnerio package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
