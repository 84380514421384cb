package org.garnerio.meta.loader.billing.batch;

/**
 * Loader of the org.garnerio.billing.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
