/*
 * Asks for camera and external-storage write permission. Only when the user grants them does it
 * tell the view to open its image picker.
 */
package me.fenveto.core_clowder.feature.news.presenters;

import android.Manifest;

import com.arellomobile.mvp.InjectViewState;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.news.views.NewsEditTextView;

import timber.log.Timber;

@InjectViewState
public class NewsEditTextPresenter extends BasePresenter<NewsEditTextView>{

    @Override
    protected void inject() {
        // Fills the base presenter's injected fields, including mContext, from the app component.
        App.getAppComponent().inject(this);
    }

    public void openFilePickerWithPermission() {
        // The filter drops a denied result, so the view gets nothing. Errors from the request are
        // only logged.
        addToUndisposable(
                TedRx2Permission.with(mContext)
                        .setPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request()
                        .filter(TedPermissionResult::isGranted)
                        .subscribe(tedPermissionResult -> {
                            getViewState().openImagePicker();
                        }, Timber::e));
    }
}
