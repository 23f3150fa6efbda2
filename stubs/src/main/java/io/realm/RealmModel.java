// Stand-in for Realm (stubs/): the marker interface of every model class.
package io.realm;

public interface RealmModel {
}
