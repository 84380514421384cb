package org.garnerio.meta.loader.commenting.batch;

/**
 * Loader of the org.garnerio.commenting.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
