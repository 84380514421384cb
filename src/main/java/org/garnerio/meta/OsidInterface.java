package org.garnerio.meta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Describes one interface by its fully qualified name and its methods, in order.
 */
public class OsidInterface {

    private final String name;
    private final List<OsidMethod> methods = new ArrayList<>();

    /**
     * Protected, like addMethod, so only this package or subclasses build interface descriptions.
     */
    protected OsidInterface(String name) {
        this.name = name;
    }

    protected void addMethod(OsidMethod method) {
        methods.add(method);
    }

    public String getName() {
        return name;
    }

    /**
     * Read-only view in insertion order. Adding through it throws UnsupportedOperationException.
     */
    public List<OsidMethod> getMethods() {
        return Collections.unmodifiableList(methods);
    }
}
