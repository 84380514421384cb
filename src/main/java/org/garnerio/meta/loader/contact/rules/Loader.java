package org.garnerio.meta.loader.contact.rules;

/**
 * Loader of the org.garnerio.contact.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
