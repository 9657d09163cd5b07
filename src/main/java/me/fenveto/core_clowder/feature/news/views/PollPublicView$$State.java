/*
 * Mirrors every PollPublicView call into the mViewCommands queue and onto each view in mViews, so
 * calls made while no view is attached are held and applied once one attaches. Each method builds
 * one command holding its arguments and queues it with beforeApply. It returns early if mViews is
 * null or empty; otherwise it calls each view and then afterApply. The six nested command classes
 * all use AddToEndStrategy, so the queue keeps every call in order, duplicates included.
 */
package me.fenveto.core_clowder.feature.news.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import me.fenveto.core_clowder.data.local.models.news.pollView.PollView;

public class PollPublicView$$State extends MvpViewState<PollPublicView> implements PollPublicView {

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        mViewCommands.beforeApply(showMessageErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (PollPublicView view : mViews) {
            view.showMessageError(error);
        }

        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateProgress(boolean state) {
        StateProgressCommand stateProgressCommand = new StateProgressCommand(state);
        mViewCommands.beforeApply(stateProgressCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (PollPublicView view : mViews) {
            view.stateProgress(state);
        }

        mViewCommands.afterApply(stateProgressCommand);
    }

    @Override
    public void setPoll(PollView pollview, boolean b) {
        // The second argument b is stored in the command's animation field, and apply passes it
        // back in the same position, so a replayed setPoll gets the same pair it was called with.
        SetPollCommand setPollCommand = new SetPollCommand(pollview, b);
        // The command keeps the same PollView reference rather than a copy made here, so the
        // replay sees the object's state at replay time.
        mViewCommands.beforeApply(setPollCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (PollPublicView view : mViews) {
            view.setPoll(pollview, b);
        }

        mViewCommands.afterApply(setPollCommand);
    }

    @Override
    public void pushPollAdapterSubmitPollSuccess(int pollId, int pollAnswerId) {
        // Arguments go into the command in call order.
        PushPollAdapterSubmitPollSuccessCommand pushPollAdapterSubmitPollSuccessCommand = new PushPollAdapterSubmitPollSuccessCommand(pollId, pollAnswerId);
        // Because the command is queued before the view check, a success reported while detached
        // is still delivered when a view attaches. For example, pollId 7 and pollAnswerId 2 leads
        // apply to call pushPollAdapterSubmitPollSuccess(7, 2).
        mViewCommands.beforeApply(pushPollAdapterSubmitPollSuccessCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (PollPublicView view : mViews) {
            view.pushPollAdapterSubmitPollSuccess(pollId, pollAnswerId);
        }

        mViewCommands.afterApply(pushPollAdapterSubmitPollSuccessCommand);
    }

    @Override
    public void pushPollAdapterSubmitPollError(String error) {
        PushPollAdapterSubmitPollErrorCommand pushPollAdapterSubmitPollErrorCommand = new PushPollAdapterSubmitPollErrorCommand(error);
        mViewCommands.beforeApply(pushPollAdapterSubmitPollErrorCommand);

        // The early return leaves the error queued but skips the per-view calls and afterApply.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (PollPublicView view : mViews) {
            view.pushPollAdapterSubmitPollError(error);
        }

        mViewCommands.afterApply(pushPollAdapterSubmitPollErrorCommand);
    }

    @Override
    public void pushPollAdapterShare(String type, int id) {
        // type and id travel together in one command, so a replay gives each view the same pair in
        // the same order.
        PushPollAdapterShareCommand pushPollAdapterShareCommand = new PushPollAdapterShareCommand(type, id);
        mViewCommands.beforeApply(pushPollAdapterShareCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (PollPublicView view : mViews) {
            view.pushPollAdapterShare(type, id);
        }

        mViewCommands.afterApply(pushPollAdapterShareCommand);
    }

    /**
     * This command has the same shape as the others: the tag string names the view method, and
     * apply calls it with the stored error.
     */
    public class ShowMessageErrorCommand extends ViewCommand<PollPublicView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);

            this.error = error;
        }

        @Override
        public void apply(PollPublicView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    /**
     * Every stateProgress call is kept. stateProgress(true) followed by stateProgress(false) while
     * detached queues both, and the attaching view receives true and then false.
     */
    public class StateProgressCommand extends ViewCommand<PollPublicView> {
        public final boolean state;

        StateProgressCommand(boolean state) {
            super("stateProgress", AddToEndStrategy.class);

            this.state = state;
        }

        @Override
        public void apply(PollPublicView mvpView) {
            mvpView.stateProgress(state);
        }
    }

    public class SetPollCommand extends ViewCommand<PollPublicView> {
        public final PollView poll;
        public final boolean animation;

        SetPollCommand(PollView poll, boolean animation) {
            super("setPoll", AddToEndStrategy.class);

            this.poll = poll;
            this.animation = animation;
        }

        @Override
        public void apply(PollPublicView mvpView) {
            mvpView.setPoll(poll, animation);
        }
    }

    /**
     * The fields are public and final and set once in the constructor. apply reads them back as
     * pollId then pollAnswerId, matching the interface method.
     */
    public class PushPollAdapterSubmitPollSuccessCommand extends ViewCommand<PollPublicView> {
        public final int pollId;
        public final int pollAnswerId;

        PushPollAdapterSubmitPollSuccessCommand(int pollId, int pollAnswerId) {
            super("pushPollAdapterSubmitPollSuccess", AddToEndStrategy.class);

            this.pollId = pollId;
            this.pollAnswerId = pollAnswerId;
        }

        @Override
        public void apply(PollPublicView mvpView) {
            mvpView.pushPollAdapterSubmitPollSuccess(pollId, pollAnswerId);
        }
    }

    public class PushPollAdapterSubmitPollErrorCommand extends ViewCommand<PollPublicView> {
        public final String error;

        PushPollAdapterSubmitPollErrorCommand(String error) {
            super("pushPollAdapterSubmitPollError", AddToEndStrategy.class);

            this.error = error;
        }

        @Override
        public void apply(PollPublicView mvpView) {
            mvpView.pushPollAdapterSubmitPollError(error);
        }
    }

    /**
     * Replaying calls pushPollAdapterShare with the stored type and id. With AddToEndStrategy, a
     * share issued twice is replayed twice.
     */
    public class PushPollAdapterShareCommand extends ViewCommand<PollPublicView> {
        public final String type;
        public final int id;

        PushPollAdapterShareCommand(String type, int id) {
            super("pushPollAdapterShare", AddToEndStrategy.class);

            this.type = type;
            this.id = id;
        }

        @Override
        public void apply(PollPublicView mvpView) {
            mvpView.pushPollAdapterShare(type, id);
        }
    }
}
