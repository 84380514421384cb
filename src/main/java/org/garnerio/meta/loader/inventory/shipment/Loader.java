package org.garnerio.meta.loader.inventory.shipment;

/**
 * Loader of the org.garnerio.inventory.shipment package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
