package org.garnerio.meta.loader.rules.check;

/**
 * Loader of the org.garnerio.rules.check package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
