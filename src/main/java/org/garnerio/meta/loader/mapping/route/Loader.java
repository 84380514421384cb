package org.garnerio.meta.loader.mapping.route;

/**
 * Loader of the org.garnerio.mapping.route package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
