package org.garnerio.meta.loader.resource.demographic;

/**
 * Loader of the org.garnerio.resource.demographic package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
