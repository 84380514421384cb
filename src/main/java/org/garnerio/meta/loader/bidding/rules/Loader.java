package org.garnerio.meta.loader.bidding.rules;

/**
 * Loader of the org.garnerio.bidding.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
