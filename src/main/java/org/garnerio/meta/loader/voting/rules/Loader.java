package org.garnerio.meta.loader.voting.rules;

/**
 * Loader of the org.garnerio.voting.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
