/*
 * Tests of the mediator's schema members: the schema a new Realm builds from its 47 classes, field
 * and table names, column order, newInstance over a raw row, the routing of every member to each
 * class's proxy, and the rejection of a null class, a class outside the schema and a schema info
 * missing a class. Each test builds new Realm instances on one mediator, so table counts start at
 * zero.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.ImageUrlModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.TimelineResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.VideoResultModel;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The schema jobs: the schema of the 47 classes, newInstance, and the rejected classes. */
@RunWith(RobolectricTestRunner.class)
public class SchemaTest {
    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();

    @Test
    public void openingARealmBuildsTheSchemaOfThe47Classes() {
        // Opening a Realm builds its schemaInfo from the mediator.
        Realm realm = new Realm(mediator);
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        assertEquals(47, mediator.getModelClasses().size());
        // The expected schema map has exactly one entry per model class, no more and no fewer.
        assertEquals(mediator.getModelClasses(), expected.keySet());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // Object schemas are looked up by simple class name.
            OsObjectSchemaInfo schema = realm.schemaInfo.getObjectSchemaInfo(clazz.getSimpleName());
            // assertSame shows the Realm keeps the mediator's schema objects as they are.
            assertSame(expected.get(clazz), schema);
            // Table names add the "class_" prefix, so ImageUrlModel maps to "class_ImageUrlModel".
            assertEquals("class_" + clazz.getSimpleName(), mediator.getTableName(clazz));
            assertTrue(realm.getTable(clazz).isEmpty());
            List<String> fieldNames = mediator.getFieldNames(clazz);
            // Each field becomes one property.
            assertEquals(fieldNames.size(), schema.getProperties().size());
            String last = fieldNames.get(fieldNames.size() - 1);
            // Columns follow field order, so the last field's index is the field count minus one;
            // for TimelineResultModel's five fields, comments sits at 4.
            assertEquals(fieldNames.size() - 1, realm.getColumnInfo(clazz).getColumnIndex(last));
        }

        // Field names come back in declaration order, with the primary key first only because id
        // is declared first.
        assertEquals(Arrays.asList("id", "content", "likeCount", "images", "comments"), mediator.getFieldNames(TimelineResultModel.class));
        List<OsObjectSchemaInfo.Property> timeline = expected.get(TimelineResultModel.class).getProperties();
        assertTrue(timeline.get(0).isPrimaryKey());
        assertFalse(timeline.get(1).isPrimaryKey());
        // The Java int likeCount is stored as INTEGER.
        assertEquals(RealmFieldType.INTEGER, timeline.get(2).getType());
        assertEquals(RealmFieldType.LIST, timeline.get(3).getType());
        // A RealmList field becomes a LIST property whose linked class is named by simple name.
        assertEquals("ImageUrlModel", timeline.get(3).getLinkedClassName());
        // Index 3 of VideoResultModel is thumbnail, after id, title and url; a single link becomes
        // an OBJECT property.
        OsObjectSchemaInfo.Property thumbnail = expected.get(VideoResultModel.class).getProperties().get(3);
        assertEquals(RealmFieldType.OBJECT, thumbnail.getType());
        assertEquals("ImageUrlModel", thumbnail.getLinkedClassName());
    }

    @Test
    public void newInstanceGivesAManagedObjectHoldingTheRowsValues() {
        Realm realm = new Realm(mediator);
        Row image = realm.addRow(ImageUrlModel.class);
        // Column 0 of ImageUrlModel is its only field, url.
        image.setValue(0, "cover.png");
        Row row = realm.addRow(VideoResultModel.class);
        // Columns 0 to 3 of VideoResultModel are id, title, url and thumbnail; column 3 takes the
        // image row as a link.
        row.setValue(0, "v1");
        row.setValue(1, "Opening");
        row.setValue(2, "https://example.org/v1");
        row.setValue(3, image);

        // acceptDefaultValue is false and no field is excluded, so every value comes from the row.
        VideoResultModel video = mediator.newInstance(VideoResultModel.class, realm, row,
                realm.getColumnInfo(VideoResultModel.class), false, Collections.<String>emptyList());

        assertTrue(video instanceof RealmObjectProxy);
        // The proxy keeps the very row it was given, not a copy of it.
        assertSame(row, ((RealmObjectProxy) video).getManagedRow());
        assertEquals("v1", video.id);
        assertEquals("Opening", video.title);
        assertEquals("https://example.org/v1", video.url);
        assertEquals("cover.png", video.thumbnail.url);
        // The linked image comes back as a managed proxy over its own row.
        assertTrue(video.thumbnail instanceof RealmObjectProxy);

        // Excluded fields only take no default value: they are read from the row too.
        VideoResultModel excluded = mediator.newInstance(VideoResultModel.class, realm, row,
                realm.getColumnInfo(VideoResultModel.class), true, Collections.singletonList("title"));
        assertEquals("Opening", excluded.title);
    }

    /** Each member is routed to the proxy of the object's own class, for every class. */
    @Test
    public void everyMemberRoutesEachClassToItsOwnProxy() throws Exception {
        // A new Realm before each operation makes every table count below reflect that one
        // operation alone.
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // The public no-argument constructor leaves every field at its default, so id is null
            // for keyed classes.
            RealmModel object = clazz.getConstructor().newInstance();
            Realm realm = new Realm(mediator);
            // copyOrUpdate returns a proxy whose superclass is the model class itself.
            RealmModel managed = mediator.copyOrUpdate(realm, object, false, new HashMap<RealmModel, RealmObjectProxy>());
            assertSame(clazz, managed.getClass().getSuperclass());
            // Detaching the managed object at depth 1 gives back the plain model class.
            assertSame(clazz, mediator.createDetachedCopy(managed, 1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()).getClass());

            realm = new Realm(mediator);
            // insert takes a cache from objects to row indexes and adds one row.
            mediator.insert(realm, object, new HashMap<RealmModel, Long>());
            assertEquals(1, realm.getTable(clazz).size());
            realm = new Realm(mediator);
            // insertOrUpdate on an empty Realm also adds exactly one row.
            mediator.insertOrUpdate(realm, object, new HashMap<RealmModel, Long>());
            assertEquals(1, realm.getTable(clazz).size());
            // The same object twice takes the first element's branch and the rest's, and stays one row.
            realm = new Realm(mediator);
            mediator.insert(realm, Arrays.asList(object, object));
            assertEquals(1, realm.getTable(clazz).size());
            realm = new Realm(mediator);
            mediator.insertOrUpdate(realm, Arrays.asList(object, object));
            assertEquals(1, realm.getTable(clazz).size());

            realm = new Realm(mediator);
            // An empty JSON object with update true still creates one row with every field unset.
            assertSame(clazz, mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject(), true).getClass().getSuperclass());
            assertEquals(1, realm.getTable(clazz).size());
            realm = new Realm(mediator);
            // The stream form reads the "{}" object and likewise creates one row.
            assertSame(clazz, mediator.createUsingJsonStream(clazz, realm, new JsonReader(new StringReader("{}"))).getClass().getSuperclass());
            assertEquals(1, realm.getTable(clazz).size());
        }
    }

    /** A model class that is not part of the schema. */
    static class Outsider extends RealmObject {
    }

    @Test
    public void aNullClassAndAClassOutsideTheSchemaAreRejected() {
        final Realm realm = new Realm(mediator);
        for (final Class<? extends RealmModel> clazz : Arrays.<Class<? extends RealmModel>>asList(null, Outsider.class)) {
            // A null class must raise NullPointerException, the outsider IllegalArgumentException.
            Class<? extends Exception> expected = clazz == null ? NullPointerException.class : IllegalArgumentException.class;
            // The six members that take a class; the row and the null column info only fill
            // arguments, since the class itself is what must be rejected.
            List<ThrowingRunnable> calls = Arrays.asList(
                    () -> mediator.createColumnInfo(clazz, realm.schemaInfo),
                    () -> mediator.getFieldNames(clazz),
                    () -> mediator.getTableName(clazz),
                    () -> mediator.newInstance(clazz, realm, new Row(0), null, false, Collections.<String>emptyList()),
                    () -> mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject(), false),
                    () -> mediator.createUsingJsonStream(clazz, realm, new JsonReader(new StringReader("{}"))));
            for (ThrowingRunnable call : calls) {
                Exception e = assertThrows(expected, call);
                if (clazz != null) {
                    // For the outsider, each message must hold its full class name, not the simple
                    // one.
                    assertTrue(e.getMessage(), e.getMessage().contains(Outsider.class.getName()));
                }
            }
        }
        Outsider outsider = new Outsider();
        // The members that take an object reject the outsider by its class as well.
        assertThrows(IllegalArgumentException.class, () -> mediator.copyOrUpdate(realm, outsider, false, new HashMap<RealmModel, RealmObjectProxy>()));
        assertThrows(IllegalArgumentException.class, () -> mediator.insert(realm, outsider, new HashMap<RealmModel, Long>()));
        assertThrows(IllegalArgumentException.class, () -> mediator.insertOrUpdate(realm, Collections.singletonList(outsider)));
        // createDetachedCopy routes on the superclass, so an unmanaged model is outside the schema too.
        assertThrows(IllegalArgumentException.class, () -> mediator.createDetachedCopy(new ImageUrlModel(), 1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()));
    }

    @Test
    public void createColumnInfoForAClassThatTheSchemaInfoLacksIsAnError() {
        // A schema info holding only VideoResultModel's object schema, without ImageUrlModel.
        OsSchemaInfo schemaWithoutImages = new OsSchemaInfo(Collections.singletonList(
                mediator.getExpectedObjectSchemaInfoMap().get(VideoResultModel.class)));
        // Column info for a class the schema info holds succeeds, even though its thumbnail links
        // to the missing ImageUrlModel.
        mediator.createColumnInfo(VideoResultModel.class, schemaWithoutImages);
        // A class missing from the schema info raises IllegalStateException naming that class.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> mediator.createColumnInfo(ImageUrlModel.class, schemaWithoutImages));
        assertTrue(e.getMessage().contains("ImageUrlModel"));
    }
}
