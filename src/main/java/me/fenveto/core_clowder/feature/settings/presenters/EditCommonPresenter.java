/*
 * Backs the screen that edits the current user's common profile. It fills the form from the cached
 * user, saves edits to the server, and can upload a new photo before saving. An edit arrives as an
 * org.json JSONObject, is reparsed into a Gson JsonObject and is sent through updateUserMeCommon.
 * With a photo, two resized JPEG parts are built and uploaded first, and the returned URL is
 * written into the JSON under the caller's key before the save. Model choices arrive as
 * RxSelectModel events on the RxBus, and the image picker opens only after camera and storage
 * permission is granted.
 */
package me.fenveto.core_clowder.feature.settings.presenters;

import android.Manifest;

import com.arellomobile.mvp.InjectViewState;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import io.reactivex.Single;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.common.UserCommonResponseToUserCommon;
import me.fenveto.core_clowder.feature.settings.views.EditCommonView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import timber.log.Timber;

@InjectViewState
public class EditCommonPresenter extends BasePresenter<EditCommonView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getUserMeDb();
        subscribeSelectModel();
    }

    /**
     * The JSONObject is converted to the Gson JsonObject that updateUserMeCommon takes by parsing
     * its string form. On success the response body is mapped to the user model and sent to the
     * view before successEdit. On failure the progress bar is hidden and an error is shown.
     */
    public void confirmEdit(JSONObject jsonObject) {
        JsonParser jsonParser = new JsonParser();
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getSettings().updateUserMeCommon((JsonObject) jsonParser.parse(jsonObject.toString()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    getViewState().data(new UserCommonResponseToUserCommon(1, 0).transform(response.body()));
                    getViewState().successEdit();
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Photo generation, upload and profile update run as one chain, so a failure at any step skips
     * the later steps and shows a single error. typePhoto names the JSON field that receives the
     * uploaded URL. jsonObject is modified in place, so the caller's object gains that field.
     */
    public void confirmEditWithNewPhoto(JSONObject jsonObject, String filePath, String typePhoto) {
        JsonParser jsonParser = new JsonParser();
        getViewState().stateProgressBar(true);
        // get(0) is the "file" part and get(1) the "file_thumb" part. If image generation returned
        // an empty list, get(0) throws, and the chain ends in the error handler.
        addToUndisposable(generateMultipartBodyPhoto(filePath)
                .flatMap(listPhotos -> mDataManager.getSettings().uploadPhoto(listPhotos.get(0), listPhotos.get(1)))
                .flatMap(response -> {
                    // requireNonNull turns an empty upload body into an exception, which goes to
                    // the error handler instead of saving a null URL.
                    jsonObject.put(typePhoto, Objects.requireNonNull(response.body()).getUrl());
                    return mDataManager.getSettings().updateUserMeCommon((JsonObject) jsonParser.parse(jsonObject.toString()));
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    getViewState().data(new UserCommonResponseToUserCommon(1, 0).transform(response.body()));
                    getViewState().successEdit();
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    /**
     * Starting from Single.just and doing the work in flatMap means the image files are produced
     * at subscription time, not when this method is called.
     */
    private Single<List<MultipartBody.Part>> generateMultipartBodyPhoto(String filePath) {
        return Single.just(filePath)
                .flatMap(originalPath -> {
                    List<MultipartBody.Part> listParts = new ArrayList<>();
                    File file1024 = HelperUtils.generateFileImageJPG(mContext, originalPath, "1024", "1024");
                    File file360 = HelperUtils.generateFileImageJPG(mContext, originalPath, "360", "360");
                    // If either resized file cannot be produced, an empty list is returned instead
                    // of an error.
                    if (file1024 == null || file360 == null)
                        return Single.just(listParts);
                    RequestBody requestFile1024 = RequestBody.create(MediaType.parse("image/jpeg"), file1024);
                    RequestBody requestFile360 = RequestBody.create(MediaType.parse("image/jpeg"), file360);

                    listParts.add(MultipartBody.Part.createFormData("file", file1024.getName(), requestFile1024));
                    // The thumbnail part reuses the larger file's name as its filename; only its
                    // content comes from the "360" file.
                    listParts.add(MultipartBody.Part.createFormData("file_thumb", file1024.getName(), requestFile360));

                    return Single.just(listParts);
                });
    }

    /**
     * Only the first cached user is used to prefill the form; errors are only logged.
     */
    private void getUserMeDb() {
        addToUndisposable(mDataManager.getCache().getUserMeDb().firstElement()
                .subscribe(userCommon -> getViewState().data(userCommon), Timber::e));
    }

    /**
     * Each RxSelectModel event passes its model straight to the view; errors are only logged.
     */
    private void subscribeSelectModel() {
        addToUndisposable(mRxBus.filteredFlowable((RxBusHelper.RxSelectModel.class))
                .subscribe(selectModel -> getViewState().selectModel(selectModel.model), Timber::e));
    }

    /**
     * Asks for camera and storage permission together. The picker opens only when the result is
     * granted, and nothing happens otherwise.
     */
    public void openFilePickerWithPermission() {
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult -> getViewState().openImagePicker(), Timber::e));
    }
}
