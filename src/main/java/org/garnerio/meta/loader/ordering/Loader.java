package org.garnerio.meta.loader.ordering;

/**
 * Loader of the org.garnerio.ordering package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
