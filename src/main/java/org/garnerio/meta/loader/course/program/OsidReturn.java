/*
 * Exposes the shared return type's three constructors to this package, forwarding type, array flag
 * and specTypeName unchanged.
 */
package org.garnerio.meta.loader.course.program;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    OsidReturn(String type) {
        super(type);
    }

    OsidReturn(String type, boolean array) {
        super(type, array);
    }

    OsidReturn(String type, boolean array, String specTypeName) {
        super(type, array, specTypeName);
    }
}
