/*
 * Realm model keyed by string id with one title string, listed by MenuModel.
 */
package com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ItemMenuModel extends RealmObject {
    @PrimaryKey
    public String id;
    public String title;
}
