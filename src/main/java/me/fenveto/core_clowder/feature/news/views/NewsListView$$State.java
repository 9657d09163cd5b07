/*
 * Turns every call on the news list view into a command object, queues it, and forwards the call
 * to each attached view. Each public method follows one path: build the command from the call's
 * arguments, pass it to mViewCommands.beforeApply, then, only if mViews holds at least one view,
 * call the same method on each and finish with afterApply. All commands use AddToEndStrategy, so
 * the queue keeps every call in order. The command classes' apply methods replay those calls on
 * views that attach later.
 */
package me.fenveto.core_clowder.feature.news.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.List;

import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.News;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsSearchTag;
import me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag;

public class NewsListView$$State extends MvpViewState<NewsListView> implements NewsListView {

    @Override
    public void showMessageError(String message) {

        ShowMessageErrorCommand showMessageErrorCommand = new ShowMessageErrorCommand(message);
        // Queued before the view check, so an error raised while no view is attached is still
        // shown once a view attaches and the queue replays.
        mViewCommands.beforeApply(showMessageErrorCommand);

        // With mViews null or empty nothing is called and afterApply is skipped; the command stays
        // in the queue for replay.
        if (mViews != null && !mViews.isEmpty()) {
            for (NewsListView view : mViews) {
                view.showMessageError(message);
            }
            // Reached only after at least one view got the call; AddToEndStrategy leaves the queue
            // unchanged here, so the error stays queued after display.
            mViewCommands.afterApply(showMessageErrorCommand);
        }
    }

    @Override
    public void stateRefreshingView(boolean needShow) {

        StateRefreshingViewCommand stateRefreshingViewCommand = new StateRefreshingViewCommand(needShow);
        // Every refresh toggle is queued, not just the latest: calls with true then false replay
        // as true then false, so the view ends with false.
        mViewCommands.beforeApply(stateRefreshingViewCommand);

        if (mViews != null && !mViews.isEmpty()) {
            for (NewsListView view : mViews) {
                view.stateRefreshingView(needShow);
            }
            mViewCommands.afterApply(stateRefreshingViewCommand);
        }
    }

    @Override
    public void addNewsList(List<NewsFeed> newsFeeds, boolean maybeMore) {

        AddNewsListCommand addNewsListCommand = new AddNewsListCommand(newsFeeds, maybeMore);
        // Each page added here stays queued: after three calls the queue holds three
        // AddNewsListCommands, and replay calls addNewsList three times in call order.
        mViewCommands.beforeApply(addNewsListCommand);

        if (mViews != null && !mViews.isEmpty()) {
            for (NewsListView view : mViews) {
                view.addNewsList(newsFeeds, maybeMore);
            }
            mViewCommands.afterApply(addNewsListCommand);
        }
    }

    @Override
    public void setNewsSearch(List<News> newsFeeds, boolean maybeMore) {

        SetNewsSearchCommand setNewsListCommand = new SetNewsSearchCommand(newsFeeds, maybeMore);
        // Despite the local's name, this queues a SetNewsSearchCommand, which replays through
        // setNewsSearch, not setNewsList.
        mViewCommands.beforeApply(setNewsListCommand);

        if (mViews != null && !mViews.isEmpty()) {
            for (NewsListView view : mViews) {
                view.setNewsSearch(newsFeeds, maybeMore);
            }
            mViewCommands.afterApply(setNewsListCommand);
        }
    }

    @Override
    public void addNewsSearch(List<News> newsFeeds, boolean maybeMore) {

        AddNewsSearchCommand addNewsListCommand = new AddNewsSearchCommand(newsFeeds, maybeMore);
        // The local is named after the feed command but holds an AddNewsSearchCommand; search
        // pages accumulate in the queue just as feed pages do.
        mViewCommands.beforeApply(addNewsListCommand);

        if (mViews != null && !mViews.isEmpty()) {
            for (NewsListView view : mViews) {
                view.addNewsSearch(newsFeeds, maybeMore);
            }
            mViewCommands.afterApply(addNewsListCommand);
        }
    }

    @Override
    public void setNewsList(List<NewsFeed> newsFeeds, boolean maybeMore) {

        SetNewsListCommand setNewsListCommand = new SetNewsListCommand(newsFeeds, maybeMore);
        // Earlier commands are not dropped when this one is queued: a setNewsList followed by two
        // addNewsList calls replays as one set and two adds, in that order.
        mViewCommands.beforeApply(setNewsListCommand);

        if (mViews != null && !mViews.isEmpty()) {
            for (NewsListView view : mViews) {
                view.setNewsList(newsFeeds, maybeMore);
            }
            mViewCommands.afterApply(setNewsListCommand);
        }
    }

    @Override
    public void updateNewsPost(News newsPost) {

        UpdateNewsPostCommand updateNewsPostCommand = new UpdateNewsPostCommand(newsPost);
        // Passing the same News object twice yields two queued commands, both replayed; nothing
        // merges updates for one post.
        mViewCommands.beforeApply(updateNewsPostCommand);

        if (mViews != null && !mViews.isEmpty()) {
            for (NewsListView view : mViews) {
                view.updateNewsPost(newsPost);
            }
            mViewCommands.afterApply(updateNewsPostCommand);
        }
    }

    @Override
    public void pushNewsListAdapterShare(String type, int id) {

        // Carries both values in a single command, so type and id replay together in their
        // original order.
        PushNewsListAdapterShareCommand pushNewsListAdapterShareCommand = new PushNewsListAdapterShareCommand(type, id);
        mViewCommands.beforeApply(pushNewsListAdapterShareCommand);

        if (mViews != null && !mViews.isEmpty()) {
            for (NewsListView view : mViews) {
                view.pushNewsListAdapterShare(type, id);
            }
            mViewCommands.afterApply(pushNewsListAdapterShareCommand);
        }
    }

    @Override
    public void pushNewsListAdapterLink(String link) {

        PushNewsListAdapterLinkCommand pushNewsListAdapterLinkCommand = new PushNewsListAdapterLinkCommand(link);
        // One-off actions like this are queued like state changes, so a view attaching later also
        // receives them on replay.
        mViewCommands.beforeApply(pushNewsListAdapterLinkCommand);

        if (mViews != null && !mViews.isEmpty()) {
            for (NewsListView view : mViews) {
                view.pushNewsListAdapterLink(link);
            }
            mViewCommands.afterApply(pushNewsListAdapterLinkCommand);
        }
    }

    @Override
    public void pushNewsListAdapterVideo(String url) {

        PushNewsListAdapterVideoCommand pushNewsListAdapterVideoCommand = new PushNewsListAdapterVideoCommand(url);
        // The url is stored as given and replayed unchanged; nothing here checks it before it
        // reaches the view.
        mViewCommands.beforeApply(pushNewsListAdapterVideoCommand);

        if (mViews != null && !mViews.isEmpty()) {
            for (NewsListView view : mViews) {
                view.pushNewsListAdapterVideo(url);
            }
            mViewCommands.afterApply(pushNewsListAdapterVideoCommand);
        }
    }

    @Override
    public void pushNewsListAdapterTag(NewsSearchTag newsTag) {

        PushNewsListAdapterTagCommand pushNewsListAdapterTagCommand = new PushNewsListAdapterTagCommand(newsTag);
        // Stores the NewsSearchTag reference, so replay hands the view that same object.
        mViewCommands.beforeApply(pushNewsListAdapterTagCommand);

        if (mViews != null && !mViews.isEmpty()) {
            for (NewsListView view : mViews) {
                view.pushNewsListAdapterTag(newsTag);
            }
            mViewCommands.afterApply(pushNewsListAdapterTagCommand);
        }
    }

    @Override
    public void pushNewsListAdapterSubmitPollSuccess(int pollId, int pollAnswerId) {

        // Both ids travel in one command: a call with pollId 7 and pollAnswerId 2 replays as
        // pushNewsListAdapterSubmitPollSuccess(7, 2).
        PushNewsListAdapterSubmitPollSuccessCommand pushNewsListAdapterSubmitPollSuccessCommand = new PushNewsListAdapterSubmitPollSuccessCommand(pollId, pollAnswerId);
        mViewCommands.beforeApply(pushNewsListAdapterSubmitPollSuccessCommand);

        if (mViews != null && !mViews.isEmpty()) {
            for (NewsListView view : mViews) {
                view.pushNewsListAdapterSubmitPollSuccess(pollId, pollAnswerId);
            }
            mViewCommands.afterApply(pushNewsListAdapterSubmitPollSuccessCommand);
        }
    }

    @Override
    public void pushNewsListAdapterSubmitPollError(String errorMessage) {

        // Poll errors are kept in the queue alongside poll successes, so replay reproduces success
        // and error calls in the order they happened.
        PushNewsListAdapterSubmitPollErrorCommand pushNewsListAdapterSubmitPollErrorCommand = new PushNewsListAdapterSubmitPollErrorCommand(errorMessage);
        mViewCommands.beforeApply(pushNewsListAdapterSubmitPollErrorCommand);

        if (mViews != null && !mViews.isEmpty()) {
            for (NewsListView view : mViews) {
                view.pushNewsListAdapterSubmitPollError(errorMessage);
            }
            mViewCommands.afterApply(pushNewsListAdapterSubmitPollErrorCommand);
        }
    }

    @Override
    public void changeFilterTags(List<NewsTag> tags) {

        // Each filter change is queued; replay runs them in order, so the last list passed is the
        // one applied last.
        ChangeFilterTagsCommand changeFilterTagsCommand = new ChangeFilterTagsCommand(tags);
        mViewCommands.beforeApply(changeFilterTagsCommand);

        if (mViews != null && !mViews.isEmpty()) {
            for (NewsListView view : mViews) {
                view.changeFilterTags(tags);
            }
            mViewCommands.afterApply(changeFilterTagsCommand);
        }
    }

    @Override
    public void openSelectTagsActivity() {

        OpenSelectTagsActivityCommand openSelectTagsActivityCommand = new OpenSelectTagsActivityCommand();
        // Takes no arguments, so the command carries only its tag; every call adds another entry
        // to the queue.
        mViewCommands.beforeApply(openSelectTagsActivityCommand);

        if (mViews != null && !mViews.isEmpty()) {
            for (NewsListView view : mViews) {
                view.openSelectTagsActivity();
            }
            mViewCommands.afterApply(openSelectTagsActivityCommand);
        }
    }

    /**
     * Holds the message so apply can repeat showMessageError during replay; the tag string names
     * the method it replays.
     */
    public class ShowMessageErrorCommand extends ViewCommand<NewsListView> {
        public final String error;

        ShowMessageErrorCommand(String error) {
            // AddToEndStrategy does not use the tag to remove earlier commands, so repeated errors
            // all stay queued.
            super("showMessageError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(NewsListView mvpView) {
            mvpView.showMessageError(error);
        }
    }

    /**
     * Replays stateRefreshingView with the stored flag; the field is named state while the
     * method's parameter is needShow.
     */
    public class StateRefreshingViewCommand extends ViewCommand<NewsListView> {
        public final boolean state;

        StateRefreshingViewCommand(boolean state) {
            super("stateRefreshingView", AddToEndStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(NewsListView mvpView) {
            mvpView.stateRefreshingView(state);
        }
    }

    public class AddNewsListCommand extends ViewCommand<NewsListView> {
        /**
         * Stored by reference without copying, so if the caller later changes the list, replay
         * passes the changed contents.
         */
        public final List<NewsFeed> newsFeeds;
        public final boolean maybeMore;

        AddNewsListCommand(List<NewsFeed> newsFeeds, boolean maybeMore) {
            super("addNewsList", AddToEndStrategy.class);
            this.newsFeeds = newsFeeds;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(NewsListView mvpView) {
            mvpView.addNewsList(newsFeeds, maybeMore);
        }
    }

    /**
     * The field newsSearches holds the News list passed to addNewsSearch; apply hands it back with
     * maybeMore unchanged.
     */
    public class AddNewsSearchCommand extends ViewCommand<NewsListView> {
        public final List<News> newsSearches;
        public final boolean maybeMore;

        AddNewsSearchCommand(List<News> newsSearches, boolean maybeMore) {
            super("addNewsSearch", AddToEndStrategy.class);
            this.newsSearches = newsSearches;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(NewsListView mvpView) {
            mvpView.addNewsSearch(newsSearches, maybeMore);
        }
    }

    /**
     * Same shape as AddNewsSearchCommand but replays setNewsSearch; only the tag and the apply
     * target tell the two apart.
     */
    public class SetNewsSearchCommand extends ViewCommand<NewsListView> {
        public final List<News> newsSearches;
        public final boolean maybeMore;

        SetNewsSearchCommand(List<News> newsSearches, boolean maybeMore) {
            super("setNewsSearch", AddToEndStrategy.class);
            this.newsSearches = newsSearches;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(NewsListView mvpView) {
            mvpView.setNewsSearch(newsSearches, maybeMore);
        }
    }

    /**
     * Pairs with AddNewsListCommand: both store a NewsFeed list and maybeMore, differing only in
     * tag and the method apply calls.
     */
    public class SetNewsListCommand extends ViewCommand<NewsListView> {
        public final List<NewsFeed> newsFeeds;
        public final boolean maybeMore;

        SetNewsListCommand(List<NewsFeed> newsFeeds, boolean maybeMore) {
            super("setNewsList", AddToEndStrategy.class);
            this.newsFeeds = newsFeeds;
            this.maybeMore = maybeMore;
        }

        @Override
        public void apply(NewsListView mvpView) {
            mvpView.setNewsList(newsFeeds, maybeMore);
        }
    }

    /**
     * Keeps a single News reference; apply passes it to updateNewsPost on the replaying view.
     */
    public class UpdateNewsPostCommand extends ViewCommand<NewsListView> {
        public final News news;

        UpdateNewsPostCommand(News news) {
            super("updateNewsPost", AddToEndStrategy.class);
            this.news = news;
        }

        @Override
        public void apply(NewsListView mvpView) {
            mvpView.updateNewsPost(news);
        }
    }

    /**
     * apply passes type then id, matching the parameter order of pushNewsListAdapterShare.
     */
    public class PushNewsListAdapterShareCommand extends ViewCommand<NewsListView> {
        public final String type;
        public final int id;

        PushNewsListAdapterShareCommand(String type, int id) {
            super("pushNewsListAdapterShare", AddToEndStrategy.class);
            this.type = type;
            this.id = id;
        }

        @Override
        public void apply(NewsListView mvpView) {
            mvpView.pushNewsListAdapterShare(type, id);
        }
    }

    /**
     * Stores the link string for pushNewsListAdapterLink; nothing here checks it before replay.
     */
    public class PushNewsListAdapterLinkCommand extends ViewCommand<NewsListView> {
        public final String link;

        PushNewsListAdapterLinkCommand(String link) {
            super("pushNewsListAdapterLink", AddToEndStrategy.class);
            this.link = link;
        }

        @Override
        public void apply(NewsListView mvpView) {
            mvpView.pushNewsListAdapterLink(link);
        }
    }

    /**
     * The field urlVideo holds the argument named url in pushNewsListAdapterVideo.
     */
    public class PushNewsListAdapterVideoCommand extends ViewCommand<NewsListView> {
        public final String urlVideo;

        PushNewsListAdapterVideoCommand(String urlVideo) {
            super("pushNewsListAdapterVideo", AddToEndStrategy.class);
            this.urlVideo = urlVideo;
        }

        @Override
        public void apply(NewsListView mvpView) {
            mvpView.pushNewsListAdapterVideo(urlVideo);
        }
    }

    /**
     * apply forwards the stored NewsSearchTag to pushNewsListAdapterTag.
     */
    public class PushNewsListAdapterTagCommand extends ViewCommand<NewsListView> {
        public final NewsSearchTag tag;

        PushNewsListAdapterTagCommand(NewsSearchTag tag) {
            super("pushNewsListAdapterTag", AddToEndStrategy.class);
            this.tag = tag;
        }

        @Override
        public void apply(NewsListView mvpView) {
            mvpView.pushNewsListAdapterTag(tag);
        }
    }

    /**
     * Both ints are final and set once, so a queued command always replays the ids it was created
     * with.
     */
    public class PushNewsListAdapterSubmitPollSuccessCommand extends ViewCommand<NewsListView> {
        public final int pollId;
        public final int pollAnswerId;

        PushNewsListAdapterSubmitPollSuccessCommand(int pollId, int pollAnswerId) {
            super("pushNewsListAdapterSubmitPollSuccess", AddToEndStrategy.class);
            this.pollId = pollId;
            this.pollAnswerId = pollAnswerId;
        }

        @Override
        public void apply(NewsListView mvpView) {
            mvpView.pushNewsListAdapterSubmitPollSuccess(pollId, pollAnswerId);
        }
    }

    /**
     * Holds the poll error text; apply calls pushNewsListAdapterSubmitPollError, not
     * showMessageError, so the two error paths stay separate on replay.
     */
    public class PushNewsListAdapterSubmitPollErrorCommand extends ViewCommand<NewsListView> {
        public final String error;

        PushNewsListAdapterSubmitPollErrorCommand(String error) {
            super("pushNewsListAdapterSubmitPollError", AddToEndStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(NewsListView mvpView) {
            mvpView.pushNewsListAdapterSubmitPollError(error);
        }
    }

    /**
     * Stores the NewsTag list reference for changeFilterTags; like the other list commands it does
     * not copy it.
     */
    public class ChangeFilterTagsCommand extends ViewCommand<NewsListView> {
        public final List<NewsTag> tags;

        ChangeFilterTagsCommand(List<NewsTag> tags) {
            super("changeFilterTags", AddToEndStrategy.class);
            this.tags = tags;
        }

        @Override
        public void apply(NewsListView mvpView) {
            mvpView.changeFilterTags(tags);
        }
    }

    /**
     * The only argument-free command in this class; its constructor sets just the tag and
     * strategy.
     */
    public class OpenSelectTagsActivityCommand extends ViewCommand<NewsListView> {
        OpenSelectTagsActivityCommand() {
            super("openSelectTagsActivity", AddToEndStrategy.class);
        }

        @Override
        public void apply(NewsListView mvpView) {
            // Since the command stays queued, a view attaching later gets openSelectTagsActivity
            // called again on replay.
            mvpView.openSelectTagsActivity();
        }
    }
}
