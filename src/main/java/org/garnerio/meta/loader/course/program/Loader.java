package org.garnerio.meta.loader.course.program;

/**
 * Loader of the org.garnerio.course.program package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
