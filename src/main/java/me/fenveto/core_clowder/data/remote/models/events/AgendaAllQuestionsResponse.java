/*
 * A Gson model for one question in a session's question list. All ints default to 0 when their key
 * is missing, and the question text falls back to "".
 */
package me.fenveto.core_clowder.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

/**
 * One question asked in an agenda session, with its vote count. upvote is 1 when the current user
 * has voted for it.
 */
public class AgendaAllQuestionsResponse {

    @SerializedName("session_question_answer_id")
    private int mSessionQuestionAnswerId;

    @SerializedName("upvote")
    private int mUpvote;

    /**
     * The question's vote total as sent by the server; nothing here keeps it in step with upvote.
     */
    @SerializedName("session_question_count")
    private int mSessionQuestionCount;

    @SerializedName("session_id")
    private int mSessionId;

    @SerializedName("session_question_answer_text")
    private String mSessionQuestionAnswerText;

    public int getSessionQuestionAnswerId() {
        return mSessionQuestionAnswerId;
    }

    public int getUpvote() {
        return mUpvote;
    }

    public int getSessionQuestionCount() {
        return mSessionQuestionCount;
    }

    public int getSessionId() {
        return mSessionId;
    }

    public String getSessionQuestionAnswerText() {
        // Null becomes "", so the text can be shown without a null check.
        return mSessionQuestionAnswerText == null ? "" : mSessionQuestionAnswerText;
    }
}
