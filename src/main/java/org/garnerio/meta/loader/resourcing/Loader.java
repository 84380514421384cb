package org.garnerio.meta.loader.resourcing;

/**
 * Loader of the org.garnerio.resourcing package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
