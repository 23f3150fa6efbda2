/*
 * Realm model keyed by string id, with content, an INTEGER likeCount and lists of ImageUrlModel
 * and TimelineCommentModel links; rows lacking id share the null key.
 */
package com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TimelineResultModel extends RealmObject {
    @PrimaryKey
    public String id;
    public String content;
    public int likeCount;
    public RealmList<ImageUrlModel> images;
    public RealmList<TimelineCommentModel> comments;
}
