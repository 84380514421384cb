package org.garnerio.meta.loader.financials.posting.batch;

/**
 * Loader of the org.garnerio.financials.posting.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
