package org.garnerio.meta.loader.inquiry.rules;

/**
 * Loader of the org.garnerio.inquiry.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
