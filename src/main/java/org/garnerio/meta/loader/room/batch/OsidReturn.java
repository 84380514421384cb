package org.garnerio.meta.loader.room.batch;

/**
 * Lets this package construct meta return values. Each constructor passes the type, array flag and
 * spec type name unchanged to the base constructors.
 */
class OsidReturn
    extends         org.garnerio.meta.OsidReturn {

    OsidReturn(String type) {
        super(type);
        return;
    }


    OsidReturn(String type, boolean array) {
        super(type, array);
    }


    OsidReturn(String type, boolean array, String specTypeName) {
        super(type, array, specTypeName);
        return;
    }
}
