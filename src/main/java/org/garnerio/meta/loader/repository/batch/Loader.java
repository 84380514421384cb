package org.garnerio.meta.loader.repository.batch;

/**
 * Loader of the org.garnerio.repository.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
