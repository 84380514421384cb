/*
 * Package-private subclass of the shared parameter model whose three constructors forward their
 * arguments unchanged to the matching superclass constructors.
 */
package org.garnerio.meta.loader.ordering.rules;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {

    /**
     * Default access means only classes in this package can construct one.
     */
    OsidParameter(String name, String fullyQualifiedObjectName) {
        super(name, fullyQualifiedObjectName);
        return;
    }

    OsidParameter(String name, String fullyQualifiedObjectName, boolean array) {
        super(name, fullyQualifiedObjectName, array);
        return;
    }

    OsidParameter(String name, String fullyQualifiedObjectName, boolean array, String fullyQualifiedSpecificationName) {
        super(name, fullyQualifiedObjectName, array, fullyQualifiedSpecificationName);
        return;
    }
}
