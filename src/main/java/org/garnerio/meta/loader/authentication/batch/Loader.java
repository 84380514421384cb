package org.garnerio.meta.loader.authentication.batch;

/**
 * Loader of the org.garnerio.authentication.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
