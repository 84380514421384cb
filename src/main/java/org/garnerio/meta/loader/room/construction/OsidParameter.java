package org.garnerio.meta.loader.room.construction;

/**
 * Lets this package construct meta parameters. The three constructors pass name, type, array flag
 * and spec type name unchanged to the matching base constructors.
 */
class OsidParameter
    extends         org.garnerio.meta.OsidParameter {

    OsidParameter(String name, String type) {
        super(name, type);
    }


    OsidParameter(String name, String type, boolean array) {
        super(name, type, array);
    }


    OsidParameter(String name, String type, boolean array, String specTypeName) {
        super(name, type, array, specTypeName);
    }
}
