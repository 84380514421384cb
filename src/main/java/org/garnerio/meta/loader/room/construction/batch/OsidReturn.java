package org.garnerio.meta.loader.room.construction.batch;

/**
 * Lets this package construct meta return values. Type, array flag and spec type name go unchanged
 * to the base constructors.
 */
class OsidReturn
    extends         org.garnerio.meta.OsidReturn {

    OsidReturn(String type) {
        super(type);
    }


    OsidReturn(String type, boolean array) {
        super(type, array);
    }


    OsidReturn(String type, boolean array, String specTypeName) {
        super(type, array, specTypeName);
    }
}
