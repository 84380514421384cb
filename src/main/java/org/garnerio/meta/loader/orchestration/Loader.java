package org.garnerio.meta.loader.orchestration;

/**
 * Loader of the org.garnerio.orchestration package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
