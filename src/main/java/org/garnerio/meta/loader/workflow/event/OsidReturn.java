/*
 * Package-visible return constructors; each overload forwards the type and, optionally, the array
 * flag and osidType to super.
 */
package org.garnerio.meta.loader.workflow.event;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    OsidReturn(String type) {
        super(type);
    }

    OsidReturn(String type, boolean array) {
        super(type, array);
    }

    OsidReturn(String type, boolean array, String osidType) {
        super(type, array, osidType);
    }
}
