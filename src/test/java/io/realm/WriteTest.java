/*
 * Exercises the schema mediator against an in-memory Realm opened on it, writing a timeline graph
 * of one timeline, two images and one comment through copyOrUpdate, insert and insertOrUpdate.
 * Results are checked by counting each table's rows and by rebuilding managed objects from stored
 * rows. Some tests open a second Realm on the same mediator to show that each Realm keeps its own
 * tables and that an object managed elsewhere is copied.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.ImageUrlModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.TimelineCommentModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.TimelineResultModel;

import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** copyOrUpdate, insert and insertOrUpdate store object graphs. */
@RunWith(RobolectricTestRunner.class)
public class WriteTest {
    /**
     * JUnit builds a new instance for each test method, so every test starts from a Realm whose
     * tables are empty.
     */
    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator);

    private static ImageUrlModel image(String url) {
        ImageUrlModel image = new ImageUrlModel();
        image.url = url;
        return image;
    }

    /** A timeline entry with two images and one comment. */
    private static TimelineResultModel timeline(String id, String content) {
        TimelineResultModel timeline = new TimelineResultModel();
        timeline.id = id;
        timeline.content = content;
        timeline.likeCount = 3;
        timeline.images = new RealmList<ImageUrlModel>();
        timeline.images.add(image(id + "-a.png"));
        timeline.images.add(image(id + "-b.png"));
        TimelineCommentModel comment = new TimelineCommentModel();
        comment.id = id + "-c";
        comment.comment = "Nice";
        timeline.comments = new RealmList<TimelineCommentModel>();
        timeline.comments.add(comment);
        return timeline;
    }

    /**
     * copyOrUpdate records each unmanaged object it writes here, mapped to its managed proxy, and
     * answers from this map before any primary key check, so a fresh map per call keeps one call's
     * objects from short-cutting the next.
     */
    private static Map<RealmModel, RealmObjectProxy> copyCache() {
        return new HashMap<RealmModel, RealmObjectProxy>();
    }

    /**
     * Rows keep the index they were added at, so index 0 is the first timeline written to this
     * Realm.
     */
    private TimelineResultModel stored(int index) {
        return mediator.newInstance(TimelineResultModel.class, realm, realm.getTable(TimelineResultModel.class).get(index),
                realm.getColumnInfo(TimelineResultModel.class), false, Collections.<String>emptyList());
    }

    private int rows(Class<? extends RealmModel> clazz) {
        return realm.getTable(clazz).size();
    }

    @Test
    public void copyOrUpdateStoresTheGraphAndGivesTheManagedObject() {
        TimelineResultModel managed = mediator.copyOrUpdate(realm, timeline("t1", "Hello"), false, copyCache());

        assertTrue(managed instanceof RealmObjectProxy);
        assertEquals("Hello", managed.content);
        assertEquals(3, managed.likeCount);
        assertEquals("t1-b.png", managed.images.get(1).url);
        assertEquals("Nice", managed.comments.get(0).comment);
        assertTrue(managed.comments.get(0) instanceof RealmObjectProxy);
        assertEquals(1, rows(TimelineResultModel.class));
        assertEquals(2, rows(ImageUrlModel.class));
        assertEquals(1, rows(TimelineCommentModel.class));
    }

    @Test
    public void insertStoresTheGraphAndEveryElementOfACollection() {
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>();
        TimelineResultModel first = timeline("t1", "Hello");
        mediator.insert(realm, first, cache);
        // insert caches the row index it wrote the object to, keyed by the object itself, and the
        // first row of an empty table is 0.
        assertEquals(Long.valueOf(0), cache.get(first));
        assertEquals("t1-a.png", stored(0).images.get(0).url);

        mediator.insert(realm, Arrays.asList(timeline("t2", "Two"), timeline("t3", "Three")));
        mediator.insert(realm, Collections.<RealmModel>emptyList());
        // Three timelines with two images each give 3 × 2 = 6 image rows, and the empty list
        // writes nothing.
        assertEquals(3, rows(TimelineResultModel.class));
        assertEquals(6, rows(ImageUrlModel.class));
        assertEquals("Three", stored(2).content);
        assertEquals("t3-c", stored(2).comments.get(0).id);
    }

    @Test
    public void insertOrUpdateOverwritesTheRowOfAPrimaryKey() {
        mediator.insertOrUpdate(realm, timeline("t1", "Hello"), new HashMap<RealmModel, Long>());
        TimelineResultModel changed = timeline("t1", "Changed");
        changed.images.remove(1);
        // The first element adds a row, the rest overwrite; then a first element overwrites.
        mediator.insertOrUpdate(realm, Arrays.asList(timeline("t2", "Two"), changed));
        mediator.insertOrUpdate(realm, Collections.singletonList(timeline("t2", "Changed too")));

        assertEquals(2, rows(TimelineResultModel.class));
        assertEquals("Changed", stored(0).content);
        // The list column is overwritten with the new links, so one image stays linked even though
        // the image rows from the first write remain in the table.
        assertEquals(1, stored(0).images.size());
        assertEquals("Changed too", stored(1).content);
    }

    @Test
    public void withoutUpdateAPrimaryKeyThatHasARowIsAnError() {
        mediator.copyOrUpdate(realm, timeline("t1", "Hello"), false, copyCache());

        IllegalArgumentException copy = assertThrows(IllegalArgumentException.class,
                () -> mediator.copyOrUpdate(realm, timeline("t1", "Again"), false, copyCache()));
        assertTrue(copy.getMessage(), copy.getMessage().contains("'t1'"));
        assertThrows(IllegalArgumentException.class,
                () -> mediator.insert(realm, timeline("t1", "Again"), new HashMap<RealmModel, Long>()));
        // The key is checked before the links are written: the refused objects left no rows.
        assertEquals(2, rows(ImageUrlModel.class));

        // With update, the existing t1 row is rewritten in place, so the timeline count stays at 1
        // while its two images are written as new rows.
        TimelineResultModel updated = mediator.copyOrUpdate(realm, timeline("t1", "Updated"), true, copyCache());
        assertEquals("Updated", updated.content);
        assertEquals(1, rows(TimelineResultModel.class));
        // A class without a primary key adds a row either way.
        mediator.copyOrUpdate(realm, image("x.png"), true, copyCache());
        mediator.copyOrUpdate(realm, image("x.png"), false, copyCache());
        // Image rows are 2 from the first write, 2 from the update, none from the two refused
        // calls and 1 each from the last two calls: 2 + 2 + 1 + 1 = 6.
        assertEquals(6, rows(ImageUrlModel.class));
    }

    @Test
    public void anObjectMetTwiceInOneGraphIsStoredOnce() {
        ImageUrlModel shared = image("shared.png");
        TimelineResultModel first = timeline("t1", "One");
        first.images.add(shared);
        first.images.add(shared);
        TimelineResultModel second = timeline("t2", "Two");
        second.images.add(shared);

        TimelineResultModel managed = mediator.copyOrUpdate(realm, first, false, copyCache());
        // The shared image is linked twice here yet takes one row, because after its first write
        // the copy cache returns its proxy: 2 own images + 1 shared = 3.
        assertEquals(3, rows(ImageUrlModel.class));
        assertEquals(managed.images.get(2), managed.images.get(3));
        // Each read of a link builds a new managed object over the stored row, so the two elements
        // are equal but not the same instance.
        assertNotSame(managed.images.get(2), managed.images.get(3));

        Realm other = new Realm(mediator);
        mediator.insert(other, Arrays.asList(first, second));
        // The shared image is written once across both timelines, as the count shows: 2 + 1 for
        // the first and 2 for the second give 5.
        assertEquals(5, other.getTable(ImageUrlModel.class).size());
    }

    @Test
    public void aManagedObjectComesBackAsItIs() {
        TimelineResultModel managed = mediator.copyOrUpdate(realm, timeline("t1", "Hello"), false, copyCache());

        // An object already managed by this Realm is returned before the cache or the primary key
        // is looked at.
        assertSame(managed, mediator.copyOrUpdate(realm, managed, false, copyCache()));
        // insert takes a managed object's row index from its own row and writes nothing, so the
        // counts do not change.
        mediator.insert(realm, managed, new HashMap<RealmModel, Long>());
        assertEquals(1, rows(TimelineResultModel.class));
        assertEquals(2, rows(ImageUrlModel.class));

        // Managed by another Realm, it is copied like an unmanaged object.
        Realm other = new Realm(mediator);
        // The copy brings its links along, so the other Realm gets its own timeline row and 2
        // image rows.
        TimelineResultModel copied = mediator.copyOrUpdate(other, managed, false, copyCache());
        assertNotSame(managed, copied);
        assertEquals("Hello", copied.content);
        assertEquals(2, other.getTable(ImageUrlModel.class).size());
    }
}
