/*
 * Stores one forum post linked from a chat message as a Realm row, filled once by the full
 * constructor and read back only through getters. The same post linked from several messages is
 * kept as separate rows, one per message key.
 */
package me.fenveto.core_clowder.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessageLinkForum extends RealmObject {
    @PrimaryKey
    private String key;
    private String forumId;
    private String forumImageTitle;
    private String forumTitle;
    private String forumContent;
    private String forumImageContent;
    private int create;

    /**
     * Realm calls this empty constructor to build instances when reading rows. Before Realm fills
     * them, every field is null or zero.
     */
    public MessageLinkForum() {
    }

    public MessageLinkForum(String msgKey, String forumId, String forumImageTitle, String forumTitle,
                            String forumContent, String forumImageContent, int create) {
        // The key is the message key, an underscore, then the forum id. This gives one row per
        // message and forum post.
        this.key = msgKey + "_" + forumId;
        this.forumId = forumId;
        this.forumImageTitle = forumImageTitle;
        this.forumTitle = forumTitle;
        this.forumContent = forumContent;
        this.forumImageContent = forumImageContent;
        this.create = create;
    }

    public String getKey() {
        return key;
    }

    public String getForumId() {
        return forumId;
    }

    public String getForumImageTitle() {
        return forumImageTitle;
    }

    public String getForumTitle() {
        return forumTitle;
    }

    public String getForumContent() {
        return forumContent;
    }

    public String getForumImageContent() {
        return forumImageContent;
    }

    public int getCreate() {
        return create;
    }
}
