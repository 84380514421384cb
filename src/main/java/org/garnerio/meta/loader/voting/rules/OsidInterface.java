/*
 * Lets classes in this package create interfaces by name and attach methods, delegating each call
 * to the superclass.
 */
package org.garnerio.meta.loader.voting.rules;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
    }

    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
    }
}
