// Stand-in for Realm (stubs/): the schema of one model class, its properties in field order.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.List;

public class OsObjectSchemaInfo {

    public static class Property {
        private final String name;
        private final RealmFieldType type;
        private final String linkedClassName;
        private final boolean primaryKey;

        public Property(String name, RealmFieldType type, String linkedClassName, boolean primaryKey) {
            this.name = name;
            this.type = type;
            this.linkedClassName = linkedClassName;
            this.primaryKey = primaryKey;
        }

        public String getName() {
            return name;
        }

        public RealmFieldType getType() {
            return type;
        }

        /** The class name of a link's or a list's target, null for other fields. */
        public String getLinkedClassName() {
            return linkedClassName;
        }

        public boolean isPrimaryKey() {
            return primaryKey;
        }
    }

    private final String className;
    private final List<Property> properties;

    public OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = properties;
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return properties;
    }
}
