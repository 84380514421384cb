package org.garnerio.meta.loader.authentication.keys;

/**
 * Loader of the org.garnerio.authentication.keys package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
