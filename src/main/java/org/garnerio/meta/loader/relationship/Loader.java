package org.garnerio.meta.loader.relationship;

/**
 * Loader of the org.garnerio.relationship package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
