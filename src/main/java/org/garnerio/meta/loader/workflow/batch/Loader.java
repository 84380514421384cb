package org.garnerio.meta.loader.workflow.batch;

/**
 * Loader of the org.garnerio.workflow.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
