package me.fenveto.core_clowder.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessageLinkPoll extends RealmObject {
    @PrimaryKey
    private String key;
    private String pollId;
    private String pollText;

    public MessageLinkPoll() {
    }

    public MessageLinkPoll(String msgKey, String pollId, String pollText) {
        // The key is the message key, an underscore, then the poll id, e.g. "m1" and "7" give
        // "m1_7".
        this.key = msgKey + "_" + pollId;
        this.pollId = pollId;
        this.pollText = pollText;
    }

    public String getKey() {
        return key;
    }

    public String getPollId() {
        return pollId;
    }

    public String getPollText() {
        return pollText;
    }
}
