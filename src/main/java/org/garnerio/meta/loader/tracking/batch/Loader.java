package org.garnerio.meta.loader.tracking.batch;

/**
 * Loader of the org.garnerio.tracking.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
