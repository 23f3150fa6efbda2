// Stand-in for Realm (stubs/): the one generic class that does the work of every generated
// <Model>RealmProxy, by reflection over the model's own non-static fields in declaration order.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

final class ProxyHelper<E extends RealmModel> {

    private static final Map<Class<?>, ProxyHelper<?>> HELPERS = new HashMap<Class<?>, ProxyHelper<?>>();

    @SuppressWarnings("unchecked")
    static synchronized <T extends RealmModel> ProxyHelper<T> forClass(Class<T> clazz) {
        ProxyHelper<T> helper = (ProxyHelper<T>) HELPERS.get(clazz);
        if (helper == null) {
            helper = new ProxyHelper<T>(clazz);
            HELPERS.put(clazz, helper);
        }
        return helper;
    }

    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<Field>();
    private final List<String> names = new ArrayList<String>();
    private final List<RealmFieldType> types = new ArrayList<RealmFieldType>();
    /** The model class that a link or a list points to, null for other fields. */
    private final List<Class<? extends RealmModel>> targets = new ArrayList<Class<? extends RealmModel>>();
    private final OsObjectSchemaInfo schema;
    private String primaryKey;

    private ProxyHelper(Class<E> clazz) {
        this.clazz = clazz;
        List<OsObjectSchemaInfo.Property> properties = new ArrayList<OsObjectSchemaInfo.Property>();
        for (Field field : clazz.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            RealmFieldType type = typeOf(field);
            Class<? extends RealmModel> target = targetOf(field, type);
            boolean key = field.isAnnotationPresent(PrimaryKey.class);
            if (key) {
                primaryKey = field.getName();
            }
            fields.add(field);
            names.add(field.getName());
            types.add(type);
            targets.add(target);
            properties.add(new OsObjectSchemaInfo.Property(field.getName(), type, target == null ? null : target.getSimpleName(), key));
        }
        schema = new OsObjectSchemaInfo(clazz.getSimpleName(), Collections.unmodifiableList(properties));
    }

    private static RealmFieldType typeOf(Field field) {
        Class<?> type = field.getType();
        if (type == String.class) {
            return RealmFieldType.STRING;
        } else if (type == int.class) {
            return RealmFieldType.INTEGER;
        } else if (type == boolean.class) {
            return RealmFieldType.BOOLEAN;
        } else if (type == double.class) {
            return RealmFieldType.DOUBLE;
        } else if (type == RealmList.class) {
            return RealmFieldType.LIST;
        } else if (RealmModel.class.isAssignableFrom(type)) {
            return RealmFieldType.OBJECT;
        }
        // This stub refuses every field type except String, int, boolean, double, RealmList and
        // model classes, while Realm also stores types such as long, float, Date and byte[].
        throw new IllegalArgumentException("The stand-in does not store a field of type " + type.getName() + ": " + field);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends RealmModel> targetOf(Field field, RealmFieldType type) {
        if (type == RealmFieldType.OBJECT) {
            return (Class<? extends RealmModel>) field.getType();
        } else if (type == RealmFieldType.LIST) {
            return (Class<? extends RealmModel>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
        }
        return null;
    }

    OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schema;
    }

    ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo(clazz.getSimpleName()));
    }

    List<String> getFieldNames() {
        return Collections.unmodifiableList(names);
    }

    String getTableName() {
        return "class_" + clazz.getSimpleName();
    }

    /** Fills a new proxy's fields from the row in the object context; links become managed objects. */
    void fill(E proxy, BaseRealm.RealmObjectContext context) {
        // The context is read before any link is built, since building one sets the context anew.
        Realm realm = (Realm) context.getRealm();
        Row row = context.getRow();
        ColumnInfo columnInfo = context.getColumnInfo();
        for (int i = 0; i < fields.size(); i++) {
            Object value = row.getValue(columnInfo.getColumnIndex(names.get(i)));
            if (types.get(i) == RealmFieldType.OBJECT && value != null) {
                value = managed(realm, targets.get(i), (Row) value);
            } else if (types.get(i) == RealmFieldType.LIST) {
                RealmList<RealmModel> list = new RealmList<RealmModel>();
                for (Object linked : (List<?>) value) {
                    list.add(managed(realm, targets.get(i), (Row) linked));
                }
                value = list;
            }
            set(fields.get(i), proxy, value);
        }
    }

    E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return clazz.cast(cached);
        }
        Row row = rowOfKey(realm, keyOf(object), update);
        E managed = managed(realm, clazz, store(realm, row, valuesOf(realm, object, update, cache, true)));
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    long insert(Realm realm, E object, Map<RealmModel, Long> cache, boolean update) {
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        long index;
        if (isManagedBy(realm, object)) {
            index = ((RealmObjectProxy) object).getManagedRow().getIndex();
        } else {
            Row row = rowOfKey(realm, keyOf(object), update);
            index = store(realm, row, valuesOf(realm, object, update, cache, false)).getIndex();
        }
        cache.put(object, index);
        return index;
    }

    void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            insert(realm, clazz.cast(objects.next()), cache, update);
        }
    }

    E createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Row row;
        try {
            row = read(realm, new JsonReader(new StringReader(json.toString())), update);
        } catch (IOException | IllegalStateException | NumberFormatException e) {
            JSONException wrongType = new JSONException(e.getMessage());
            wrongType.initCause(e);
            throw wrongType;
        }
        return managed(realm, clazz, row);
    }

    E createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return managed(realm, clazz, read(realm, reader, false));
    }

    E createDetachedCopy(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        E copy;
        if (cached == null) {
            try {
                copy = clazz.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        } else if (currentDepth >= cached.minDepth) {
            return clazz.cast(cached.object);
        } else {
            // Reached nearer the root than before: copied again, so that its links go deeper.
            copy = clazz.cast(cached.object);
            cached.minDepth = currentDepth;
        }
        for (int i = 0; i < fields.size(); i++) {
            Object value = get(fields.get(i), realmObject);
            if (types.get(i) == RealmFieldType.OBJECT) {
                value = detach(targets.get(i), value, currentDepth + 1, maxDepth, cache);
            } else if (types.get(i) == RealmFieldType.LIST) {
                RealmList<RealmModel> list = null;
                if (currentDepth < maxDepth) {
                    list = new RealmList<RealmModel>();
                    for (Object linked : (List<?>) value) {
                        list.add(detach(targets.get(i), linked, currentDepth + 1, maxDepth, cache));
                    }
                }
                value = list;
            }
            set(fields.get(i), copy, value);
        }
        return copy;
    }

    private static <T extends RealmModel> T detach(Class<T> clazz, Object linked, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return forClass(clazz).createDetachedCopy(clazz.cast(linked), depth, maxDepth, cache);
    }

    /** The values of an object's fields, its links written first and given as their rows. */
    private Map<String, Object> valuesOf(Realm realm, E object, boolean update, Map<RealmModel, ?> cache, boolean copy) {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        for (int i = 0; i < fields.size(); i++) {
            Object value = get(fields.get(i), object);
            if (types.get(i) == RealmFieldType.OBJECT && value != null) {
                value = linkRow(realm, targets.get(i), (RealmModel) value, update, cache, copy);
            } else if (types.get(i) == RealmFieldType.LIST) {
                List<Row> rows = new ArrayList<Row>();
                if (value != null) {
                    for (Object linked : (List<?>) value) {
                        rows.add(linkRow(realm, targets.get(i), (RealmModel) linked, update, cache, copy));
                    }
                }
                value = rows;
            }
            values.put(names.get(i), value);
        }
        return values;
    }

    /** Writes a linked object through the mediator, as copyOrUpdate or as insert, and gives its row. */
    @SuppressWarnings("unchecked")
    private static Row linkRow(Realm realm, Class<? extends RealmModel> target, RealmModel linked, boolean update, Map<RealmModel, ?> cache, boolean copy) {
        if (copy) {
            RealmModel managed = realm.mediator.copyOrUpdate(realm, linked, update, (Map<RealmModel, RealmObjectProxy>) cache);
            return ((RealmObjectProxy) managed).getManagedRow();
        }
        Map<RealmModel, Long> rows = (Map<RealmModel, Long>) cache;
        if (update) {
            realm.mediator.insertOrUpdate(realm, linked, rows);
        } else {
            realm.mediator.insert(realm, linked, rows);
        }
        return realm.getTable(target).get(rows.get(linked).intValue());
    }

    /** Reads the object at the reader's position, nested objects and arrays included, and stores it. */
    private Row read(Realm realm, JsonReader reader, boolean update) throws IOException {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            int i = names.indexOf(name);
            if (i < 0) {
                reader.skipValue();
                continue;
            }
            Object value;
            // In this stub, a JSON null for an int, boolean or double field becomes 0 or false,
            // whereas Realm's generated proxies throw IllegalArgumentException when null is set on
            // a non-nullable field.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                value = defaultValue(types.get(i));
            } else if (types.get(i) == RealmFieldType.STRING) {
                value = reader.nextString();
            } else if (types.get(i) == RealmFieldType.INTEGER) {
                value = reader.nextInt();
            } else if (types.get(i) == RealmFieldType.BOOLEAN) {
                value = reader.nextBoolean();
            } else if (types.get(i) == RealmFieldType.DOUBLE) {
                value = reader.nextDouble();
            } else if (types.get(i) == RealmFieldType.OBJECT) {
                value = forClass(targets.get(i)).read(realm, reader, update);
            } else {
                List<Row> rows = new ArrayList<Row>();
                reader.beginArray();
                while (reader.hasNext()) {
                    rows.add(forClass(targets.get(i)).read(realm, reader, update));
                }
                reader.endArray();
                value = rows;
            }
            values.put(name, value);
        }
        reader.endObject();
        // A key that the JSON lacks is the key's default, null, as in an object whose key is unset.
        Row row = rowOfKey(realm, values.get(primaryKey), update);
        return store(realm, row, values);
    }

    /**
     * The row that holds the given primary key, or null where the class has no key or no row
     * holds it. Without update, a row that holds it is an error, found before anything is written.
     */
    private Row rowOfKey(Realm realm, Object key, boolean update) {
        if (primaryKey == null) {
            return null;
        }
        long column = realm.getColumnInfo(clazz).getColumnIndex(primaryKey);
        for (Row row : realm.getTable(clazz)) {
            if (Objects.equals(row.getValue(column), key)) {
                if (!update) {
                    throw new IllegalArgumentException("A " + clazz.getSimpleName() + " with the primary key '" + key + "' already exists");
                }
                return row;
            }
        }
        return null;
    }

    /**
     * Writes the given values to the given row, or to a new row where it is null; fields that the
     * values lack keep their value, or in a new row their default.
     */
    private Row store(Realm realm, Row row, Map<String, Object> values) {
        ColumnInfo columnInfo = realm.getColumnInfo(clazz);
        if (row == null) {
            row = realm.addRow(clazz);
            for (int i = 0; i < names.size(); i++) {
                row.setValue(columnInfo.getColumnIndex(names.get(i)), defaultValue(types.get(i)));
            }
        }
        for (Map.Entry<String, Object> value : values.entrySet()) {
            row.setValue(columnInfo.getColumnIndex(value.getKey()), value.getValue());
        }
        return row;
    }

    private Object keyOf(E object) {
        return primaryKey == null ? null : get(fields.get(names.indexOf(primaryKey)), object);
    }

    private static Object defaultValue(RealmFieldType type) {
        switch (type) {
            case INTEGER:
                return 0;
            case BOOLEAN:
                return false;
            case DOUBLE:
                return 0d;
            case LIST:
                return new ArrayList<Row>();
            default:
                return null;
        }
    }

    private static boolean isManagedBy(Realm realm, RealmModel object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).getManagingRealm() == realm;
    }

    private static <T extends RealmModel> T managed(Realm realm, Class<T> clazz, Row row) {
        return realm.mediator.newInstance(clazz, realm, row, realm.getColumnInfo(clazz), false, Collections.<String>emptyList());
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
