/*
 * Loads a paged list of selectable models for one class name and pushes it to the view. Each
 * response is mapped with the class name, id key and title key given at construction. On first
 * attach the presenter subscribes to page events from the adapter presenter and then fetches page
 * 1 through getAll. Each page event advances mPage and, while mPage stays within mPageCount, loads
 * that page and appends it. The page count comes from the first response's X-Pagination-Page-Count
 * header. postSelectModel sends the user's choice out on the RxBus.
 */
package me.fenveto.core_clowder.feature.common.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.common.SelectModelResponseToSelectModel;
import me.fenveto.core_clowder.data.local.models.common.SelectModel;
import me.fenveto.core_clowder.feature.common.views.SelectModelView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class SelectModelPresenter extends BasePresenter<SelectModelView> {

    /**
     * Last page number requested; getAll resets it to 1.
     */
    private int mPage;
    /**
     * Total pages read from the first response's header; it is 1 when the header is absent.
     */
    private int mPageCount;
    private String className;
    private String keyId;
    private String keyTitle;

    public SelectModelPresenter (String className, String keyId, String keyTitle) {
        super();
        this.className = className;
        this.keyId = keyId;
        this.keyTitle = keyTitle;
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // onFirstViewAttach runs once per presenter, so this bus subscription is made only once.
        subscribePageSelectModelAdapter();
        getAll();
    }

    public void getAll() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getCommon().getSelectModel(className, mPage)
                .doOnSuccess(response -> {
                    // Example: a header value of "5" gives mPageCount 5. A missing header means a
                    // single page. A non-numeric value makes Integer.valueOf throw, which leads to
                    // the error branch.
                    if(response.headers().names().contains("X-Pagination-Page-Count"))
                        mPageCount = Integer.valueOf(response.headers().get("X-Pagination-Page-Count"));
                    else
                        mPageCount = 1;
                })
                .map(response -> new SelectModelResponseToSelectModel(className, keyId, keyTitle).transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(selectModels -> {
                    getViewState().stateRefreshingView(false);
                    // With mPage 1 and mPageCount 5 the view is told more exists, so the adapter
                    // shows a loading row.
                    getViewState().setSelectModel(selectModels, mPage < mPageCount);
                },
                throwable -> {
                    Timber.e(throwable);
                    getViewState().stateRefreshingView(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }

    private void loadNext(int page) {
        addToUndisposable(mDataManager.getCommon().getSelectModel(className, page)
                .map(response -> new SelectModelResponseToSelectModel(className, keyId, keyTitle).transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(selectModels -> {
                            // Uses the counter as it is when the page arrives; after page 3 of 3
                            // this is false, so the view drops the loading row.
                            getViewState().addSelectModel(selectModels, mPage < mPageCount);
                        },
                        throwable -> {
                            Timber.e(throwable);
                            // Steps back only if no later event has moved mPage on, so the next
                            // page event requests the failed page again.
                            if (mPage == page) mPage--;
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        }));
    }

    private void subscribePageSelectModelAdapter() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.RxPageSelectModelAdapter.class)
                .subscribe(rxPage -> {
                    // Example: with mPageCount 3, two events move mPage to 2 and 3 and load them;
                    // a third makes it 4 and loads nothing.
                    mPage++;
                    if(mPage <= mPageCount) {
                        loadNext(mPage);
                    }
                }, Timber::e));
    }

    public void postSelectModel(SelectModel selectModel) {
        // Broadcasts the chosen model on the RxBus for any listener.
        mRxBus.post(new RxBusHelper.RxSelectModel(selectModel));
    }
}
