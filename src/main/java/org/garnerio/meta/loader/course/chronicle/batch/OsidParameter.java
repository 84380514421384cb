/*
 * Exposes the shared parameter type's three constructors to this loader package; each forwards its
 * arguments unchanged to the matching superclass constructor.
 */
package org.garnerio.meta.loader.course.chronicle.batch;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {

    OsidParameter(String name, String type) {
        super(name, type);
    }

    OsidParameter(String name, String type, boolean array) {
        super(name, type, array);
    }

    OsidParameter(String name, String type, boolean array, String specTypeName) {
        super(name, type, array, specTypeName);
    }
}
