package org.garnerio.meta.loader.configuration.rules;

/**
 * Loader of the org.garnerio.configuration.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
