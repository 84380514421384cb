package org.garnerio.meta.loader.control;

/**
 * Loader of the org.garnerio.control package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
