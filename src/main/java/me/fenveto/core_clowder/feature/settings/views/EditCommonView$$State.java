/*
 * Forwards EditCommonView calls to attached views and records each one as a command in
 * mViewCommands, so views that attach later can replay it. The command is recorded first, then the
 * attached-view check runs, then each view in mViews gets the call, and afterApply runs only if
 * views were present. Every command uses AddToEndStrategy, so no call replaces an earlier one.
 * Argument-free calls such as successEdit and openImagePicker are queued the same way as calls
 * that carry data.
 */
package me.fenveto.core_clowder.feature.settings.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import me.fenveto.core_clowder.data.local.models.common.SelectModel;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;

public class EditCommonView$$State extends MvpViewState<EditCommonView> implements EditCommonView {

    @Override
    public void showMessageError(String error) {
        ShowMessageErrorCommand showMessageErrorCommand
                = new ShowMessageErrorCommand(error);
        // Recording comes before the empty check, so an error reported while no view is attached
        // is still kept.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // When mViews is null or empty, afterApply is skipped and only the recorded command
        // remains.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        // Every attached view gets the same error string, in the iteration order of mViews.
        for (EditCommonView view : mViews) {
            view.showMessageError(error);
        }

        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateProgressBar(boolean state) {
        StateProgressBarCommand stateProgressBarCommand
                = new StateProgressBarCommand(state);
        mViewCommands.beforeApply(stateProgressBarCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (EditCommonView view : mViews) {
            view.stateProgressBar(state);
        }

        mViewCommands.afterApply(stateProgressBarCommand);
    }

    @Override
    public void successEdit() {
        // SuccessEditCommand holds no data, but each call still adds a separate entry to the
        // queue.
        SuccessEditCommand successEditCommand
                = new SuccessEditCommand();
        mViewCommands.beforeApply(successEditCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (EditCommonView view : mViews) {
            view.successEdit();
        }

        mViewCommands.afterApply(successEditCommand);
    }

    @Override
    public void data(UserCommon common) {
        DataCommand dataCommand
                = new DataCommand(common);
        // The UserCommon object is kept by reference in DataCommand; changes made to it after this
        // call appear on replay.
        mViewCommands.beforeApply(dataCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (EditCommonView view : mViews) {
            view.data(common);
        }

        mViewCommands.afterApply(dataCommand);
    }

    @Override
    public void selectModel(SelectModel selectModel) {
        SelectModelCommand selectModelCommand
                = new SelectModelCommand(selectModel);
        // Each selectModel call adds its own command, so two selections replay in the order they
        // were made.
        mViewCommands.beforeApply(selectModelCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (EditCommonView view : mViews) {
            view.selectModel(selectModel);
        }

        mViewCommands.afterApply(selectModelCommand);
    }

    @Override
    public void openImagePicker() {
        OpenImagePickerCommand openImagePickerCommand
                = new OpenImagePickerCommand();
        // Like every command here, openImagePicker is appended to the queue; each recorded call is
        // applied again to a view that attaches later.
        mViewCommands.beforeApply(openImagePickerCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (EditCommonView view : mViews) {
            view.openImagePicker();
        }

        mViewCommands.afterApply(openImagePickerCommand);
    }

    public class ShowMessageErrorCommand extends ViewCommand<EditCommonView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(EditCommonView view) {
            view.showMessageError(error);
        }
    }

    public class StateProgressBarCommand extends ViewCommand<EditCommonView> {
        public final boolean state;

        StateProgressBarCommand(boolean state) {
            super("stateProgressBar", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(EditCommonView view) {
            view.stateProgressBar(state);
        }
    }

    /**
     * Carries no fields, because successEdit takes no arguments; apply only repeats the call.
     */
    public class SuccessEditCommand extends ViewCommand<EditCommonView> {
        SuccessEditCommand() {
            super("successEdit", AddToEndStrategy.class);
        }

        @Override
        public void apply(EditCommonView view) {
            view.successEdit();
        }
    }

    /**
     * The field is named user while the view method's parameter is named common; both hold the
     * same UserCommon.
     */
    public class DataCommand extends ViewCommand<EditCommonView> {
        public final UserCommon user;

        DataCommand(UserCommon user) {
            super("data", AddToEndStrategy.class);
            this.user = user;
        }

        @Override
        public void apply(EditCommonView view) {
            view.data(user);
        }
    }

    public class SelectModelCommand extends ViewCommand<EditCommonView> {
        public final SelectModel selectModel;

        /**
         * The tag matches the view method name selectModel.
         */
        SelectModelCommand(SelectModel selectModel) {
            super("selectModel", AddToEndStrategy.class);
            this.selectModel = selectModel;
        }

        @Override
        public void apply(EditCommonView view) {
            view.selectModel(selectModel);
        }
    }

    public class OpenImagePickerCommand extends ViewCommand<EditCommonView> {

        OpenImagePickerCommand() {
            super("openImagePicker", AddToEndStrategy.class);
        }

        @Override
        public void apply(EditCommonView view) {
            view.openImagePicker();
        }
    }
}
