/*
 * Package-private subclass of the shared return model; its three constructors pass their arguments
 * straight to the superclass.
 */
package org.garnerio.meta.loader.ordering.batch;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    /**
     * Default access limits construction to classes in this package.
     */
    OsidReturn(String fullyQualifiedObjectName) {
        super(fullyQualifiedObjectName);
        return;
    }

    OsidReturn(String fullyQualifiedObjectName, boolean array) {
        super(fullyQualifiedObjectName, array);
        return;
    }

    OsidReturn(String fullyQualifiedObjectName, boolean array, String fullyQualifiedSpecificationName) {
        super(fullyQualifiedObjectName, array, fullyQualifiedSpecificationName);
        return;
    }
}
