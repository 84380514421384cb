/*
 * Subclass that lets code in this package construct the shared enumeration model by name.
 */
package org.garnerio.meta.loader.blogging.batch;

class OsidEnumeration
        extends org.garnerio.meta.OsidEnumeration  {

    OsidEnumeration(String name) {
        super(name);
    }
}
