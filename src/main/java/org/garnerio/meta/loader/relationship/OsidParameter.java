/*
 * Package-private subclass with three constructors that pass name, base, array flag and
 * specialization name unchanged to the parent; only code in this package can call them.
 */
package org.garnerio.meta.loader.relationship;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {

    OsidParameter(String name, String base) {
        super(name, base);
        return;
    }

    OsidParameter(String name, String base, boolean isArray) {
        super(name, base, isArray);
        return;
    }

    OsidParameter(String name, String base, boolean isArray, String specializationTypeName) {
        super(name, base, isArray, specializationTypeName);
        return;
    }
}
