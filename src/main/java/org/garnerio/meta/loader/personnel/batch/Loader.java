package org.garnerio.meta.loader.personnel.batch;

/**
 * Loader of the org.garnerio.personnel.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
