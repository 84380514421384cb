package org.garnerio.meta.loader.installation.batch;

/**
 * Loader of the org.garnerio.installation.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
