/*
 * Loads the paged board directory list and drives BoardDirView. On first attach it subscribes to
 * page requests from the RxBus, shows the cached list from the local store, then fetches page 1
 * from the network, saving it to the cache and replacing the shown list. Each later PageBoardDir
 * event increments mPage and, while mPage does not exceed mPageCount, fetches that page and
 * appends it. mPage and mPageCount are the state shared by the refresh, next-page and error paths.
 */
package me.fenveto.core_clowder.feature.board_dir.presenters;

import com.arellomobile.mvp.InjectViewState;

import io.realm.RealmList;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.board_dir.BoardDirListResponseToBoardDirList;
import me.fenveto.core_clowder.data.local.models.board_dir.BoardDir;
import me.fenveto.core_clowder.feature.board_dir.views.BoardDirView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class BoardDirPresenter extends BasePresenter<BoardDirView> {
    /**
     * Total pages, parsed from the page-1 response header. It stays 0 until that request succeeds,
     * so page events arriving before then fetch nothing.
     */
    private int mPageCount;
    private int mPage;

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribePageBoardDir();
        getBoardDirDb();
        getAllBoardDir();
    }

    public void openMenuMain() {
        mRxBus.post(new RxBusHelper.OpenMenuMain());
    }

    private void getBoardDirDb() {
        addToUndisposable(mDataManager.getCache().getBoardDirDb()
                .firstElement()
                .subscribe(users ->
                        getViewState().setBoardDir(users, false)
                , Timber::e));
    }

    public void getAllBoardDir() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getBoardDir().getAllBoardDir(mPage)
                .doOnSuccess(r -> mPageCount = Integer.valueOf(r.headers().get("X-Pagination-Page-Count")))
                .map(r -> {
                    RealmList<BoardDir> boardDirList = new BoardDirListResponseToBoardDirList().transform(r.body());
                    // Only page 1 is written to the cache here; pages loaded by loadNextBoardDir
                    // are shown but never saved.
                    mDataManager.getCache().saveBoardDirDb(boardDirList);
                    return  boardDirList;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(users -> {
                            getViewState().stateRefreshingView(false);
                            // With mPageCount 3, page 1 gives 1 < 3, which is true, so the view is
                            // told more pages exist.
                            getViewState().setBoardDir(users, mPage < mPageCount);
                        },
                        e -> {
                            Timber.e(e);
                            getViewState().stateRefreshingView(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    /**
     * The hasPageNext flag is computed from mPage at the moment the response arrives, not from
     * pageNext.
     */
    private void loadNextBoardDir(int pageNext) {
        addToUndisposable(mDataManager.getBoardDir().getAllBoardDir(pageNext)
                .map(r -> new BoardDirListResponseToBoardDirList().transform(r.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(users ->
                                getViewState().addBoardDir(users, mPage < mPageCount),
                        e -> {
                            Timber.e(e);
                            // Rolls mPage back so the next page event retries the same page. For
                            // example, a failed page 3 leaves mPage at 2, and the next event asks
                            // for page 3 again. The rollback is skipped if another event has
                            // already moved mPage past pageNext.
                            if (mPage == pageNext) {
                                mPage = pageNext - 1;
                            }
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    private void subscribePageBoardDir() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageBoardDir.class)
            .subscribe(pageBoardDir -> {
                // mPage advances before the bound check. Once it passes mPageCount it keeps
                // growing with each event, but no request is made, until getAllBoardDir resets it
                // to 1.
                mPage = mPage+1;
                if (mPage<=mPageCount) {
                    loadNextBoardDir(mPage);
                }
            }, Timber::e));
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }
}
