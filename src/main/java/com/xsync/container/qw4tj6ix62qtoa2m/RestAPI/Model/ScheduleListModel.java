/*
 * Realm model without a primary key: a date string and an items list of ScheduleItemResultModel
 * links.
 */
package com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ScheduleListModel extends RealmObject {
    public String date;
    public RealmList<ScheduleItemResultModel> items;
}
