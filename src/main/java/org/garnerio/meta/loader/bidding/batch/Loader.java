package org.garnerio.meta.loader.bidding.batch;

/**
 * Loader of the org.garnerio.bidding.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
