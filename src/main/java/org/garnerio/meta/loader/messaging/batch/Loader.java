package org.garnerio.meta.loader.messaging.batch;

/**
 * Loader of the org.garnerio.messaging.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
