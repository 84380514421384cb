package org.garnerio.meta.loader.grading.transform;

/**
 * Loader of the org.garnerio.grading.transform package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
