package org.garnerio.meta.loader.room.squatting;

/**
 * Lets classes in this package create meta interfaces and add methods to them through a protected
 * override that only delegates.
 */
class OsidInterface
    extends         org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
    }


    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
        return;
    }
}
