package org.garnerio.meta.loader.offering;

/**
 * Loader of the org.garnerio.offering package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
