package org.garnerio.meta.loader.hold;

/**
 * Loader of the org.garnerio.hold package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
