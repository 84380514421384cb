package org.garnerio.meta.loader.authentication;

/**
 * Loader of the org.garnerio.authentication package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
