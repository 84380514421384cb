package org.garnerio.meta.loader.transport;

/**
 * Loader of the org.garnerio.transport package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
