package org.garnerio.meta.loader.id.batch;

/**
 * Loader of the org.garnerio.id.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
