package org.garnerio.meta.loader.room;

/**
 * Loader of the org.garnerio.room package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
