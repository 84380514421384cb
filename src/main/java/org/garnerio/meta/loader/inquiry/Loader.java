package org.garnerio.meta.loader.inquiry;

/**
 * Loader of the org.garnerio.inquiry package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
