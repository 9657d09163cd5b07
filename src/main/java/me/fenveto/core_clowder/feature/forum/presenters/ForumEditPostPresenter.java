/*
 * Edits an existing forum post and reports the outcome to its view. The view sets the post id
 * first. confirmUpdate then sends the new category and text, uploading new local files beforehand
 * and merging their upload ids with the ids of files kept from before. Success broadcasts
 * SendUpdateForumPost on the RxBus and tells the view, while failure hides the progress bar and
 * shows an error. From the first view attach, it also shows categories chosen through
 * PageForumCategorySelect events, and it gates the pickers behind runtime permissions.
 */
package me.fenveto.core_clowder.feature.forum.presenters;

import android.Manifest;
import android.text.TextUtils;

import com.arellomobile.mvp.InjectViewState;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.forum.ForumPostResponseToForumPost;
import me.fenveto.core_clowder.data.local.models.forum.forumPost.ForumPost;
import me.fenveto.core_clowder.data.remote.models.forum.ForumEditPostRequest;
import me.fenveto.core_clowder.feature.forum.views.ForumEditPostView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

/**
 * @description Forum edit post presenter
 */
@InjectViewState
public class ForumEditPostPresenter extends BasePresenter<ForumEditPostView> {

    /**
     * Id of the post being edited, passed to every forumEditPost call. It is 0 until setForumId
     * runs, so setForumId must come before confirmUpdate.
     */
    private int forumId;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribeSelectCategory();
    }

    public void setForumId(int forumId) {
        this.forumId = forumId;
    }

    /**
     * The progress bar is shown before either path, and each path hides it again on success or
     * error. The images list must not be null.
     */
    public void confirmUpdate(int forumCategryId, String postText, List<String> images) {
        getViewState().stateProgressBar(true);
        if(!images.isEmpty()) {
            updateWithFiles(forumCategryId, postText, images);
        } else {
            update(forumCategryId, postText);
        }
    }

    private void update(int forumCategryId, String postText) {
        ForumEditPostRequest forumEditPostRequest = new ForumEditPostRequest(forumCategryId, postText);
        addToUndisposable(mDataManager.getForum().forumEditPost(forumId, forumEditPostRequest)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    ForumPost forumPost = new ForumPostResponseToForumPost().transform(response.body());
                    mRxBus.post(new RxBusHelper.SendUpdateForumPost(Integer.valueOf(forumPost.getForumId())));
                    getViewState().stateProgressBar(false);
                    getViewState().successEdit();
                }, this::endWithError));
    }

    /**
     * New files are uploaded one request at a time, each with the first two multipart parts built
     * for it. Entries whose parts come back empty are dropped, and a null upload response body
     * ends the chain in the error handler.
     */
    private void updateWithFiles(int forumCategoryId, String postText, List<String> images) {
        addToUndisposable(Flowable
                .fromIterable(images)
                // entries made only of digits are ids of files already uploaded
                .filter(s -> !TextUtils.isDigitsOnly(s))
                .subscribeOn(Schedulers.newThread())
                .flatMapSingle(s -> HelperUtils.generateMultipartBodyFile(mContext,s))
                .filter(multipartBodies -> !multipartBodies.isEmpty())
                .concatMapSingle(multipartBodies -> mDataManager.getCommon().uploadFile(multipartBodies.get(0), multipartBodies.get(1)))
                .map(response -> Objects.requireNonNull(response.body()).getUploadId())
                .toList()
                .flatMap(fileIds -> {
                    // Walking backwards and inserting at index 0 puts the kept ids in front, in
                    // their original order: images ["12", "a.jpg", "7"] with upload id 30 give
                    // [12, 7, 30].
                    for(int i = (images.size() - 1); i >= 0; i--) {
                        if (TextUtils.isDigitsOnly(images.get(i))) {
                            fileIds.add(0,Integer.parseInt(images.get(i)));
                        }
                    }

                    ForumEditPostRequest forumEditPostRequest = new ForumEditPostRequest(forumCategoryId, postText, fileIds);
                    return mDataManager.getForum().forumEditPost(forumId, forumEditPostRequest);
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    ForumPost forumPost = new ForumPostResponseToForumPost().transform(response.body());
                    mRxBus.post(new RxBusHelper.SendUpdateForumPost(Integer.valueOf(forumPost.getForumId())));
                    getViewState().stateProgressBar(false);
                    getViewState().successEdit();
                }, e -> {
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    /**
     * Error handler of the plain update path: it logs the throwable, then hides the progress bar
     * and shows the message that ErrorsUtils builds from it.
     */
    private void endWithError(Throwable error) {
        Timber.e(error);
        getViewState().stateProgressBar(false);
        getViewState().showMessageError(ErrorsUtils.getError(error, mContext));
    }

    /**
     * Denied results are filtered out, so the picker opens only when both camera and storage
     * access are granted, and a refusal is silent.
     */
    public void openImagePickerWithPermission() {
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult -> {
                    getViewState().openImagePicker();
                }, Timber::e));
    }

    /**
     * Uses the same gating as the image picker, but with storage access alone.
     */
    public void openFilePickerWithPermission() {
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult -> {
                    getViewState().openFilePicker();
                }, Timber::e));
    }

    /**
     * Each PageForumCategorySelect event hands its forumCategorySimple to the view. The
     * subscription is passed to addToUndisposable like the presenter's other work.
     */
    private void subscribeSelectCategory() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageForumCategorySelect.class)
                .subscribe(forumCategorySelect -> {
                    getViewState().setForumCategorySimple(forumCategorySelect.forumCategorySimple);

                }, Timber::e));
    }

}
