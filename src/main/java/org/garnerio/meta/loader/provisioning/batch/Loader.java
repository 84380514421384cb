package org.garnerio.meta.loader.provisioning.batch;

/**
 * Loader of the org.garnerio.provisioning.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
