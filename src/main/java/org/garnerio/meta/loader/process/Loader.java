package org.garnerio.meta.loader.process;

/**
 * Loader of the org.garnerio.process package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
