package org.garnerio.meta.loader.repository;

/**
 * Loader of the org.garnerio.repository package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
