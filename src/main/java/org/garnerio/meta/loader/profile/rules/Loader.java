package org.garnerio.meta.loader.profile.rules;

/**
 * Loader of the org.garnerio.profile.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
