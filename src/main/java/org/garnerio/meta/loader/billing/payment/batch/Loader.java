package org.garnerio.meta.loader.billing.payment.batch;

/**
 * Loader of the org.garnerio.billing.payment.batch package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
