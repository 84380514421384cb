package org.garnerio.meta.loader.cataloging.rules;

/**
 * Loader of the org.garnerio.cataloging.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
