/*
 * Exposes the shared enumeration type's constructor to classes in this loader package.
 */
package org.garnerio.meta.loader.course.registration.batch;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
    }
}
