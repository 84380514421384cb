/*
 * Lets this package build the base method type and set its parameters, return, errors and
 * mandatory flag.
 */
package org.garnerio.meta.loader.course.syllabus.batch;

class OsidMethod
    extends org.garnerio.meta.OsidMethod {

    OsidMethod(String name) {
        super(name);
    }

    /**
     * Each override only calls super; re-declaring it here gives this package access, but only
     * through a reference of this type.
     */
    @Override
    protected void addParameter(org.garnerio.meta.OsidParameter osidParameter) {
        super.addParameter(osidParameter);
    }

    @Override
    protected void setReturn(org.garnerio.meta.OsidReturn osidParameter) {
        super.setReturn(osidParameter);
    }

    @Override
    protected void addError(String error) {
        super.addError(error);
    }

    @Override
    protected void setMandatory(boolean mandatory) {
        super.setMandatory(mandatory);
    }
}
