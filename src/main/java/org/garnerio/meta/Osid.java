package org.garnerio.meta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One package, holding its interface descriptions in the order they were added. Adding an
 * interface again adds a second entry.
 */
public class Osid {

    private final String name;
    private final List<OsidInterface> interfaces = new ArrayList<>();

    public Osid(String name) {
        this.name = name;
    }

    /**
     * There is no duplicate check. Adding the same interface twice lists it twice and counts it
     * twice in getInterfaces().size().
     */
    public void addInterface(OsidInterface osidInterface) {
        interfaces.add(osidInterface);
    }

    public String getName() {
        return name;
    }

    /**
     * Callers get a read-only view, so all additions must go through addInterface.
     */
    public List<OsidInterface> getInterfaces() {
        return Collections.unmodifiableList(interfaces);
    }
}
