package org.garnerio.meta;

/**
 * Describes an enumeration by its name.
 */
public class OsidEnumeration {

    private final String name;

    /**
     * Protected, so only this package or subclasses can create enumeration descriptions.
     */
    protected OsidEnumeration(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
