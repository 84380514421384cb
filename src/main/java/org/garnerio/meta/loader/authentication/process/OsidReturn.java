/*
 * Package-private return-type model; each constructor passes type name, array flag and spec type
 * name to the matching base constructor.
 */
package org.garnerio.meta.loader.authentication.process;

class OsidReturn
    extends  org.garnerio.meta.OsidReturn {
    
    OsidReturn(String typeName) {
        super(typeName);
    }
    
    OsidReturn(String typeName, boolean array) {
        super(typeName, array);
    }

    OsidReturn(String typeName, boolean array, String specTypeName) {
        super(typeName, array, specTypeName);
    }
}
