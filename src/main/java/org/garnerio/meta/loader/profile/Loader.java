package org.garnerio.meta.loader.profile;

/**
 * Loader of the org.garnerio.profile package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
