package org.garnerio.meta.loader.control.rules;

/**
 * Loader of the org.garnerio.control.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
