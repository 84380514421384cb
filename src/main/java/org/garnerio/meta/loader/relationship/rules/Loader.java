package org.garnerio.meta.loader.relationship.rules;

/**
 * Loader of the org.garnerio.relationship.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
