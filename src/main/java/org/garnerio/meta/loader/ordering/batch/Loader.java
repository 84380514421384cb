package org.garnerio.meta.loader.ordering.batch;

/**
 * Loader of the org.garnerio.ordering.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
