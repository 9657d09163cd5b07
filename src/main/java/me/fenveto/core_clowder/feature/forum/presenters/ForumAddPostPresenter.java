/*
 * Drives the add-post screen: it passes on a category chosen elsewhere, asks for permissions
 * before opening pickers, and submits the post. Category choices arrive over the shared RxBus,
 * subscribed once the first view attaches. confirmAdd turns the progress bar on, then takes one of
 * two paths. With attachments, it uploads each file, then sends the post with the returned upload
 * ids. Without them, it sends the post alone. On success it posts PageForumAddPostSuccess on the
 * bus before updating the view. On failure it hides progress and shows the mapped error text.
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
import me.fenveto.core_clowder.data.remote.models.forum.ForumAddPostRequest;
import me.fenveto.core_clowder.feature.forum.views.ForumAddPostView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ForumAddPostPresenter extends BasePresenter<ForumAddPostView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribeSelectCategory();
    }

    private void subscribeSelectCategory() {
        // Forwards the category carried by each PageForumCategorySelect event to the view;
        // ForumCategorySelectPresenter.postSelectCategory posts these. Errors in the stream are
        // only logged.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageForumCategorySelect.class)
                .subscribe(pageForumCategorySelect -> getViewState()
                        .setForumCategorySimple(pageForumCategorySelect.forumCategorySimple), Timber::e));
    }

    /**
     * uri must not be null. An empty list takes the plain path. The progress bar is switched on
     * here and switched off in whichever path's success or error callback runs.
     */
    public void confirmAdd(int idForumCategory, String message, List<String> uri) {
        getViewState().stateProgressBar(true);
        if(!uri.isEmpty()) addWithFiles(idForumCategory, message, uri);
        else add(idForumCategory, message);
    }

    private void addWithFiles(int idForumCategory, String message, List<String> uri) {
        // Each entry that is not made only of digits becomes parts through HelperUtils, and empty
        // results are skipped. concatMapSingle uploads one file at a time, passing parts 0 and 1.
        // A response with a null body makes requireNonNull throw, which fails the whole chain, so
        // no post is sent. If every entry is filtered out, toList yields an empty list and the
        // post is still sent, with no upload ids.
        addToUndisposable(Flowable.fromIterable(uri)
                // entries made only of digits are not uploaded as files
                .filter(s -> !TextUtils.isDigitsOnly(s))
                .subscribeOn(Schedulers.newThread())
                .flatMapSingle(filePath -> HelperUtils.generateMultipartBodyFile(mContext, filePath))
                .filter(part -> !part.isEmpty())
                .concatMapSingle(multipartBody -> mDataManager.getCommon().uploadFile(multipartBody.get(0), multipartBody.get(1)))
                .map(uploadFileResponseResponse -> Objects.requireNonNull(uploadFileResponseResponse.body()).getUploadId())
                .toList()
                .flatMap(integers -> mDataManager.getForum().forumAddPost(new ForumAddPostRequest(idForumCategory, message, integers)))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(postBaseResponseResponse -> {
                    // The bus event goes out before the view is told; ForumCategoryPresenter
                    // reacts to it by reloading its list from page 1.
                    mRxBus.post(new RxBusHelper.PageForumAddPostSuccess());
                    getViewState().stateProgressBar(false);
                    getViewState().successAdd();
                }, throwable -> {
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Sends the request without upload ids; confirmAdd uses it when no attachments were given.
     */
    private void add(int idForumCategory, String message) {
        addToUndisposable(mDataManager.getForum().forumAddPost(new ForumAddPostRequest(idForumCategory, message))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(postBaseResponseResponse -> {
                    mRxBus.post(new RxBusHelper.PageForumAddPostSuccess());
                    getViewState().stateProgressBar(false);
                    getViewState().successAdd();
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    public void openImagePickerWithPermission() {
        // Asks for camera and storage-write permission. The image picker opens only when the
        // result reports granted; otherwise the filter drops it and nothing happens.
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult -> getViewState().openImagePicker(), Timber::e));

    }

    public void openFilePickerWithPermission() {
        // Same flow, but with only storage-write permission, before the file picker opens.
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult -> getViewState().openFilePicker(), Timber::e));
    }
}
