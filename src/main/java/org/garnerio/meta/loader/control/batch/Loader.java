package org.garnerio.meta.loader.control.batch;

/**
 * Loader of the org.garnerio.control.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
