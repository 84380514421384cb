package org.garnerio.meta.loader.ontology.rules;

/**
 * Loader of the org.garnerio.ontology.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
