/*
 * Lets classes in this loader package create the shared interface type and add methods to it.
 */
package org.garnerio.meta.loader.course.registration;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
    }

    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
    }
}
