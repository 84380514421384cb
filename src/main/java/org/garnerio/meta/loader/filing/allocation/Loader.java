package org.garnerio.meta.loader.filing.allocation;

/**
 * Loader of the org.garnerio.filing.allocation package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
