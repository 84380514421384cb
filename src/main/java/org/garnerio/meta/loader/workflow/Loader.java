package org.garnerio.meta.loader.workflow;

/**
 * Loader of the org.garnerio.workflow package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
