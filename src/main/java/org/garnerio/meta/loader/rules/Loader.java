package org.garnerio.meta.loader.rules;

/**
 * Loader of the org.garnerio.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
