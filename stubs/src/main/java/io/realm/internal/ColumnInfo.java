// Stand-in for Realm (stubs/): the column index of each field of one model class.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public class ColumnInfo {
    private final Map<String, Long> indices = new HashMap<String, Long>();

    public ColumnInfo(OsObjectSchemaInfo schema) {
        for (OsObjectSchemaInfo.Property property : schema.getProperties()) {
            indices.put(property.getName(), (long) indices.size());
        }
    }

    public long getColumnIndex(String fieldName) {
        Long index = indices.get(fieldName);
        if (index == null) {
            throw new IllegalArgumentException("No column for field " + fieldName);
        }
        return index;
    }
}
