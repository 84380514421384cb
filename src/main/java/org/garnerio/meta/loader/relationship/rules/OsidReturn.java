/*
 * Package-private subclass whose three constructors hand base, array flag and specialization name
 * unchanged to the parent, usable only within this package.
 */
package org.garnerio.meta.loader.relationship.rules;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    OsidReturn(String base) {
        super(base);
        return;
    }

    OsidReturn(String base, boolean isArray) {
        super(base, isArray);
        return;
    }

    OsidReturn(String base, boolean isArray, String specializationTypeName) {
        super(base, isArray, specializationTypeName);
        return;
    }
}
