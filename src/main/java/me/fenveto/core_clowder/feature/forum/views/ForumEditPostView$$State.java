/*
 * Forwards each ForumEditPostView call to the attached views and records it in the shared command
 * queue, so a view attached later receives the calls made before it. Every forwarding method
 * builds a command from its arguments and queues it through beforeApply. It then returns if no
 * view is attached, or calls the same method on each view and then afterApply. All seven commands
 * use AddToEndStrategy, so nothing is replaced or dropped by these methods and replay follows call
 * order.
 */
package me.fenveto.core_clowder.feature.forum.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;

public class ForumEditPostView$$State extends MvpViewState<me.fenveto.core_clowder.feature.forum.views.ForumEditPostView> implements me.fenveto.core_clowder.feature.forum.views.ForumEditPostView {

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // Queueing precedes the view check, so an error raised while no view is attached is kept
        // for the next one.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // No view attached: the command stays queued and afterApply is skipped.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        // The error string goes straight to each view; the command is kept only for replay.
        for (me.fenveto.core_clowder.feature.forum.views.ForumEditPostView view : mViews) {
            view.showMessageError(error);
        }

        // afterApply is the strategy's hook after delivery; AddToEndStrategy does not remove the
        // entry.
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateProgressBar(boolean state) {
        StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(state);
        // Every toggle is appended: stateProgressBar(true) then stateProgressBar(false) replays to
        // a new view as true and then false, ending with false.
        mViewCommands.beforeApply(stateProgressBarCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumEditPostView view : mViews) {
            view.stateProgressBar(state);
        }

        mViewCommands.afterApply(stateProgressBarCommand);
    }

    @Override
    public void successEdit() {
        SuccessEditCommand successEditCommand = new SuccessEditCommand();
        // Queued even with no view attached, so a view attaching afterwards receives successEdit
        // on replay.
        mViewCommands.beforeApply(successEditCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumEditPostView view : mViews) {
            view.successEdit();
        }

        mViewCommands.afterApply(successEditCommand);
    }

    @Override
    public void openImagePicker() {
        OpenImagePickerCommand openImagePickerCommand = new OpenImagePickerCommand();
        // A picker request is stored like any other call and runs again through apply on a view
        // attached after it was made.
        mViewCommands.beforeApply(openImagePickerCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumEditPostView view : mViews) {
            view.openImagePicker();
        }

        mViewCommands.afterApply(openImagePickerCommand);
    }

    @Override
    public void openFilePicker() {
        OpenFilePickerCommand openFilePickerCommand = new OpenFilePickerCommand();
        // Follows the same queue, check, forward, afterApply order as the other methods.
        mViewCommands.beforeApply(openFilePickerCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumEditPostView view : mViews) {
            view.openFilePicker();
        }

        mViewCommands.afterApply(openFilePickerCommand);
    }

    @Override
    public void setForumCategorySimple(ForumCategorySimple forumCategorySimple) {
        SetForumCategorySimpleCommand setForumCategorySimpleCommand = new SetForumCategorySimpleCommand(forumCategorySimple);
        // The category object is held by reference and passed to views unchanged.
        mViewCommands.beforeApply(setForumCategorySimpleCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumEditPostView view : mViews) {
            view.setForumCategorySimple(forumCategorySimple);
        }

        mViewCommands.afterApply(setForumCategorySimpleCommand);
    }

    @Override
    public void setDataPost(ForumPostView postDetail) {
        SetDataPostCommand setDataPostCommand = new SetDataPostCommand(postDetail);
        // setDataPost is queued in call order relative to setForumCategorySimple, so replay
        // repeats both in the order they were first made.
        mViewCommands.beforeApply(setDataPostCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumEditPostView view : mViews) {
            view.setDataPost(postDetail);
        }

        mViewCommands.afterApply(setDataPostCommand);
    }

    /**
     * Holds the error text; apply repeats showMessageError with it.
     */
    public class ShowMessageErrorCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumEditPostView> {
        public final String error;

        /**
         * Package-private constructor, so commands are built inside this package, here by the
         * matching forwarding method.
         */
        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumEditPostView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    /**
     * Keeps the boolean from each call so replay restores every toggle as made.
     */
    public class StateProgressBarCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumEditPostView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumEditPostView mvpView) {
            mvpView.stateProgressBar(state);
        }
    }

    /**
     * No payload; apply only calls successEdit again.
     */
    public class SuccessEditCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumEditPostView> {
        SuccessEditCommand() {
            super("successEdit", AddToEndStrategy.class);
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumEditPostView mvpView) {
            mvpView.successEdit();
        }
    }

    /**
     * Argument-free; apply calls openImagePicker on the view being restored.
     */
    public class OpenImagePickerCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumEditPostView> {
        OpenImagePickerCommand() {
            super("openImagePicker", AddToEndStrategy.class);
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumEditPostView mvpView) {
            mvpView.openImagePicker();
        }
    }

    /**
     * Argument-free; each stored entry replays as one openFilePicker call.
     */
    public class OpenFilePickerCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumEditPostView> {
        OpenFilePickerCommand() {
            super("openFilePicker", AddToEndStrategy.class);
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumEditPostView mvpView) {
            mvpView.openFilePicker();
        }
    }

    /**
     * Stores the category given to setForumCategorySimple for replay through the same method.
     */
    public class SetForumCategorySimpleCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumEditPostView> {
        public final ForumCategorySimple forumCategorySimple;

        SetForumCategorySimpleCommand(ForumCategorySimple forumCategorySimple) {
            super("setForumCategorySimple", AddToEndStrategy.class);
            this.forumCategorySimple = forumCategorySimple;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumEditPostView mvpView) {
            mvpView.setForumCategorySimple(forumCategorySimple);
        }
    }

    /**
     * Stores the post object given to setDataPost; apply passes it back unchanged.
     */
    public class SetDataPostCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumEditPostView> {
        public final ForumPostView postDetail;

        SetDataPostCommand(ForumPostView postDetail) {
            super("setDataPost", AddToEndStrategy.class);
            this.postDetail = postDetail;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumEditPostView mvpView) {
            mvpView.setDataPost(postDetail);
        }
    }
}
