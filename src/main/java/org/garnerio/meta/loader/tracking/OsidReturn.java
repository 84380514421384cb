/*
 * Package-private return model whose constructors pass the type name, plus optionally the multiple
 * flag and a parameter type name, to the base.
 */
package org.garnerio.meta.loader.tracking;

class OsidReturn
    extends org.garnerio.meta.OsidReturn {

    OsidReturn(String typeName) {
        super(typeName);
    }

    OsidReturn(String typeName, boolean multiple) {
        super(typeName, multiple);
    }

    OsidReturn(String typeName, boolean multiple, String paramTypeName) {
        super(typeName, multiple, paramTypeName);
    }
}
