/*
 * Package-private subclass of org.garnerio.meta.OsidInterface that redeclares the protected
 * addMethod here, so classes in this package can call it.
 */
package org.garnerio.meta.loader.contact.rules;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    OsidInterface(String name) {
        super(name);
    }


    @Override
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
    }
}
