package org.garnerio.meta.loader.workflow.rules;

/**
 * Loader of the org.garnerio.workflow.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
