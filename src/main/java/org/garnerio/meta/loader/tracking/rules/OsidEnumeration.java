/*
 * Lets only classes in this package construct the shared enumeration model, passing the name up
 * unchanged.
 */
package org.garnerio.meta.loader.tracking.rules;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
    }
}
