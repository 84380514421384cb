/*
 * Package-private subclass with three constructors passing name, base, array flag and
 * specialization name to the parent unchanged; only this package can construct it.
 */
package org.garnerio.meta.loader.repository.rules;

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
