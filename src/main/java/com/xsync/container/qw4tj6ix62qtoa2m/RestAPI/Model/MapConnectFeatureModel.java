/*
 * Realm model with a string name and double latitude and longitude; no primary key.
 */
package com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model;

import io.realm.RealmObject;

public class MapConnectFeatureModel extends RealmObject {
    public String name;
    public double latitude;
    public double longitude;
}
