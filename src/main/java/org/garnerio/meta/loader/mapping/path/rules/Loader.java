package org.garnerio.meta.loader.mapping.path.rules;

/**
 * Loader of the org.garnerio.mapping.path.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
