/*
 * Realm model without a primary key whose result lists TimelineResultModel links.
 */
package com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TimelineResponseModel extends RealmObject {
    public RealmList<TimelineResultModel> result;
}
