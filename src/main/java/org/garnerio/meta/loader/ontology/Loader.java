package org.garnerio.meta.loader.ontology;

/**
 * Loader of the org.garnerio.ontology package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
