/*
 * Lets this package create the base return type from a return type name.
 */
package org.garnerio.meta.loader.course.syllabus;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {


    /**
     * Each constructor forwards its arguments as given to the superclass, with no checks here.
     */
    OsidReturn(String returnType) {
        super(returnType);
    }

    OsidReturn(String returnType, boolean enclosed) {
        super(returnType, enclosed);
    }

    OsidReturn(String returnType, boolean enclosed, String metaType) {
        super(returnType, enclosed, metaType);
    }
}
