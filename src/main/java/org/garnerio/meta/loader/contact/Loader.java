package org.garnerio.meta.loader.contact;

/**
 * Loader of the org.garnerio.contact package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
