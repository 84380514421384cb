package org.garnerio.meta.loader.assessment.batch;

/**
 * Loader of the org.garnerio.assessment.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
