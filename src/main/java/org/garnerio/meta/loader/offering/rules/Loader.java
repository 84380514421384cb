package org.garnerio.meta.loader.offering.rules;

/**
 * Loader of the org.garnerio.offering.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
