/*
 * Records every ForumPublicPostRepliesView call as a command and forwards it to the attached
 * views, so a view attached later can be rebuilt by replaying the recorded calls in order. Each
 * method builds a command from its arguments and queues it through beforeApply on the shared
 * mViewCommands. When any views are attached, it then calls the same method on each view in mViews
 * and calls afterApply. The nested command classes hold the arguments in final fields and repeat
 * the call in apply. Every command uses AddToEndStrategy, so nothing queued is replaced: reply
 * list loads, single reply changes, deletions and UI toggles all replay in the order they were
 * made.
 */
package me.fenveto.core_clowder.feature.forum.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;

/**
 * Inherits the attached view set mViews and the command queue mViewCommands from MvpViewState.
 * Every method below reads both, so all calls share one queue and one replay order.
 */
public class ForumPublicPostRepliesView$$State extends MvpViewState<me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView> implements me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView {

    @Override
    public void showMessageError(String str) {
        // Captures str now, so the same message is shown again on replay.
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(str);
        // Queued before the check on mViews, so an error raised while no view is attached still
        // reaches the next view that attaches.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // Without attached views the method returns after queueing and never reaches afterApply.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        // Views are called directly with the argument rather than through the command.
        for (me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView view : mViews) {
            view.showMessageError(str);
        }

        // Reached only after at least one view was called.
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    /**
     * Queued copy of a showMessageError call; the field is named error while the method parameter
     * is str.
     */
    public class ShowMessageErrorCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView> {
        public final String error;

        ShowMessageErrorCommand(String str) {
            // The string tag names the view method this command replays. AddToEndStrategy keeps
            // every error, so three failures replay three messages.
            super("showMessageError", AddToEndStrategy.class);
            this.error = str;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    @Override
    public void stateRefreshingView(boolean state) {
        // Toggles the refreshing state. Since each call is kept, a true followed by a false
        // replays in that order and leaves the restored view not refreshing.
        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
        mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView view : mViews) {
            view.stateRefreshingView(state);
        }

        mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    /**
     * Queued refreshing toggle; apply passes state back unchanged.
     */
    public class StateRefreshingViewCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView mvpView) {
            mvpView.stateRefreshingView(state);
        }
    }

    @Override
    public void setForumPostReplies(List<ForumPostReply> list, boolean maybe) {
        // A full reply list load is queued without removing earlier loads, so replay runs every
        // setForumPostReplies and addForumPostReplies in call order: set, then add, then add
        // rebuilds the loaded pages.
        SetForumPostRepliesCommand setForumPostRepliesCommand = new SetForumPostRepliesCommand(list, maybe);
        mViewCommands.beforeApply(setForumPostRepliesCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView view : mViews) {
            view.setForumPostReplies(list, maybe);
        }

        mViewCommands.afterApply(setForumPostRepliesCommand);
    }

    public class SetForumPostRepliesCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView> {
        /**
         * Keeps the caller's list reference, so later changes to that list are what replay
         * delivers.
         */
        public final List<ForumPostReply> forumPostReplies;
        /**
         * Passed back as the second argument; the view decides what it means.
         */
        public final boolean maybeMore;

        SetForumPostRepliesCommand(List<ForumPostReply> list, boolean maybe) {
            super("setForumPostReplies", AddToEndStrategy.class);
            this.forumPostReplies = list;
            this.maybeMore = maybe;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView mvpView) {
            mvpView.setForumPostReplies(forumPostReplies, maybeMore);
        }
    }

    @Override
    public void addForumPostReplies(List<ForumPostReply> list, boolean maybe) {
        // Appended pages replay after the setForumPostReplies that preceded them in the queue, so
        // their order matches the original calls.
        AddForumPostRepliesCommand addForumPostRepliesCommand = new AddForumPostRepliesCommand(list, maybe);
        mViewCommands.beforeApply(addForumPostRepliesCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView view : mViews) {
            view.addForumPostReplies(list, maybe);
        }

        mViewCommands.afterApply(addForumPostRepliesCommand);
    }

    public class AddForumPostRepliesCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView> {
        public final List<ForumPostReply> forumPostReplies;
        public final boolean maybeMore;

        AddForumPostRepliesCommand(List<ForumPostReply> list, boolean maybe) {
            super("addForumPostReplies", AddToEndStrategy.class);
            this.forumPostReplies = list;
            this.maybeMore = maybe;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView mvpView) {
            mvpView.addForumPostReplies(forumPostReplies, maybeMore);
        }
    }

    @Override
    public void forumAddReplySuccess(ForumPostReply forumPostReply) {
        // A newly posted reply is kept as its own command, so a view attached later receives it
        // after the list commands queued before it.
        ForumAddReplySuccessCommand forumAddReplySuccessCommand = new ForumAddReplySuccessCommand(forumPostReply);
        mViewCommands.beforeApply(forumAddReplySuccessCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView view : mViews) {
            view.forumAddReplySuccess(forumPostReply);
        }

        mViewCommands.afterApply(forumAddReplySuccessCommand);
    }

    public class ForumAddReplySuccessCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView> {
        /**
         * Reference to the reply object as passed in, so changes made to that object later show on
         * replay.
         */
        public final ForumPostReply forumPostReply;

        ForumAddReplySuccessCommand(ForumPostReply forumPostReply) {
            super("forumAddReplySuccess", AddToEndStrategy.class);
            this.forumPostReply = forumPostReply;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView mvpView) {
            mvpView.forumAddReplySuccess(forumPostReply);
        }
    }

    @Override
    public void forumUpdateReply(ForumPostReply reply) {
        // Each edit is queued separately; when one reply is edited twice, replay applies both and
        // the second edit lands last.
        ForumUpdateReplyCommand forumUpdateReplyCommand = new ForumUpdateReplyCommand(reply);
        mViewCommands.beforeApply(forumUpdateReplyCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView view : mViews) {
            view.forumUpdateReply(reply);
        }

        mViewCommands.afterApply(forumUpdateReplyCommand);
    }

    public class ForumUpdateReplyCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView> {
        public final ForumPostReply forumPostReply;

        ForumUpdateReplyCommand(ForumPostReply reply) {
            super("forumUpdateReply", AddToEndStrategy.class);
            this.forumPostReply = reply;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView mvpView) {
            mvpView.forumUpdateReply(forumPostReply);
        }
    }

    @Override
    public void changeAppbarStatus(boolean isOpen) {
        // App bar open or closed is queued like the data calls, so replay reproduces every toggle
        // and the last call decides the final state.
        ChangeAppbarStatusCommand changeAppbarStatusCommand = new ChangeAppbarStatusCommand(isOpen);
        mViewCommands.beforeApply(changeAppbarStatusCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView view : mViews) {
            view.changeAppbarStatus(isOpen);
        }

        mViewCommands.afterApply(changeAppbarStatusCommand);
    }

    public class ChangeAppbarStatusCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView> {
        /**
         * Stored as given and passed back by apply.
         */
        public final boolean isOpen;

        ChangeAppbarStatusCommand(boolean isOpen) {
            super("changeAppbarStatus", AddToEndStrategy.class);
            this.isOpen = isOpen;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView mvpView) {
            mvpView.changeAppbarStatus(isOpen);
        }
    }

    @Override
    public void stateProgressBar(boolean isOpen) {
        // The parameter is named isOpen but is stored in the command's state field and passed to
        // stateProgressBar unchanged.
        StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(isOpen);
        mViewCommands.beforeApply(stateProgressBarCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView view : mViews) {
            view.stateProgressBar(isOpen);
        }

        mViewCommands.afterApply(stateProgressBarCommand);
    }

    public class StateProgressBarCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView> {
        public final boolean state;

        StateProgressBarCommand(boolean isOpen) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = isOpen;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView mvpView) {
            mvpView.stateProgressBar(state);
        }
    }

    @Override
    public void replySendSelect(ForumPostReply forumPostReply) {
        // The selected reply is queued, so a view attached later is told about the selection
        // again, after any earlier selections.
        ReplySendSelectCommand replySendSelectCommand = new ReplySendSelectCommand(forumPostReply);
        mViewCommands.beforeApply(replySendSelectCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView view : mViews) {
            view.replySendSelect(forumPostReply);
        }

        mViewCommands.afterApply(replySendSelectCommand);
    }

    public class ReplySendSelectCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView> {
        public final ForumPostReply forumPostReply;

        ReplySendSelectCommand(ForumPostReply forumPostReply) {
            super("replySendSelect", AddToEndStrategy.class);
            this.forumPostReply = forumPostReply;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView mvpView) {
            mvpView.replySendSelect(forumPostReply);
        }
    }

    @Override
    public void updateForumPostDetail(ForumPostView forumPostDetail) {
        // The post detail is queued each time, so replay applies every version oldest first and
        // ends with the latest one.
        UpdateForumPostDetailCommand updateForumPostDetailCommand = new UpdateForumPostDetailCommand(forumPostDetail);
        mViewCommands.beforeApply(updateForumPostDetailCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView view : mViews) {
            view.updateForumPostDetail(forumPostDetail);
        }

        mViewCommands.afterApply(updateForumPostDetailCommand);
    }

    public class UpdateForumPostDetailCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView> {
        public final ForumPostView forumPostDetail;

        UpdateForumPostDetailCommand(ForumPostView forumPostDetail) {
            super("updateForumPostDetail", AddToEndStrategy.class);
            this.forumPostDetail = forumPostDetail;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView mvpView) {
            mvpView.updateForumPostDetail(forumPostDetail);
        }
    }

    @Override
    public void forumReplyDelete(int forumReplyId) {
        // Deletion is recorded by id only. On replay it runs after the commands that loaded or
        // added that reply, provided they were queued before it.
        ForumReplyDeleteCommand forumReplyDeleteCommand = new ForumReplyDeleteCommand(forumReplyId);
        mViewCommands.beforeApply(forumReplyDeleteCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView view : mViews) {
            view.forumReplyDelete(forumReplyId);
        }

        mViewCommands.afterApply(forumReplyDeleteCommand);
    }

    public class ForumReplyDeleteCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView> {
        /**
         * Id of the reply to remove, replayed as is; zero or negative ids pass through with no
         * check here.
         */
        public final int forumReplyId;

        ForumReplyDeleteCommand(int forumReplyId) {
            super("forumReplyDelete", AddToEndStrategy.class);
            this.forumReplyId = forumReplyId;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumPublicPostRepliesView mvpView) {
            mvpView.forumReplyDelete(forumReplyId);
        }
    }
}
