/*
 * Carries a poll answer to the server. Gson writes the three constructor values under the keys
 * poll_id, custom_answer and poll_answer_id.
 */
package me.fenveto.core_clowder.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class EventAgendaPollRequest {
    @SerializedName("poll_id")
    private String mPollId;

    @SerializedName("custom_answer")
    private String mCustomAnswer;

    /**
     * The list is stored as passed, not copied, so later changes to it appear in the serialized
     * body.
     */
    @SerializedName("poll_answer_id")
    private List<Integer> mAnswersId;

    public EventAgendaPollRequest(String pollId, String customAnswer, List<Integer> answersId) {
        mPollId = pollId;
        mCustomAnswer = customAnswer;
        mAnswersId = answersId;
    }
}
