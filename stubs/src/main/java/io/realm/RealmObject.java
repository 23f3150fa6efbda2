// Stand-in for Realm (stubs/): the base class of the app's model classes.
package io.realm;

import io.realm.annotations.RealmClass;

/**
 * Empty here; Realm's RealmObject has methods such as isValid and deleteFromRealm.
 */
@RealmClass
public abstract class RealmObject implements RealmModel {
}
