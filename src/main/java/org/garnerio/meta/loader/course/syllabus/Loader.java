package org.garnerio.meta.loader.course.syllabus;

/**
 * Loader of the org.garnerio.course.syllabus package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
