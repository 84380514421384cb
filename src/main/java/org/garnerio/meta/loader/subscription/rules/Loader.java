package org.garnerio.meta.loader.subscription.rules;

/**
 * Loader of the org.garnerio.subscription.rules package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
