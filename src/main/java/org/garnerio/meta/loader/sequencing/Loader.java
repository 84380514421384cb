package org.garnerio.meta.loader.sequencing;

/**
 * Loader of the org.garnerio.sequencing package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
