/*
 * Realm model with a string name and an int point; no primary key.
 */
package com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model;

import io.realm.RealmObject;

public class PointRuleModel extends RealmObject {
    public String name;
    public int point;
}
