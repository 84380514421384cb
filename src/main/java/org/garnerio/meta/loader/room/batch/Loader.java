package org.garnerio.meta.loader.room.batch;

/**
 * Loader of the org.garnerio.room.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
