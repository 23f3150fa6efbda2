/*
 * Realm model keyed by string id with title, content and a comments list of BoardItemCommentModel
 * links; JSON updates change only keys present.
 */
package com.xsync.container.qw4tj6ix62qtoa2m.RestAPI.Model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class BoardItemResultModel extends RealmObject {
    @PrimaryKey
    public String id;
    public String title;
    public String content;
    public RealmList<BoardItemCommentModel> comments;
}
