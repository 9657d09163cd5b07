/*
 * Handles the image screen's download action: it asks for permission to write external storage
 * and, only when that is granted, passes the upload id, url and real file name to DownloadFile.
 */
package me.fenveto.core_clowder.feature.common.presenters;

import android.Manifest;

import com.arellomobile.mvp.InjectViewState;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.models.common.UploadDetail;
import me.fenveto.core_clowder.feature.common.views.ShowImageView;
import me.fenveto.core_clowder.utils.DownloadFile;

import timber.log.Timber;

@InjectViewState
public class ShowImagePresenter extends BasePresenter<ShowImageView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    /**
     * Adds nothing beyond the base attach behavior.
     */
    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
    }

    /**
     * A denied permission result is filtered out, so nothing is downloaded and no message is
     * shown. Errors from the request are only logged.
     */
    public void downloadFile(final UploadDetail uploadDetail) {

        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult ->
                        DownloadFile.download(mContext, uploadDetail.getUploadId(),
                                uploadDetail.getUrl(), uploadDetail.getFileRealName()
                        ), Timber::e));
    }
}
