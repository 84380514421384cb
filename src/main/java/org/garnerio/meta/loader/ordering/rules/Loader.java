package org.garnerio.meta.loader.ordering.rules;

/**
 * Loader of the org.garnerio.ordering.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
