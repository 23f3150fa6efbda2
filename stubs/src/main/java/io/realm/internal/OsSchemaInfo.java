// Stand-in for Realm (stubs/): the schemas of a Realm's model classes, found by class name.
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> schemas = new HashMap<String, OsObjectSchemaInfo>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemas) {
        for (OsObjectSchemaInfo schema : objectSchemas) {
            schemas.put(schema.getClassName(), schema);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo schema = schemas.get(className);
        if (schema == null) {
            throw new IllegalStateException("The schema has no class " + className);
        }
        return schema;
    }
}
