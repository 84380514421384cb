package org.garnerio.meta.loader.communication;

/**
 * Loader of the org.garnerio.communication package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
