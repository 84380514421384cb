package org.garnerio.meta.loader.ontology.batch;

/**
 * Loader of the org.garnerio.ontology.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
