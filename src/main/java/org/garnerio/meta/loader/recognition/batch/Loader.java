package org.garnerio.meta.loader.recognition.batch;

/**
 * Loader of the org.garnerio.recognition.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
