package org.garnerio.meta.loader.provisioning;

/**
 * Loader of the org.garnerio.provisioning package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
