package org.garnerio.meta.loader.checklist.mason;

/**
 * Loader of the org.garnerio.checklist.mason package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
