/*
 * Backs the screen for a single news post. It shows the cached post, refreshes it from the server,
 * and handles like, save, reply, user search, delete and attachment download. Server results are
 * saved to the cache and announced on the RxBus. This presenter also listens to its own
 * UpdateNewsPost and SendUpdateNewsPost events, so a refresh or a new reply reaches the view
 * through the bus. setNewsId must be called before the first view attaches, because both loads in
 * onFirstViewAttach read mNewsId.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import android.Manifest;

import com.arellomobile.mvp.InjectViewState;
import com.google.android.material.appbar.AppBarLayout;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.news.NewsPostDetailToNews;
import me.fenveto.core_clowder.data.local.mappers.news.NewsPostReplyResponseToNewsPostReply;
import me.fenveto.core_clowder.data.local.mappers.news.NewsPostResponseToNewsPostDetail;
import me.fenveto.core_clowder.data.local.mappers.news.NewsUsersResponseToNewsUsersDetail;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUpload;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;
import me.fenveto.core_clowder.data.local.models.news.newsUser.NewsUserDetail;
import me.fenveto.core_clowder.data.remote.models.news.NewsCreateReplyRequest;
import me.fenveto.core_clowder.feature.news.views.NewsPublicPostView;
import me.fenveto.core_clowder.utils.DownloadFile;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import retrofit2.Response;

import timber.log.Timber;

@InjectViewState
public class NewsPublicPostPresenter extends BasePresenter<NewsPublicPostView> {

    /**
     * The app bar state last posted. It starts false, so a first offset that also computes false
     * posts nothing.
     */
    private boolean appbarStatusIsOpen = false;
    /**
     * The post id as a string, null until setNewsId runs. deleteNews parses its own argument and
     * does not use this field.
     */
    private String mNewsId;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        // Subscriptions are set up before the loads, because newsGetView hands the fresh post to
        // the view only through the UpdateNewsPost event that subscribeUpdateNewsPost listens for.
        subscribeNewsPostReplySendSelect();
        subscribeUpdateNewsPost();
        subscribeSendUpdateNewsPost();

        // The cached copy is shown first, and the network load then replaces it.
        getNewsViewDb();
        newsGetView();
    }

    public int getUserMeId() {
        return mDataManager.getCache().getUserMeIdDb();
    }

    public void setNewsId(String newsId) {
        this.mNewsId = newsId;
    }

    private void getNewsViewDb() {
        // firstElement takes only the first cached value, so later cache writes do not reach the
        // view by this path.
        addToUndisposable(mDataManager.getCache().getNewsPostViewDb(mNewsId)
                .firstElement()
                .subscribe(newsPostView -> {
                    getViewState().setNewsPostView(newsPostView);
                }, Timber::e)
        );
    }

    private void newsGetView() {
        stateProgressBar(true);
        addToUndisposable(mDataManager.getNews().getViewNewsPost(mNewsId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(newsPostResponseResponse -> {
                    // The mapper gets the current user's id, read from the cache when the response
                    // arrives, along with the response body.
                    NewsPostView newsPostView = new NewsPostResponseToNewsPostDetail(
                            mDataManager.getCache().getUserMeIdDb()).transform(newsPostResponseResponse.body());
                    // The post is saved, then posted as UpdateNewsPost. This presenter's own
                    // subscription shows it, so the view is not updated here directly.
                    mDataManager.getCache().saveNewsPostViewDb(newsPostView);
                    mRxBus.post(new RxBusHelper.UpdateNewsPost(newsPostView));
                    stateProgressBar(false);
                }, throwable -> {
                    Timber.e(throwable);
                    stateProgressBar(false);
                    // ErrorsUtils turns the throwable into a message using the injected context.
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                })
        );
    }

    public void sendLike(NewsPostView newsPostView) {
        stateProgressBar(true);
        Single<Response<Void>> likeObservable;
        // The request follows the current flag: an upvoted post sends the delete-like request, and
        // any other post sends the add-like request.
        if (newsPostView.isUpvote())
            likeObservable = mDataManager.getNews().newsDeleteLike(newsPostView.getNewsId());
        else
            likeObservable = mDataManager.getNews().newsAddLike(newsPostView.getNewsId());
        addToUndisposable(likeObservable
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(newsResponseResponse -> {
                    stateProgressBar(false);
                    // Local state changes only after the server succeeds. Example: upvote false
                    // and count 5 sends add, then upvote becomes true and the count becomes 6. The
                    // reverse takes 6 back to 5.
                    newsPostView.setUpvote(!newsPostView.isUpvote());

                    int upvoteCount = newsPostView.isUpvote() ? 1 : -1;
                    newsPostView.setUpvoteCount(newsPostView.getUpvoteCount() + upvoteCount);
                    getViewState().changeStateBtnLike(newsPostView.isUpvote());
                    getViewState().setNewsPostView(newsPostView);
                    // The list screen gets a news item mapped from the updated post, so its like
                    // state matches this screen.
                    mRxBus.post(new RxBusHelper.ChangeNewsListAdapterLike(
                            new NewsPostDetailToNews().transform(newsPostView)));
                }, throwable -> {
                    Timber.e(throwable);
                    stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                })
        );
    }


    public void sendSave(NewsPostView newsPostView) {
        stateProgressBar(true);
        Single<Response<Void>> observable;
        // Same pattern as sendLike: a saved post sends the delete-save request, any other sends
        // add-save.
        if (newsPostView.isSave())
            observable = mDataManager.getNews().newsDeleteSave(newsPostView.getNewsId());
        else
            observable = mDataManager.getNews().newsAddSave(newsPostView.getNewsId());
        addToUndisposable(observable
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(newsResponseResponse -> {
                    stateProgressBar(false);
                    newsPostView.setSave(!newsPostView.isSave());
                    // Unlike sendLike, only the save button is updated, and setNewsPostView is not
                    // called.
                    getViewState().changeStateBtnSave(newsPostView.isSave());
                    mRxBus.post(new RxBusHelper.ChangeNewsListAdapterSave(
                            new NewsPostDetailToNews().transform(newsPostView)));
                }, throwable -> {
                    Timber.e(throwable);
                    stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                })
        );
    }

    public void findUsersByfName(String fName) {
        stateProgressBar(true);
        addToUndisposable(mDataManager.getNews().findNewsUsersByfName(fName)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(newsUsersResponse -> {
                    List<NewsUserDetail> newsUsers = new NewsUsersResponseToNewsUsersDetail().transform(newsUsersResponse.body());
                    // The query string goes back to the view together with the mapped users.
                    getViewState().setSearchUsers(newsUsers, fName);
                    stateProgressBar(false);
                }, throwable -> {
                    Timber.e(throwable);
                    stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                })
        );
    }

    public void newsAddReply(NewsCreateReplyRequest createReplyRequest) {
        stateProgressBar(true);
        addToUndisposable(mDataManager.getNews().newsAddReply(createReplyRequest)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(newsPostReplyResponse -> {

                    NewsPostReply newsPostReply = new NewsPostReplyResponseToNewsPostReply()
                            .transform(newsPostReplyResponse.body());

                    // A created reply produces two events. AddNewsPostReplies carries the reply
                    // itself. SendUpdateNewsPost is turned by this presenter's own subscription
                    // into a new newsGetView call.
                    mRxBus.post(new RxBusHelper.AddNewsPostReplies(newsPostReply));
                    mRxBus.post(new RxBusHelper.SendUpdateNewsPost(newsPostReply.getNewsId()));

                    getViewState().newsAddReplySuccess(newsPostReply);
                    stateProgressBar(false);
                }, throwable -> {
                    Timber.e(throwable);
                    stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                })
        );
    }

    public void downloadFile(NewsPostViewUpload upload) {
        // The download starts only if WRITE_EXTERNAL_STORAGE is granted. A denial is filtered out,
        // with nothing logged or shown.
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult ->
                        DownloadFile.download(mContext, upload.getUploadId(), upload.getUrl(), upload.getFileRealName()),
                        Timber::e)
        );
    }

    public void changeStatusAppBarLayout(AppBarLayout appBarLayout) {
        appBarLayout.addOnOffsetChangedListener((appBarLayout1, i) -> {
            // i is the vertical offset: 0 when fully expanded and minus the total scroll range
            // when fully collapsed, so stateChange is true unless the bar is fully collapsed.
            // Example: with range 300, an offset of -120 gives 120-300, which is nonzero, so true.
            // An offset of -300 gives 0, so false.
            boolean stateChange = Math.abs(i) - appBarLayout1.getTotalScrollRange() != 0;
            // An event is posted only when the state flips, not on every scroll step.
            if (appbarStatusIsOpen != stateChange) {
                mRxBus.post(new RxBusHelper.NewsPagePublicPostAppbarStatus(stateChange));
                appbarStatusIsOpen = stateChange;
            }
        });
    }

    /**
     * Updates this view and also broadcasts the state on the bus. deleteNews calls the view
     * directly, so its progress is not broadcast.
     */
    public void stateProgressBar(boolean state) {
        getViewState().stateProgressBar(state);
        mRxBus.post(new RxBusHelper.NewsPagePublicPostStateProgressBar(state));
    }

    private void subscribeNewsPostReplySendSelect() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageNewsPostRepliesReplySendSelect.class)
                .subscribe(post -> getViewState().replySendSelect(post.newsPostReply), Timber::e)
        );
    }

    public boolean isNewsAuthor(int idAuthor) {
        // Compares against the cached id of the current user, the same value that getUserMeId
        // returns.
        return idAuthor == mDataManager.getCache().getUserMeIdDb();
    }

    public void deleteNews(String newsId) {
        // newsId must parse as an integer. Otherwise Integer.parseInt throws NumberFormatException
        // during this call, before anything is subscribed.
        addToUndisposable(mDataManager.getNews().deleteNews(Integer.parseInt(newsId))
                .compose(ThreadSchedulers.singleSchedulers())
                .doOnSubscribe(disposable -> getViewState().stateProgressBar(true))
                .subscribe(newsResponse -> {
                    getViewState().stateProgressBar(false);
                    // On success the news list is told to update and this screen closes.
                    mRxBus.post(new RxBusHelper.UpdateNewsList());
                    getViewState().finishActivity();
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                })
        );
    }

    private void subscribeUpdateNewsPost() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateNewsPost.class)
                .subscribe(updateNewsPost -> getViewState().setNewsPostView(updateNewsPost.newsPostDetail), Timber::e)
        );
    }

    private void subscribeSendUpdateNewsPost() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.SendUpdateNewsPost.class)
                .subscribe(updateNewsPost -> newsGetView(), Timber::e)
        );
    }

    public boolean isUserNewsEnabled() {
        return mDataManager.getPreferences().isUserNewsEnabled();
    }
}
