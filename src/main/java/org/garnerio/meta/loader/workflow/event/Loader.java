package org.garnerio.meta.loader.workflow.event;

/**
 * Loader of the org.garnerio.workflow.event package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
