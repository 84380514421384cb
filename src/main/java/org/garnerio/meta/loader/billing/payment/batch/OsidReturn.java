/*
 * Subclass of the shared return model whose three constructors pass the type, array flag and
 * specTypeName straight to the superclass.
 */
package org.garnerio.meta.loader.billing.payment.batch;

class OsidReturn
        extends org.garnerio.meta.OsidReturn  {

    OsidReturn(String type) {
        super(type);
        return;
    }


    OsidReturn(String type, boolean array) {
        super(type, array);
        return;
    }


    OsidReturn(String type, boolean array, String specTypeName) {
        super(type, array, specTypeName);
        return;
    }
}
