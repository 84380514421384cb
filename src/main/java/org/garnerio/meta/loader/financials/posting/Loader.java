package org.garnerio.meta.loader.financials.posting;

/**
 * Loader of the org.garnerio.financials.posting package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
