package org.garnerio.meta.loader.course.chronicle;

/**
 * Loader of the org.garnerio.course.chronicle package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
