/*
 * Realm model holding one string url; several models link to it singly or in lists.
 */
package com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model;

import io.realm.RealmObject;

public class ImageUrlModel extends RealmObject {
    public String url;
}
