package org.garnerio.meta.loader.offering.batch;

/**
 * Loader of the org.garnerio.offering.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
