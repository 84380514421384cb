package org.garnerio.meta.loader.course.chronicle.batch;

/**
 * Loader of the org.garnerio.course.chronicle.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
