package org.garnerio.meta;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The shared registry of Osid packages, one per JVM. Packages are looked up by name.
 */
public class Osids {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final Osids INSTANCE = new Osids();

    private final Map<String, Osid> osids = new LinkedHashMap<>();

    private Osids() {
    }

    public static Osids getInstance() {
        return INSTANCE;
    }

    /**
     * A second Osid with an existing name replaces the first. The name keeps its original place in
     * iteration order.
     */
    public void addOsid(Osid osid) {
        osids.put(osid.getName(), osid);
    }

    /**
     * Returns the Osid of that name, or null when none is registered.
     */
    public Osid getOsid(String name) {
        return osids.get(name);
    }
}
