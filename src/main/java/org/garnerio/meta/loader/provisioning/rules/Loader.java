package org.garnerio.meta.loader.provisioning.rules;

/**
 * Loader of the org.garnerio.provisioning.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
