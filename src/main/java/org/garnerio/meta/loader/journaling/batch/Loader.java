package org.garnerio.meta.loader.journaling.batch;

/**
 * Loader of the org.garnerio.journaling.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
