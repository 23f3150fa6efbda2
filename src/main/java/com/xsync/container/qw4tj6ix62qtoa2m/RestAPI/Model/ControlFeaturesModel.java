/*
 * Realm model with a string name and a boolean enabled; no primary key.
 */
package com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model;

import io.realm.RealmObject;

public class ControlFeaturesModel extends RealmObject {
    public String name;
    public boolean enabled;
}
