package org.garnerio.meta.loader.inventory.batch;

/**
 * Package-private subclass; constructors forward the return class name, array flag and spec
 * type name unchanged.
 */
class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    OsidReturn(String className) {
        super(className);
    }

    OsidReturn(String className, boolean isArray) {
        super(className, isArray);
    }

    OsidReturn(String className, boolean isArray, String specTypeName) {
        super(className, isArray, specTypeName);
    }
}
