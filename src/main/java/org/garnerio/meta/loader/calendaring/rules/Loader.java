package org.garnerio.meta.loader.calendaring.rules;

/**
 * Loader of the org.garnerio.calendaring.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
