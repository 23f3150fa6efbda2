// Stand-in for Realm (stubs/): implemented by the generated proxies, it marks a managed object.
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    BaseRealm getManagingRealm();

    Row getManagedRow();

    /** An unmanaged copy of a managed object, and the smallest depth at which it was reached. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
