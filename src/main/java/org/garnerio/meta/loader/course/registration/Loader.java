package org.garnerio.meta.loader.course.registration;

/**
 * Loader of the org.garnerio.course.registration package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
