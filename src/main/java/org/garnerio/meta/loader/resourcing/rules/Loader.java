package org.garnerio.meta.loader.resourcing.rules;

/**
 * Loader of the org.garnerio.resourcing.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
