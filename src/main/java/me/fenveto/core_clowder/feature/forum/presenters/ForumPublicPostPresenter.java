/*
 * Presents one forum post identified by the string mForumId. A cached copy is shown first, then
 * the post is fetched, saved and published on RxBus as UpdateForumPost, which this presenter's own
 * subscription turns into a view update. Following, unfollowing and adding a reply each post
 * SendUpdateForumPost, whose subscription calls forumGetView again, so the post is fetched anew
 * after every change. Each network action toggles the progress bar through stateProgressBar, which
 * informs both the view and the bus.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import android.Manifest;

import com.arellomobile.mvp.InjectViewState;
import com.google.android.material.appbar.AppBarLayout;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import io.reactivex.Single;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.forum.ForumPostReplyResponseToForumPostReply;
import me.fenveto.core_clowder.data.local.mappers.forum.ForumPostViewResponseToForumPostView;
import me.fenveto.core_clowder.data.local.mappers.forum.ForumUsersResponseToForumUsersDetail;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.data.local.models.forum.forumUser.ForumUserDetail;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUpload;
import me.fenveto.core_clowder.data.remote.models.forum.ForumCreateReplyRequest;
import me.fenveto.core_clowder.feature.forum.views.ForumPublicPostView;
import me.fenveto.core_clowder.utils.DownloadFile;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ForumPublicPostPresenter extends BasePresenter<ForumPublicPostView>{
    /**
     * Must be set through setForumId before the first view attaches, since the cache read and the
     * fetch start then.
     */
    private String mForumId;
    /**
     * Last app bar state published, starting false, so that only changes are posted.
     */
    private boolean appbarStatusIsOpen;

    public ForumPublicPostPresenter() {
        super();
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Subscriptions come before forumGetView so the UpdateForumPost event its result produces
        // is handled here.
        subscribeForumPostReplySendSelect();
        subscribeUpdateForumPost();
        subscribeSendUpdateForumPost();
        getForumViewDb();
        forumGetView();
    }

    public void setForumId(String forumId) {
        this.mForumId = forumId;
    }

    private void getForumViewDb() {
        // Only the first cached value is used; later updates reach the view through the
        // UpdateForumPost subscription.
        addToUndisposable(mDataManager.getCache().getForumPostViewDb(mForumId)
                .firstElement()
                .subscribe(forumPostView -> getViewState().updateForumPostDetail(forumPostView),
                        Timber::e));
    }

    public int getUserMeId(){
        // Reads the current user's id from the cache on the calling thread.
        return mDataManager.getCache().getUserMeIdDb();
    }

    private void forumGetView() {
        stateProgressBar(true);
        addToUndisposable(mDataManager.getForum().getViewForumPost(mForumId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    // The view is not updated directly: the post is saved, then delivered through
                    // UpdateForumPost, which other subscribers also receive.
                    ForumPostView forumPostView = new ForumPostViewResponseToForumPostView()
                            .transform(response.body());
                    mDataManager.getCache().saveForumPostViewDb(forumPostView);
                    mRxBus.post(new RxBusHelper.UpdateForumPost(forumPostView));
                    stateProgressBar(false);
                }, e->{
                    Timber.e(e);
                    stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    public void forumPostFollow(ForumPostView forumPostView, boolean status) {
        stateProgressBar(true);
        Single<?> forumPostFollow;
        if(status) {
            // A non-numeric forumId makes Integer.valueOf throw here, before any request is made.
            forumPostFollow = mDataManager.getForum().forumPostAddFollow(Integer.valueOf(forumPostView.getForumId()));
        }else {
            forumPostFollow = mDataManager.getForum().forumPostDeleteFollow(Integer.valueOf(forumPostView.getForumId()));
        }
        addToUndisposable(forumPostFollow
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    // Causes subscribeSendUpdateForumPost to fetch the post again.
                    mRxBus.post(new RxBusHelper.SendUpdateForumPost(Integer.valueOf(forumPostView.getForumId())));
                    stateProgressBar(false);
                    getViewState().changeStateBtnFollow(status);
                }, e-> {
                    Timber.e(e);
                    stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    public void findUsersByfName(String fName) {
        stateProgressBar(true);
        addToUndisposable(mDataManager.getForum().findForumUsersByfName(fName)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    List<ForumUserDetail> forumUserDetails = new ForumUsersResponseToForumUsersDetail()
                            .transform(response.body());
                    // fName goes back with the results so the view gets the query alongside its
                    // results.
                    getViewState().setSearchUsers(forumUserDetails, fName);
                    stateProgressBar(false);
                }, e->{
                    Timber.e(e);
                    stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    public void forumAddReply(ForumCreateReplyRequest forumCreateReplyRequest) {
        stateProgressBar(true);
        addToUndisposable(mDataManager.getForum().forumAddReply(forumCreateReplyRequest)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    ForumPostReply forumPostReply = new ForumPostReplyResponseToForumPostReply()
                            .transform(response.body());
                    // The new reply is published on the bus, then SendUpdateForumPost makes this
                    // presenter fetch the post again.
                    mRxBus.post(new RxBusHelper.AddForumPostReplies(forumPostReply));
                    mRxBus.post(new RxBusHelper.SendUpdateForumPost(forumCreateReplyRequest.getForumId()));
                    getViewState().forumAddReplySuccess(forumPostReply);
                    stateProgressBar(false);
                }, e->{
                    Timber.e(e);
                    stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    public void downloadFile(ForumPostViewUpload forumPostViewUpload){
        // Denied permission results are filtered out, so a refusal does nothing and only a grant
        // starts DownloadFile.download.
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).request()
                .filter(ted_rx_permissionResult -> {return ted_rx_permissionResult.isGranted();})
                .subscribe(ted_rx_permissionResult -> DownloadFile.download(mContext, forumPostViewUpload.getUploadId(),
                        forumPostViewUpload.getUrl(), forumPostViewUpload.getFileRealName()), Timber::e));
    }

    public void changeStatusAppBarLayout(AppBarLayout appBarLayout){
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout1, verticalOffset) -> {
            // Open means not fully collapsed. Example: with a scroll range of 300, an offset of
            // -300 gives 0 and closed, while -120 gives 180 and open.
            boolean isOpen = Math.abs(verticalOffset)-appBarLayout1.getTotalScrollRange()!=0;
            if(appbarStatusIsOpen!=isOpen) {
                mRxBus.post(new RxBusHelper.ForumPagePublicPostAppbarStatus(isOpen));
                appbarStatusIsOpen = isOpen;
            }
        });
    }

    public void stateProgressBar(boolean status) {
        getViewState().stateProgressBar(status);
        // Bus listeners get the same progress state as this view.
        mRxBus.post(new RxBusHelper.ForumPagePublicPostStateProgressBar(status));
    }

    private void subscribeForumPostReplySendSelect() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageForumPostRepliesReplySendSelect.class)
                .subscribe(replySendSelect -> getViewState().replySendSelect(replySendSelect
                        .forumPostReply), Timber::e));
    }

    private void subscribeUpdateForumPost() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateForumPost.class)
                .subscribe(updateForumPost -> getViewState()
                        .updateForumPostDetail(updateForumPost.forumPostDetail), Timber::e));
    }

    /**
     * Any SendUpdateForumPost event refetches this presenter's post, whatever id the event
     * carries.
     */
    private void subscribeSendUpdateForumPost() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.SendUpdateForumPost.class)
                .subscribe(updateForumPost -> forumGetView(), Timber::e));
    }
}
