/*
 * Package-private subclass whose three constructors pass name, class name, array flag and spec
 * type name unchanged to the matching org.garnerio.meta.OsidParameter constructor.
 */
package org.garnerio.meta.loader.inventory;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {

    OsidParameter(String name, String className) {
        super(name, className);
    }

    OsidParameter(String name, String className, boolean isArray) {
        super(name, className, isArray);
    }

    OsidParameter(String name, String className, boolean isArray, String specTypeName) {
        super(name, className, isArray, specTypeName);
    }
}
