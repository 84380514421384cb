package org.garnerio.meta.loader.course.plan;

/**
 * Loader of the org.garnerio.course.plan package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
