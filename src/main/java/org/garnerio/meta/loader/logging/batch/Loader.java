package org.garnerio.meta.loader.logging.batch;

/**
 * Loader of the org.garnerio.logging.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
