package org.garnerio.meta.loader.learning.batch;

/**
 * Loader of the org.garnerio.learning.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
