/*
 * A NewsListAdapterPresenter for polls. It overrides only the submit and share actions, and posts
 * each as a poll-specific RxBus event (PushPollAdapterSubmitPoll, PushPollAdapterShare).
 */
package me.fenveto.core_clowder.feature.news.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class PollAdapterPresenter extends NewsListAdapterPresenter {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    public void pushSubmitPoll(int pollId, int optionId) {
        mRxBus.post(new RxBusHelper.PushPollAdapterSubmitPoll(pollId, optionId));
    }

    @Override
    public void pushShare(String type, int id) {
        mRxBus.post(new RxBusHelper.PushPollAdapterShare(type, id));
    }
}
