package org.garnerio.meta.loader.billing.payment;

/**
 * Loader of the org.garnerio.billing.payment package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
