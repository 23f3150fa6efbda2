/*
 * Realm model keyed by string id with a title and an infos list of InfosModel links.
 */
package com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class InfolistResultModel extends RealmObject {
    @PrimaryKey
    public String id;
    public String title;
    public RealmList<InfosModel> infos;
}
