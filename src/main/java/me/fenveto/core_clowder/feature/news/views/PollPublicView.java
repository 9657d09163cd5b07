/*
 * Calls a presenter can make on a poll view: showing errors and progress, showing a PollView with
 * a flag, and pushing submit results and share requests.
 */
package me.fenveto.core_clowder.feature.news.views;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.news.pollView.PollView;

public interface PollPublicView extends BaseMvpView {

    void showMessageError(String error);

    void stateProgress(boolean state);

    void setPoll(PollView pollview, boolean b);

    void pushPollAdapterSubmitPollSuccess(int pollId, int pollAnswerId);

    void pushPollAdapterSubmitPollError(String error);

    void pushPollAdapterShare(String type, int id);

}
