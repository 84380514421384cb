package org.garnerio.meta.loader.metering.batch;

/**
 * Loader of the org.garnerio.metering.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
