package org.garnerio.meta.loader.contact.batch;

/**
 * Loader of the org.garnerio.contact.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
