package org.garnerio.meta.loader.course.requisite;

/**
 * Loader of the org.garnerio.course.requisite package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
