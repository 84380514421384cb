package org.garnerio.meta.loader.relationship.batch;

/**
 * Loader of the org.garnerio.relationship.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
