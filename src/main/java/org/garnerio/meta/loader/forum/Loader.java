package org.garnerio.meta.loader.forum;

/**
 * Loader of the org.garnerio.forum package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
