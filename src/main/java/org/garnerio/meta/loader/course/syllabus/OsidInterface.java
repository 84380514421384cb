/*
 * Opens construction and method registration of the base interface type to this package, by
 * delegation alone.
 */
package org.garnerio.meta.loader.course.syllabus;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
    }

    @Override
    protected void addMethod(org.garnerio.meta.OsidMethod osidMethod) {
        super.addMethod(osidMethod);
    }
}
