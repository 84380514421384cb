package org.garnerio.meta.loader.course.registration.request;

/**
 * Loader of the org.garnerio.course.registration.request package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
