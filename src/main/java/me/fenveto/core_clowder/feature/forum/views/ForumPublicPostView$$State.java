/*
 * Stands between the presenter and the public forum post screen. Each interface call is wrapped in
 * a command object, recorded in the command queue, and then passed to every view that is currently
 * attached. Every command uses AddToEndStrategy, so the queue keeps every call in order, and a
 * view that attaches later is replayed the full history. The nested command classes only capture
 * the arguments and call the matching view method again in apply.
 */
package me.fenveto.core_clowder.feature.forum.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.data.local.models.forum.forumUser.ForumUserDetail;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;

/**
 * mViews and mViewCommands are inherited from MvpViewState. Every override below follows the same
 * order: record the command, pass it to the views, then call afterApply.
 */
public class ForumPublicPostView$$State extends MvpViewState<ForumPublicPostView> implements ForumPublicPostView {

    @Override
    public void changeStateBtnFollow(boolean isFollow) {
        // The command is built and queued before the check for attached views. A call made while
        // no view is attached is therefore not lost; it waits in the queue for the next view.
        ChangeStateBtnFollowCommand changeStateBtnFollowCommand = new ChangeStateBtnFollowCommand(isFollow);
        mViewCommands.beforeApply(changeStateBtnFollowCommand);

        // With no attached view, both the forwarding loop and afterApply are skipped, but the
        // command recorded by beforeApply stays queued.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ForumPublicPostView view : mViews) {
            view.changeStateBtnFollow(isFollow);
        }

        // afterApply gives the strategy a chance to adjust the queue once the views have the
        // command. Under AddToEndStrategy the entry simply stays.
        mViewCommands.afterApply(changeStateBtnFollowCommand);
    }

    @Override
    public void stateProgressBar(boolean state) {
        // The strategy appends rather than replaces. Calling stateProgressBar(true) and then
        // stateProgressBar(false) queues two commands, and a newly attached view replays both in
        // that order, ending with false.
        StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(state);
        mViewCommands.beforeApply(stateProgressBarCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ForumPublicPostView view : mViews) {
            view.stateProgressBar(state);
        }

        mViewCommands.afterApply(stateProgressBarCommand);
    }

    @Override
    public void showMessageError(String message) {
        // Errors are queued like any other call, so each message recorded here is shown again to
        // any view that attaches later.
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(message);
        mViewCommands.beforeApply(showMessageErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ForumPublicPostView view : mViews) {
            view.showMessageError(message);
        }

        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void replySendSelect(ForumPostReply forumPostReply) {
        ReplySendSelectCommand replySendSelectCommand = new ReplySendSelectCommand(forumPostReply);
        mViewCommands.beforeApply(replySendSelectCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ForumPublicPostView view : mViews) {
            view.replySendSelect(forumPostReply);
        }

        mViewCommands.afterApply(replySendSelectCommand);
    }

    @Override
    public void forumAddReplySuccess(ForumPostReply forumPostReply) {
        ForumAddReplySuccessCommand forumAddReplySuccessCommand = new ForumAddReplySuccessCommand(forumPostReply);
        mViewCommands.beforeApply(forumAddReplySuccessCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ForumPublicPostView view : mViews) {
            view.forumAddReplySuccess(forumPostReply);
        }

        mViewCommands.afterApply(forumAddReplySuccessCommand);
    }

    @Override
    public void setSearchUsers(List<ForumUserDetail> users, String searchText) {
        // The constructor stores the list reference as passed, so a replayed view receives
        // whatever that list holds at replay time.
        SetSearchUsersCommand setSearchUsersCommand = new SetSearchUsersCommand(users, searchText);
        mViewCommands.beforeApply(setSearchUsersCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ForumPublicPostView view : mViews) {
            view.setSearchUsers(users, searchText);
        }

        mViewCommands.afterApply(setSearchUsersCommand);
    }

    @Override
    public void updateForumPostDetail(ForumPostView forumPostView) {
        UpdateForumPostDetailCommand updateForumPostDetailCommand = new UpdateForumPostDetailCommand(forumPostView);
        mViewCommands.beforeApply(updateForumPostDetailCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (ForumPublicPostView view : mViews) {
            view.updateForumPostDetail(forumPostView);
        }

        mViewCommands.afterApply(updateForumPostDetailCommand);
    }

    /**
     * Carries one post detail; apply hands it back to updateForumPostDetail on whichever view the
     * queue is being replayed to.
     */
    public class UpdateForumPostDetailCommand extends ViewCommand<ForumPublicPostView> {
        public final ForumPostView postDetail;

        UpdateForumPostDetailCommand(ForumPostView postDetail) {
            // The first argument is the command tag, named after the view method. The strategy
            // class decides how the queue treats this command.
            super("updateForumPostDetail", AddToEndStrategy.class);
            this.postDetail = postDetail;
        }

        @Override
        public void apply(ForumPublicPostView mvpView) {
            mvpView.updateForumPostDetail(postDetail);
        }
    }

    /**
     * Captures the result list together with the search text that produced it, so replay always
     * delivers the two as a pair.
     */
    public class SetSearchUsersCommand extends ViewCommand<ForumPublicPostView> {
        public final List<ForumUserDetail> forumUserDetails;
        public final String search;

        SetSearchUsersCommand(List<ForumUserDetail> forumUserDetails, String search) {
            super("setSearchUsers", AddToEndStrategy.class);

            this.forumUserDetails = forumUserDetails;
            this.search = search;
        }

        @Override
        public void apply(ForumPublicPostView mvpView) {
            mvpView.setSearchUsers(forumUserDetails, search);
        }
    }

    public class ForumAddReplySuccessCommand extends ViewCommand<ForumPublicPostView> {
        public final ForumPostReply forumPostReply;

        ForumAddReplySuccessCommand(ForumPostReply forumPostReply) {
            super("forumAddReplySuccess", AddToEndStrategy.class);
            this.forumPostReply = forumPostReply;
        }

        @Override
        public void apply(ForumPublicPostView mvpView) {
            mvpView.forumAddReplySuccess(forumPostReply);
        }
    }

    /**
     * This class and ForumAddReplySuccessCommand carry the same reply type. They are kept as
     * separate commands so each replays to its own view method.
     */
    public class ReplySendSelectCommand extends ViewCommand<ForumPublicPostView> {
        public final ForumPostReply forumPostReply;

        ReplySendSelectCommand(ForumPostReply forumPostReply) {
            super("replySendSelect", AddToEndStrategy.class);

            this.forumPostReply = forumPostReply;
        }

        @Override
        public void apply(ForumPublicPostView mvpView) {
            mvpView.replySendSelect(forumPostReply);
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<ForumPublicPostView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);

            this.error = error;
        }

        @Override
        public void apply(ForumPublicPostView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    /**
     * The boolean is stored as given, and the view decides what true and false mean for the bar.
     */
    public class StateProgressBarCommand extends ViewCommand<ForumPublicPostView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);

            this.state = state;
        }

        @Override
        public void apply(ForumPublicPostView mvpView) {
            mvpView.stateProgressBar(state);
        }
    }

    /**
     * Here state is the isFollow flag passed to changeStateBtnFollow.
     */
    public class ChangeStateBtnFollowCommand extends ViewCommand<ForumPublicPostView> {
        public final boolean state;

        ChangeStateBtnFollowCommand(boolean state) {
            super("changeStateBtnFollow", AddToEndStrategy.class);

            this.state = state;
        }

        @Override
        public void apply(ForumPublicPostView mvpView) {
            mvpView.changeStateBtnFollow(state);
        }
    }
}
