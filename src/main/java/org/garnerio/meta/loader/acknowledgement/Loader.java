package org.garnerio.meta.loader.acknowledgement;

/**
 * Loader of the org.garnerio.acknowledgement package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
