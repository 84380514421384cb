package org.garnerio.meta.loader.bidding;

/**
 * Loader of the org.garnerio.bidding package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
