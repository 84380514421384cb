package org.garnerio.meta.loader.assessment.authoring;

/**
 * Loader of the org.garnerio.assessment.authoring package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
