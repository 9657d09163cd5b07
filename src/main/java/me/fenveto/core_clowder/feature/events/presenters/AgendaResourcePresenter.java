/*
 * Presents the agenda resource screen, whose one action is downloading an upload. At runtime it
 * asks for write access to external storage, and only after the user grants it does it hand the
 * upload's details to DownloadFile. The subscription goes through addToUndisposable, which
 * BasePresenter provides.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import android.Manifest;

import com.arellomobile.mvp.InjectViewState;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewUpload;
import me.fenveto.core_clowder.feature.events.views.AgendaResourceView;
import me.fenveto.core_clowder.utils.DownloadFile;

import timber.log.Timber;

@InjectViewState
public class AgendaResourcePresenter extends BasePresenter<AgendaResourceView> {

    @Override
    protected void inject() {
        // The app component fills mRxBus, mDataManager and mContext, which the download below
        // relies on.
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
    }

    public void downloadFile(AgendaViewUpload upload) {
        // If permission is denied, the filter drops the result, so the download never starts and
        // no error handler runs.
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult -> {
                    // Passes the upload's id, URL and real file name unchanged, with the injected
                    // context.
                    DownloadFile.download(mContext, upload.getUploadId(), upload.getUrl(), upload.getFileRealName());
                }, Timber::e)
        );
    }
}
