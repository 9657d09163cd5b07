/*
 * Records the image-picker request as a command, queues it, and forwards it to every attached
 * view, so a view that attaches later still receives it on replay.
 */
package me.fenveto.core_clowder.feature.news.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

public class NewsEditTextView$$State extends MvpViewState<NewsEditTextView> implements NewsEditTextView {

    @Override
    public void openImagePicker() {

        OpenImagePickerCommand openImagePickerCommand = new OpenImagePickerCommand();
        // Queued before the view check, so the request is kept even when no view is attached at
        // call time.
        mViewCommands.beforeApply(openImagePickerCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (NewsEditTextView view : mViews) {
            view.openImagePicker();
        }

        mViewCommands.afterApply(openImagePickerCommand);
    }

    /**
     * Carries no data; apply repeats openImagePicker on a replaying view.
     */
    public class OpenImagePickerCommand extends ViewCommand<NewsEditTextView> {
        OpenImagePickerCommand() {
            super("openImagePicker", AddToEndStrategy.class);
        }

        @Override
        public void apply(NewsEditTextView mvpView) {
            mvpView.openImagePicker();
        }
    }
}
