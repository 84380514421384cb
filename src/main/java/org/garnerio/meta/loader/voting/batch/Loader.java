package org.garnerio.meta.loader.voting.batch;

/**
 * Loader of the org.garnerio.voting.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
