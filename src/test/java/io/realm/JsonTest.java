/*
 * Tests that the mediator builds managed objects from JSON, both from a parsed JSONObject with an
 * update flag and from a JsonReader positioned inside a stream. Each test shares one Realm through
 * the test instance and reads results back through the returned objects and table sizes. The cases
 * cover nested objects and arrays, unknown keys, explicit nulls, partial updates, repeated and
 * missing primary keys, and values of the wrong JSON type.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.BoardItemCommentModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.BoardItemResponseModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.BoardItemResultModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.TimelineResultModel;

import io.realm.internal.RealmObjectProxy;

import java.io.StringReader;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** createOrUpdateUsingJsonObject and createUsingJsonStream build objects from JSON. */
@RunWith(RobolectricTestRunner.class)
public class JsonTest {
    /**
     * A nested result object with a two-comment array, plus an "unknown" key that matches no
     * field; the tests expect it to be skipped without error.
     */
    private static final String BOARD_ITEM = "{\"result\": {\"id\": \"b1\", \"title\": \"Hello\", \"content\": \"Body\","
            + " \"comments\": [{\"id\": \"c1\", \"comment\": \"First\"}, {\"id\": \"c2\", \"comment\": \"Second\"}]},"
            + " \"unknown\": {\"ignored\": [1, 2]}}";

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator);

    /**
     * Stores a BoardItemResultModel, passing the update flag straight through, so every call on id
     * b1 targets the same row.
     */
    private BoardItemResultModel createOrUpdate(String json, boolean update) throws JSONException {
        return mediator.createOrUpdateUsingJsonObject(BoardItemResultModel.class, realm, new JSONObject(json), update);
    }

    @Test
    public void createOrUpdateUsingJsonObjectStoresNestedObjectsAndArrays() throws JSONException {
        BoardItemResponseModel response = mediator.createOrUpdateUsingJsonObject(BoardItemResponseModel.class, realm,
                new JSONObject(BOARD_ITEM), false);

        // The returned object is the managed proxy, not an unmanaged model.
        assertTrue(response instanceof RealmObjectProxy);
        assertEquals("Hello", response.result.title);
        assertEquals("Body", response.result.content);
        assertEquals("Second", response.result.comments.get(1).comment);
        // One response, one result and two comment rows: the nested objects became rows of their
        // own tables and the "unknown" key added nothing.
        assertEquals(1, realm.getTable(BoardItemResponseModel.class).size());
        assertEquals(1, realm.getTable(BoardItemResultModel.class).size());
        assertEquals(2, realm.getTable(BoardItemCommentModel.class).size());
    }

    @Test
    public void createUsingJsonStreamReadsTheObjectAtTheReadersPosition() throws Exception {
        // A two-element array whose second element sets result to null explicitly.
        JsonReader reader = new JsonReader(new StringReader("[" + BOARD_ITEM + ", {\"result\": null}]"));
        reader.beginArray();
        BoardItemResponseModel first = mediator.createUsingJsonStream(BoardItemResponseModel.class, realm, reader);
        // Each call consumes exactly one element, so after two calls the reader stands at the
        // closing bracket.
        BoardItemResponseModel second = mediator.createUsingJsonStream(BoardItemResponseModel.class, realm, reader);
        assertFalse(reader.hasNext());
        reader.endArray();

        assertTrue(first instanceof RealmObjectProxy);
        assertEquals("b1", first.result.id);
        assertEquals("First", first.result.comments.get(0).comment);
        // An explicit null leaves the link empty rather than failing.
        assertNull(second.result);
        // BoardItemResponseModel has no primary key, so both responses become rows, while the
        // comment count stays at 2 because the second response adds none.
        assertEquals(2, realm.getTable(BoardItemResponseModel.class).size());
        assertEquals(2, realm.getTable(BoardItemCommentModel.class).size());
    }

    @Test
    public void anUpdateChangesOnlyTheFieldsThatTheJsonHolds() throws JSONException {
        createOrUpdate("{\"id\": \"b1\", \"title\": \"Old\", \"content\": \"Body\", \"comments\": [{\"id\": \"c1\"}]}", false);

        // With update true, a JSON holding only id and title replaces the title and leaves content
        // and the one comment as they were.
        BoardItemResultModel updated = createOrUpdate("{\"id\": \"b1\", \"title\": \"New\"}", true);
        assertEquals("New", updated.title);
        assertEquals("Body", updated.content);
        assertEquals(1, updated.comments.size());

        // Explicit nulls clear the values: content becomes null and the comments list becomes
        // empty, size 0, not null.
        BoardItemResultModel cleared = createOrUpdate("{\"id\": \"b1\", \"content\": null, \"comments\": null}", true);
        assertEquals("New", cleared.title);
        assertNull(cleared.content);
        assertEquals(0, cleared.comments.size());
        // All three calls hit the one row keyed b1.
        assertEquals(1, realm.getTable(BoardItemResultModel.class).size());

        // Without update, storing an id that already exists throws IllegalArgumentException whose
        // message quotes the key, here 'b1'.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> createOrUpdate("{\"id\": \"b1\"}", false));
        assertTrue(e.getMessage(), e.getMessage().contains("'b1'"));
    }

    @Test
    public void aMissingPrimaryKeyIsTheNullKeyOfOneRow() throws Exception {
        // No id key is present, so the row is stored under the null primary key.
        mediator.createOrUpdateUsingJsonObject(TimelineResultModel.class, realm, new JSONObject("{\"content\": \"a\"}"), false);

        // A second JSON also lacking id finds that same null-key row when update is true and
        // overwrites its content with "b".
        assertEquals("b", mediator.createOrUpdateUsingJsonObject(TimelineResultModel.class, realm,
                new JSONObject("{\"content\": \"b\"}"), true).content);
        // createUsingJsonStream has no update flag, so a third object with the missing id clashes
        // with the stored null key and is rejected.
        assertThrows(IllegalArgumentException.class, () -> mediator.createUsingJsonStream(TimelineResultModel.class, realm,
                new JsonReader(new StringReader("{\"content\": \"c\"}"))));
        // One row in total: the update reused it and the stream call added none.
        assertEquals(1, realm.getTable(TimelineResultModel.class).size());
    }

    @Test
    public void aValueOfTheWrongTypeRaisesJSONException() {
        // Five mismatches: a string and a boolean for int likeCount, an object for string content,
        // a string for the comments list, and plain strings inside the images list of links.
        for (String json : new String[] {"{\"likeCount\": \"many\"}", "{\"likeCount\": true}", "{\"content\": {\"a\": 1}}",
                "{\"comments\": \"none\"}", "{\"images\": [\"a.png\"]}"}) {
            assertThrows(json, JSONException.class,
                    () -> mediator.createOrUpdateUsingJsonObject(TimelineResultModel.class, realm, new JSONObject(json), false));
        }
    }
}
