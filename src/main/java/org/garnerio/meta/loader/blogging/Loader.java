package org.garnerio.meta.loader.blogging;

/**
 * Loader of the org.garnerio.blogging package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
