package org.garnerio.meta.loader.personnel;

/**
 * Loader of the org.garnerio.personnel package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
