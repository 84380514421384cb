package org.garnerio.meta.loader.lexicon.batch;

/**
 * Loader of the org.garnerio.lexicon.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
