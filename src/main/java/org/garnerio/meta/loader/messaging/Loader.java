package org.garnerio.meta.loader.messaging;

/**
 * Loader of the org.garnerio.messaging package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
