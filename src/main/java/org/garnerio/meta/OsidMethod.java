/*
 * A mutable description of one method, filled through the protected add and set methods by this
 * package or subclasses, then read through the public getters. The list getters return
 * unmodifiable views, so callers cannot change the lists but do see later additions.
 */
package org.garnerio.meta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Describes one method: its name, parameters in order, return (null for none), declared errors
 * in order, and whether it is mandatory.
 */
public class OsidMethod {

    private final String name;
    private final List<OsidParameter> parameters = new ArrayList<>();
    /**
     * Stays null until setReturn is called, and null means no return.
     */
    private OsidReturn osidReturn;
    private final List<String> errors = new ArrayList<>();
    /**
     * Defaults to false until setMandatory is called.
     */
    private boolean mandatory;

    protected OsidMethod(String name) {
        this.name = name;
    }

    protected void addParameter(OsidParameter parameter) {
        parameters.add(parameter);
    }

    protected void setReturn(OsidReturn osidReturn) {
        this.osidReturn = osidReturn;
    }

    protected void addError(String error) {
        errors.add(error);
    }

    protected void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public String getName() {
        return name;
    }

    public List<OsidParameter> getParameters() {
        return Collections.unmodifiableList(parameters);
    }

    public OsidReturn getReturn() {
        return osidReturn;
    }

    public List<String> getErrors() {
        return Collections.unmodifiableList(errors);
    }

    public boolean isMandatory() {
        return mandatory;
    }
}
