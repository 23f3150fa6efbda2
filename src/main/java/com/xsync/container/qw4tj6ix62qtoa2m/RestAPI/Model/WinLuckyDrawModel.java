/*
 * Realm model with a string prize and a boolean win; no primary key.
 */
package com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model;

import io.realm.RealmObject;

public class WinLuckyDrawModel extends RealmObject {
    public String prize;
    public boolean win;
}
