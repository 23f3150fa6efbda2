/*
 * Realm model with string fields title and content and no primary key.
 */
package com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model;

import io.realm.RealmObject;

public class InfosModel extends RealmObject {
    public String title;
    public String content;
}
