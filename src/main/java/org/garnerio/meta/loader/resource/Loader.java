package org.garnerio.meta.loader.resource;

/**
 * Loader of the org.garnerio.resource package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
