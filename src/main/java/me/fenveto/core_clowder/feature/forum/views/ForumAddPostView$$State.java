/*
 * Stands between callers and every attached ForumAddPostView. Each interface call is wrapped in a
 * command object and handed to the shared command queue. It is then forwarded to each view
 * attached at that moment. Because beforeApply runs before the attachment check, a call made while
 * no view is attached is still recorded, and a view that attaches later can receive it on replay.
 * Every command uses AddToEndStrategy, so the queue keeps all calls in call order, and replay
 * repeats them one after another through each command's apply method.
 */
package me.fenveto.core_clowder.feature.forum.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple;

public class ForumAddPostView$$State extends MvpViewState<me.fenveto.core_clowder.feature.forum.views.ForumAddPostView> implements me.fenveto.core_clowder.feature.forum.views.ForumAddPostView {

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(error);
        // Recording comes first: with AddToEndStrategy the command is appended to the end of the
        // shared queue before any view is touched, so the call survives even when nothing is
        // attached.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // With no view attached the method stops after queueing and skips afterApply; the stored
        // command is what a view attaching later receives on replay.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        // mViews may hold several views; each one gets the same error string by a direct call, not
        // through the command's apply.
        for (me.fenveto.core_clowder.feature.forum.views.ForumAddPostView view : mViews) {
            view.showMessageError(error);
        }

        // afterApply is the strategy's hook after delivery; AddToEndStrategy leaves the queued
        // entry where it is.
        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateProgressBar(boolean state) {
        StateProgressBarCommand stateProgressBarCommand = new StateProgressBarCommand(state);
        // Each toggle is appended, never replaced: after stateProgressBar(true) then
        // stateProgressBar(false), a newly attached view replays true and then false, ending with
        // false.
        mViewCommands.beforeApply(stateProgressBarCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumAddPostView view : mViews) {
            view.stateProgressBar(state);
        }

        mViewCommands.afterApply(stateProgressBarCommand);
    }

    @Override
    public void successAdd() {
        SuccessAddCommand successAddCommand = new SuccessAddCommand();
        // Even with no view attached this call is queued, so a view attaching afterwards receives
        // successAdd when the queue is replayed.
        mViewCommands.beforeApply(successAddCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumAddPostView view : mViews) {
            view.successAdd();
        }

        mViewCommands.afterApply(successAddCommand);
    }

    @Override
    public void openImagePicker() {
        OpenImagePickerCommand openImagePickerCommand = new OpenImagePickerCommand();
        // A picker request is queued like any other call, so apply runs a stored request again on
        // a view attached after it was made.
        mViewCommands.beforeApply(openImagePickerCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumAddPostView view : mViews) {
            view.openImagePicker();
        }

        mViewCommands.afterApply(openImagePickerCommand);
    }

    @Override
    public void openFilePicker() {
        OpenFilePickerCommand openFilePickerCommand = new OpenFilePickerCommand();
        // Keeps the same order as the other methods: queue, check for views, forward, then
        // afterApply.
        mViewCommands.beforeApply(openFilePickerCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumAddPostView view : mViews) {
            view.openFilePicker();
        }

        mViewCommands.afterApply(openFilePickerCommand);
    }

    @Override
    public void setForumCategorySimple(ForumCategorySimple forumCategorySimple) {
        SetForumCategorySimpleCommand setForumCategorySimpleCommand = new SetForumCategorySimpleCommand(forumCategorySimple);
        // The category is kept by reference inside the command, so replay hands the view the same
        // object that was passed here.
        mViewCommands.beforeApply(setForumCategorySimpleCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (me.fenveto.core_clowder.feature.forum.views.ForumAddPostView view : mViews) {
            view.setForumCategorySimple(forumCategorySimple);
        }

        mViewCommands.afterApply(setForumCategorySimpleCommand);
    }

    /**
     * Pairs the method tag with the error text; apply repeats showMessageError with that text on
     * whichever view the queue is replayed to.
     */
    public class ShowMessageErrorCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumAddPostView> {
        public final String error;

        /**
         * The constructor is package-private, so commands are built inside this package, here by
         * the matching forwarding method.
         */
        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumAddPostView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    /**
     * Keeps the boolean from the call so replay reproduces each toggle exactly as it was made.
     */
    public class StateProgressBarCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumAddPostView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumAddPostView mvpView) {
            mvpView.stateProgressBar(state);
        }
    }

    /**
     * Has no payload; apply only calls successAdd again.
     */
    public class SuccessAddCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumAddPostView> {
        SuccessAddCommand() {
            super("successAdd", AddToEndStrategy.class);
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumAddPostView mvpView) {
            mvpView.successAdd();
        }
    }

    /**
     * Argument-free; apply calls openImagePicker on the view being restored.
     */
    public class OpenImagePickerCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumAddPostView> {
        OpenImagePickerCommand() {
            super("openImagePicker", AddToEndStrategy.class);
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumAddPostView mvpView) {
            mvpView.openImagePicker();
        }
    }

    /**
     * Argument-free like the image picker command; replay calls openFilePicker once for each
     * stored entry.
     */
    public class OpenFilePickerCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumAddPostView> {
        OpenFilePickerCommand() {
            super("openFilePicker", AddToEndStrategy.class);
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumAddPostView mvpView) {
            mvpView.openFilePicker();
        }
    }

    /**
     * Holds the category passed to setForumCategorySimple; replaying it calls the same view method
     * with that object.
     */
    public class SetForumCategorySimpleCommand extends ViewCommand<me.fenveto.core_clowder.feature.forum.views.ForumAddPostView> {
        public final ForumCategorySimple forumCategorySimple;

        SetForumCategorySimpleCommand(ForumCategorySimple forumCategorySimple) {
            super("setForumCategorySimple", AddToEndStrategy.class);
            this.forumCategorySimple = forumCategorySimple;
        }

        @Override
        public void apply(me.fenveto.core_clowder.feature.forum.views.ForumAddPostView mvpView) {
            mvpView.setForumCategorySimple(forumCategorySimple);
        }
    }
}
