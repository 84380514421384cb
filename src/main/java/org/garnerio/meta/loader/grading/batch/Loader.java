package org.garnerio.meta.loader.grading.batch;

/**
 * Loader of the org.garnerio.grading.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
