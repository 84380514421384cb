package org.garnerio.meta.loader.commenting;

/**
 * Loader of the org.garnerio.commenting package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
