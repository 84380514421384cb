package org.garnerio.meta.loader.checklist.batch;

/**
 * Loader of the org.garnerio.checklist.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
