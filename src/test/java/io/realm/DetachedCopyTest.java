/*
 * Tests of the mediator's createDetachedCopy on one stored graph. stored builds a response of two
 * boards that both hold the same bulletin object and stores it through copyOrUpdate. Each test
 * then copies the managed graph back out with a depth limit and a cache map, and checks the
 * copies' classes, where links are cut, and that an object reached twice yields one copy.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.BoardBulletinsModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.BoardResponseModel;
import com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model.BoardResultModel;

import io.realm.internal.RealmObjectProxy;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** createDetachedCopy gives unmanaged copies down to a depth. */
@RunWith(RobolectricTestRunner.class)
public class DetachedCopyTest {
    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator);
    /**
     * A single instance placed in both boards, so the stored graph reaches it twice; JUnit builds
     * a new test instance, and so a new Realm, for each test.
     */
    private final BoardBulletinsModel shared = bulletin("shared");

    private static BoardBulletinsModel bulletin(String id) {
        BoardBulletinsModel bulletin = new BoardBulletinsModel();
        bulletin.id = id;
        bulletin.title = "Title " + id;
        return bulletin;
    }

    /**
     * Bulletins are added in argument order, so index 0 of each board's list is the shared
     * bulletin.
     */
    private BoardResultModel board(String id, BoardBulletinsModel... bulletins) {
        BoardResultModel board = new BoardResultModel();
        board.id = id;
        board.bulletins = new RealmList<BoardBulletinsModel>();
        for (BoardBulletinsModel bulletin : bulletins) {
            board.bulletins.add(bulletin);
        }
        return board;
    }

    /** A stored response of two boards, each holding the shared bulletin. */
    private BoardResponseModel stored() {
        BoardResponseModel response = new BoardResponseModel();
        response.result = new RealmList<BoardResultModel>();
        // r1 holds [shared, own] and r2 holds [shared]: five objects in all.
        response.result.add(board("r1", shared, bulletin("own")));
        response.result.add(board("r2", shared));
        // update is false and the proxy cache starts empty; the call returns the managed proxy of
        // the response.
        return mediator.copyOrUpdate(realm, response, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    private BoardResponseModel copy(BoardResponseModel managed, int maxDepth) {
        // Each call gets a new cache, so separate calls never reuse each other's copies.
        return mediator.createDetachedCopy(managed, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    @Test
    public void createDetachedCopyGivesUnmanagedModelObjects() {
        // Depth 2 reaches the response at level 0, the boards at 1 and the bulletins at 2, so
        // every object of the graph is copied.
        BoardResponseModel copy = copy(stored(), 2);

        // assertSame on getClass rules out the proxy subclass: the copies are plain model objects.
        assertSame(BoardResponseModel.class, copy.getClass());
        assertSame(BoardResultModel.class, copy.result.get(0).getClass());
        assertSame(BoardBulletinsModel.class, copy.result.get(0).bulletins.get(1).getClass());
        assertEquals("r2", copy.result.get(1).id);
        assertEquals("Title own", copy.result.get(0).bulletins.get(1).title);
    }

    @Test
    public void linksDeeperThanMaxDepthAreNull() {
        BoardResponseModel managed = stored();
        // At depth 0 only the root's own values are copied; its result list is null rather than
        // empty.
        assertNull(copy(managed, 0).result);
        BoardResponseModel copy = copy(managed, 1);
        assertEquals("r1", copy.result.get(0).id);
        // At depth 1 the boards are copied but their bulletin lists, one level deeper, stay null.
        assertNull(copy.result.get(0).bulletins);
    }

    @Test
    public void anObjectReachedTwiceIsCopiedOnce() {
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
        BoardResponseModel managed = stored();
        BoardResponseModel copy = mediator.createDetachedCopy(managed, 2, cache);

        // The shared bulletin, at index 0 of both boards, comes back as one copied object through
        // the cache.
        assertSame(copy.result.get(0).bulletins.get(0), copy.result.get(1).bulletins.get(0));
        assertFalse(copy.result.get(0).bulletins.get(0) instanceof RealmObjectProxy);
        // the response, two boards, the shared bulletin and the other one
        assertEquals(5, cache.size());
        // With the filled cache, copying the same root again returns the earlier copy instead of a
        // new one.
        assertSame(copy, mediator.createDetachedCopy(managed, 2, cache));
    }
}
