/*
 * Passes its name unchanged to the org.garnerio.meta.OsidEnumeration constructor and adds nothing
 * else.
 */
package org.garnerio.meta.loader.lexicon;

class OsidEnumeration
    extends org.garnerio.meta.OsidEnumeration {

    OsidEnumeration(String name) {
	super(name);
    }
}
