package org.garnerio.meta.loader.authorization.batch;

/**
 * Loader of the org.garnerio.authorization.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
