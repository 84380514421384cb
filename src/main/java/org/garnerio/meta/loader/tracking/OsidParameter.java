/*
 * Package-private parameter model whose constructors pass name and type, plus optionally the
 * multiple flag and a parameter type name, unchanged to the base.
 */
package org.garnerio.meta.loader.tracking;

class OsidParameter
    extends org.garnerio.meta.OsidParameter {

    OsidParameter(String name, String typeName) {
        super(name, typeName);
    }

    OsidParameter(String name, String typeName, boolean multiple) {
        super(name, typeName, multiple);
    }

    OsidParameter(String name, String typeName, boolean multiple, String paramTypeName) {
        super(name, typeName, multiple, paramTypeName);
    }
}
