/*
 * Lets loader code in this package construct enumeration metadata by name.
 */
package org.garnerio.meta.loader.workflow.event;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
        super(name);
    }
}
