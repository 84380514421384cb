/*
 * Package-private subclass that forwards construction and method addition to its superclass.
 */
package org.garnerio.meta.loader.inquiry.rules;

class OsidInterface 
    extends org.garnerio.meta.OsidInterface {

    OsidInterface (String name) {
        super(name);
    }


    /**
     * Redeclared so other classes in this package can call this protected method.
     */
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        super.addMethod(method);
        return;
    }
}
