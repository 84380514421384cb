package org.garnerio.meta.loader.financials.budgeting;

/**
 * Loader of the org.garnerio.financials.budgeting package. This source holds no interface
 * descriptions for it, so loadAllInterfaces registers none.
 */
public class Loader {

    public static void loadAllInterfaces() {
    }
}
