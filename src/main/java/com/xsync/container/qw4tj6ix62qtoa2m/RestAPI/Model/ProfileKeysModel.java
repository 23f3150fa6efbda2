/*
 * Realm model with string fields key and name; key is not a primary key.
 */
package com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model;

import io.realm.RealmObject;

public class ProfileKeysModel extends RealmObject {
    public String key;
    public String name;
}
