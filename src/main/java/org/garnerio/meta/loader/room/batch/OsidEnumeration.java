/*
 * Lets this package create meta enumerations by passing the name to the base constructor.
 */
package org.garnerio.meta.loader.room.batch;

class OsidEnumeration
    extends         org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
    }
}
