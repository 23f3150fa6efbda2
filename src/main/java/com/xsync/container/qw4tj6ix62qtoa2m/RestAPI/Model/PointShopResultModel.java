/*
 * Realm model keyed by string id with a name, an int point and a vouchers list of
 * PointShopVoucherModel links.
 */
package com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PointShopResultModel extends RealmObject {
    @PrimaryKey
    public String id;
    public String name;
    public int point;
    public RealmList<PointShopVoucherModel> vouchers;
}
