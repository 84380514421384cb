package org.garnerio.meta.loader.workflow.rules;

/**
 * Package-private constructors pass each overload unchanged to the base class.
 */
class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    OsidReturn(String type) {
        super(type);
    }

    OsidReturn(String type, boolean primitive) {
        super(type, primitive);
    }

    OsidReturn(String type, boolean primitive, String osidType) {
        super(type, primitive, osidType);
    }
}
