/*
 * Package-visible parameter constructors; the three overloads differ only in whether they also
 * pass the array flag and the osidType to super.
 */
package org.garnerio.meta.loader.workflow.event;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {

    OsidParameter(String name, String type) {
        super(name, type);
    }

    OsidParameter(String name, String type, boolean array) {
        super(name, type, array);
    }

    OsidParameter(String name, String type, boolean array, String osidType) {
        super(name, type, array, osidType);
    }
}
