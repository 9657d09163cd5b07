/*
 * Shows a paged list of profile notes. On the first attach it subscribes to two bus events and
 * shows the first cached notes. It then loads page 1, takes the page count from the
 * X-Pagination-Page-Count header, caches the mapped notes and shows them. PageProfileNotes events
 * fetch and append later pages. UpdateUsersChangeNote events and updateProfileNotes restart from
 * page 1, and all of these paths share mPage and mPageCount.
 */
package me.fenveto.core_clowder.feature.profile.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.mappers.profile.ProfileNotesResponseToProfileNotes;
import me.fenveto.core_clowder.data.local.models.profile.ProfileNotes;
import me.fenveto.core_clowder.feature.profile.views.ProfileNotesView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ProfileNotesPresenter extends BasePresenter<ProfileNotesView> {

    /**
     * Last page requested. It is reset to 1 by each full reload and raised by one per
     * PageProfileNotes event.
     */
    private int mPage;
    /**
     * Page count from the latest page-1 response. It is 0 before that response, so earlier page
     * events load nothing.
     */
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        // The notes cache is read before the network request starts, so stored notes can show
        // while page 1 loads.
        super.onFirstViewAttach();
        subscribePageProfileNotes();
        subscribeUpdateUsersChangeNote();
        getProfileNotesDb();
        getProfileNotes();
    }

    private void getProfileNotesDb() {
        // Only the first cached emission is used, so the saveProfileNotesDb write after the reload
        // does not reach the view again this way. Paging is reported as unavailable.
        addToUndisposable(mDataManager.getCache().getProfileNotesDb()
                .firstElement()
                .subscribe(
                        profileNotesList -> getViewState().setProfileNotes(profileNotesList, false),
                        Timber::e
                )
        );
    }

    public void updateProfileNotes() {
        getProfileNotes();
    }

    private void getProfileNotes() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        // A missing or non-numeric header makes Integer.valueOf throw, which sends the request to
        // the error branch.
        addToUndisposable(mDataManager.getProfile().getAllProfileNotes(mPage)
                .doOnSuccess(listResponse -> mPageCount = Integer.valueOf(listResponse.headers().get("X-Pagination-Page-Count")))
                .map(listResponse -> {
                    List<ProfileNotes> profileNotesList = new ProfileNotesResponseToProfileNotes()
                            .transform(listResponse.body());
                    // The fresh page 1 replaces what the next first attach will read from the
                    // cache.
                    mDataManager.getCache().saveProfileNotesDb(profileNotesList);
                    return profileNotesList;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(profileNotesList -> {
                            getViewState().stateRefreshingView(false);
                            // For example, a page count of 4 gives 1 < 4, so the view allows
                            // further paging.
                            getViewState().setProfileNotes(profileNotesList, mPage < mPageCount);
                        },
                        throwable ->  {
                            Timber.e(throwable);
                            getViewState().stateRefreshingView(false);
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        })
        );
    }

    /**
     * The has-more flag compares the current mPage, not page, with mPageCount. On failure mPage is
     * lowered to page - 1 only if it still equals page, so the next event asks for the same page
     * again.
     */
    private void loadNextProfileNotes(int page) {
        addToUndisposable(mDataManager.getProfile().getAllProfileNotes(page)
                .map(listResponse -> new ProfileNotesResponseToProfileNotes().transform(listResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(
                        profileNotesList ->
                                getViewState().addProfileNotes(profileNotesList, (mPage < mPageCount)),
                        throwable ->  {
                            Timber.e(throwable);
                            if (mPage == page) {
                                mPage = page - 1;
                            }
                            getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                        })
        );
    }

    //------------------------------------- Подписка на события/Subscription on events -------------------------------------//
    /**
     * Подписываемся на загрузку следующей страницы при скроле
     * Subscribe to load the next page when scrolling
     */
    private void subscribePageProfileNotes() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageProfileNotes.class)
                .subscribe(profileNotes -> {
                    // This leaves mPage one higher. With 2 pages, the first event loads page 2,
                    // and the next raises it to 3 and loads nothing.
                    mPage = ++mPage;
                    if (mPage <= mPageCount) {
                        loadNextProfileNotes(mPage);
                    }
                }, Timber::e));
    }

    /**
     * Подписываемся на изменения заметок
     * Subscribe to changes in the notes
     */
    private void subscribeUpdateUsersChangeNote() {
        // Every note-change event discards the paging position and reloads from page 1.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateUsersChangeNote.class)
                .subscribe(updateUsersChangeNote -> getProfileNotes(), Timber::e));
    }
}
