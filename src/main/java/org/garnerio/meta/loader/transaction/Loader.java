package org.garnerio.meta.loader.transaction;

/**
 * Loader of the org.garnerio.transaction package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
