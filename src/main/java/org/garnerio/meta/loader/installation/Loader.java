package org.garnerio.meta.loader.installation;

/**
 * Loader of the org.garnerio.installation package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
