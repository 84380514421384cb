package org.garnerio.meta.loader.hold.batch;

/**
 * Loader of the org.garnerio.hold.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
