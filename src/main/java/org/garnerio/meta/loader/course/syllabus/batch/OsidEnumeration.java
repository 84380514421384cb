/*
 * Lets only classes in this package build the base enumeration type from a name.
 */
package org.garnerio.meta.loader.course.syllabus.batch;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
    }
}
