/*
 * Shows one partner's details on a PartnerPublicView and opens the partner's PDF once storage
 * permission is granted. On the first attach it emits the cached partner view for partnerId, then
 * requests a new copy from the events API. It maps that response, writes it back to the cache and
 * shows it, wrapping the request in the progress bar. setPartnerId has to be called before the
 * first attach, because both loads read partnerId at that moment.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import android.Manifest;

import com.arellomobile.mvp.InjectViewState;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.events.PartnerViewResponseToPartnerView;
import me.fenveto.core_clowder.feature.events.views.PartnerPublicView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class PartnerPublicPresenter extends BasePresenter<PartnerPublicView> {

    private String partnerId;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getExhibitorViewDb();
        partnerGetView();
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    private void getExhibitorViewDb() {
        // firstElement keeps only the first cached value, so the later save in partnerGetView does
        // not push the view a second time through this chain; a cache error is only logged.
        addToUndisposable(mDataManager.getCache().getPartnerViewDb(partnerId).firstElement()
                .subscribe(getViewState()::setPartnerView, Timber::e));
    }

    public void partnerGetView() {
        getViewState().stateProgressBar(true);
        // The cache is written in doOnSuccess before the result reaches the view. On any error,
        // including one thrown while mapping, the spinner is hidden and ErrorsUtils turns the
        // throwable into a message.
        addToUndisposable(mDataManager.getEvents().getPartnerView(partnerId)
                .map(o -> new PartnerViewResponseToPartnerView().transform(o.body()))
                .doOnSuccess(partnerView -> mDataManager.getCache().savePartnerViewDb(partnerView))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(partnerView -> {
                    getViewState().setPartnerView(partnerView);
                    getViewState().stateProgressBar(false);
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    public void downloadPdfFile(String partnersPdfFile) {
        // Both storage permissions are requested together; if the result is not granted, the
        // filter drops it, so nothing opens and no error is shown.
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult -> getViewState().openPdfFile(partnersPdfFile), Timber::e)
        );
    }
}
