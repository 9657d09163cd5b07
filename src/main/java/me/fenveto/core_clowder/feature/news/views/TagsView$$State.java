/*
 * Queues every TagsView call in mViewCommands and forwards it to each view in mViews, so an
 * attaching view is brought up to date by replaying the queue. Each method creates its command and
 * calls beforeApply first. It returns when mViews is null or empty; otherwise it calls each view
 * and then afterApply. setNewsTags and addNewsTags both carry a tag list and a maybeMore flag. All
 * five commands use AddToEndStrategy, and nothing in this class removes a command from the queue.
 */
package me.fenveto.core_clowder.feature.news.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag;

public class TagsView$$State extends MvpViewState<TagsView> implements TagsView {

    @Override
    public void closeSearch() {
        CloseSearchCommand closeSearchCommand = new CloseSearchCommand();
        // Queuing before the view check keeps a closeSearch issued while detached instead of
        // losing it.
        mViewCommands.beforeApply(closeSearchCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (TagsView view : mViews) {
            view.closeSearch();
        }

        mViewCommands.afterApply(closeSearchCommand);
    }

    @Override
    public void showMessageError(String msgError) {
        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(msgError);
        mViewCommands.beforeApply(showMessageErrorCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (TagsView view : mViews) {
            view.showMessageError(msgError);
        }

        mViewCommands.afterApply(showMessageErrorCommand);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(state);
        mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (TagsView view : mViews) {
            view.stateRefreshingView(state);
        }

        mViewCommands.afterApply(stateRefreshingViewCommand);
    }

    @Override
    public void setNewsTags(List<NewsTag> tagList, boolean maybeMore) {
        // The list reference goes into the command as given, with no copy made here, so later
        // changes to that same list are seen when the command is replayed.
        SetNewsTagsCommand setNewsTagsCommand = new SetNewsTagsCommand(tagList, maybeMore);
        // Set and add commands both append to the queue, so their relative order survives. For
        // example, setNewsTags(A, true) then addNewsTags(B, false) while detached replays as set A
        // followed by add B.
        mViewCommands.beforeApply(setNewsTagsCommand);

        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (TagsView view : mViews) {
            view.setNewsTags(tagList, maybeMore);
        }

        mViewCommands.afterApply(setNewsTagsCommand);
    }

    @Override
    public void addNewsTags(List<NewsTag> tagList, boolean maybeMore) {
        AddNewsTagsCommand addNewsTagsCommand = new AddNewsTagsCommand(tagList, maybeMore);
        mViewCommands.beforeApply(addNewsTagsCommand);

        // A null or empty tagList is passed through unchanged; this method never inspects the
        // list.
        if (mViews == null || mViews.isEmpty()) {
            return;
        }

        for (TagsView view : mViews) {
            view.addNewsTags(tagList, maybeMore);
        }

        mViewCommands.afterApply(addNewsTagsCommand);
    }

    /**
     * The tag strings given to super match the view method that each command replays.
     */
    public class CloseSearchCommand extends ViewCommand<TagsView> {
        CloseSearchCommand() {
            super("closeSearch", AddToEndStrategy.class);
        }

        @Override
        public void apply(TagsView mvpView) {
            mvpView.closeSearch();
        }
    }

    public class ShowMessageErrorCommand extends ViewCommand<TagsView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            super("showMessageError", AddToEndStrategy.class);

            this.error = error;
        }

        @Override
        public void apply(TagsView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    public class StateRefreshingViewCommand extends ViewCommand<TagsView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);

            this.state = state;
        }

        @Override
        public void apply(TagsView mvpView) {
            mvpView.stateRefreshingView(state);
        }
    }

    /**
     * The fields are public and final; apply hands newsTags and maybeMore back to setNewsTags in
     * that order.
     */
    public class SetNewsTagsCommand extends ViewCommand<TagsView> {
        public final List<NewsTag> newsTags;
        public final boolean maybeMore;

        SetNewsTagsCommand(List<NewsTag> newsTags, boolean maybeMore) {
            super("setNewsTags", AddToEndStrategy.class);

            this.newsTags = newsTags;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(TagsView mvpView) {
            mvpView.setNewsTags(newsTags, maybeMore);
        }
    }

    /**
     * This command has the same fields as SetNewsTagsCommand but is replayed through addNewsTags,
     * so the two differ only in the view method they call.
     */
    public class AddNewsTagsCommand extends ViewCommand<TagsView> {
        public final List<NewsTag> newsTags;
        public final boolean maybeMore;

        AddNewsTagsCommand(List<NewsTag> newsTags, boolean maybeMore) {
            super("addNewsTags", AddToEndStrategy.class);

            this.newsTags = newsTags;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(TagsView mvpView) {
            mvpView.addNewsTags(newsTags, maybeMore);
        }
    }
}
