package org.garnerio.meta.loader.grading.calculation;

/**
 * Loader of the org.garnerio.grading.calculation package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
