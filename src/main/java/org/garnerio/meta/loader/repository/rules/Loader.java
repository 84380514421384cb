package org.garnerio.meta.loader.repository.rules;

/**
 * Loader of the org.garnerio.repository.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
