package org.garnerio.meta;

/**
 * Describes a method's return: its type, whether it is an array, and its spec type name (null
 * when none is given).
 */
public class OsidReturn {

    private final String type;
    private final boolean array;
    private final String specTypeName;

    /**
     * Shorthand for a return that is not an array and has no spec type name.
     */
    protected OsidReturn(String type) {
        this(type, false);
    }

    protected OsidReturn(String type, boolean array) {
        this(type, array, null);
    }

    /**
     * Every field is final, so a return description never changes after construction.
     */
    protected OsidReturn(String type, boolean array, String specTypeName) {
        this.type = type;
        this.array = array;
        this.specTypeName = specTypeName;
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
