package org.garnerio.meta.loader.inquiry.batch;

/**
 * Loader of the org.garnerio.inquiry.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
