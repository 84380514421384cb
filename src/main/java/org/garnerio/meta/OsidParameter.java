package org.garnerio.meta;

/**
 * Describes one method parameter: its name, its type, whether it is an array, and its spec type
 * name (null when none is given).
 */
public class OsidParameter {

    private final String name;
    private final String type;
    private final boolean array;
    private final String specTypeName;

    /**
     * Shorthand for a parameter that is not an array and has no spec type name.
     */
    protected OsidParameter(String name, String type) {
        this(name, type, false);
    }

    /**
     * Leaves the spec type name null.
     */
    protected OsidParameter(String name, String type, boolean array) {
        this(name, type, array, null);
    }

    /**
     * Every field is final, so a parameter never changes after construction.
     */
    protected OsidParameter(String name, String type, boolean array, String specTypeName) {
        this.name = name;
        this.type = type;
        this.array = array;
        this.specTypeName = specTypeName;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean isArray() {
        return array;
    }

    public String getSpecTypeName() {
        return specTypeName;
    }
}
