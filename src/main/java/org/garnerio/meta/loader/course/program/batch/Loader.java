package org.garnerio.meta.loader.course.program.batch;

/**
 * Loader of the org.garnerio.course.program.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
