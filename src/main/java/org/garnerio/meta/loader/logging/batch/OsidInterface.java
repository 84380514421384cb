package org.garnerio.meta.loader.logging.batch;

class OsidInterface
    extends org.garnerio.meta.OsidInterface {

    /**
     * Only code in this package can call this constructor; the name goes straight to super.
     */
    OsidInterface(String name) {
        super(name);
        return;
    }


    /**
     * Re-declared so that classes in this package that are not subclasses may call the protected
     * addMethod.
     */
    @Override
    protected void addMethod(org.garnerio.meta.OsidMethod method) {
        // Accepts any base OsidMethod, including those from other packages.
        super.addMethod(method);
        return;
    }
}
