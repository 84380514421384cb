package org.garnerio.meta.loader.tracking.rules;

/**
 * Loader of the org.garnerio.tracking.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
