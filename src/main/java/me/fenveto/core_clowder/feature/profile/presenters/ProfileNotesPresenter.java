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

/**
 * Paged notes list. It shows the cached copy first, then page 1 from the server, then further
 * pages when the bus asks for them.
 */
@InjectViewState
public class ProfileNotesPresenter extends BasePresenter<ProfileNotesView> {

    /**
     * mPage is the last page requested, and every refresh resets it to 1. mPageCount comes from
     * the X-Pagination-Page-Count header of the page 1 response.
     */
    private int mPage;
    private int mPageCount;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // The bus listeners are registered first. Then the cached notes and the server's page 1
        // are requested.
        subscribePageProfileNotes();
        subscribeUpdateUsersChangeNote();
        getProfileNotesDb();
        getProfileNotes();
    }

    /**
     * Takes only the first cached emission and shows it with paging off, because mPageCount is
     * unknown until page 1 arrives.
     */
    private void getProfileNotesDb() {
        ProfileNotesPresenter presenter = this;
        addToUndisposable(mDataManager.getCache().getProfileNotesDb()
                .firstElement()
                .subscribe(
                        profileNotesList -> presenter.getViewState().setProfileNotes(profileNotesList, false),
                        Timber::e
                )
        );
    }

    public void updateProfileNotes() {
        getProfileNotes();
    }

    /**
     * Only page 1 is written to the cache, so the cache never holds later pages.
     */
    private void getProfileNotes() {
        mPage = 1;
        getViewState().stateRefreshingView(true);
        ProfileNotesPresenter presenter = this;
        addToUndisposable(mDataManager.getProfile().getAllProfileNotes(mPage)
                .doOnSuccess(listResponse -> presenter.mPageCount = Integer.valueOf(listResponse.headers().get("X-Pagination-Page-Count")))
                .map(listResponse -> {
                    List<ProfileNotes> profileNotesList = new ProfileNotesResponseToProfileNotes()
                            .transform(listResponse.body());
                    presenter.mDataManager.getCache().saveProfileNotesDb(profileNotesList);
                    return profileNotesList;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(profileNotesList -> {
                            presenter.getViewState().stateRefreshingView(false);
                            // More pages exist while mPage < mPageCount. With a count of 3, after
                            // page 3 loads the check is 3 < 3, which is false.
                            presenter.getViewState().setProfileNotes(profileNotesList, presenter.mPage < presenter.mPageCount);
                        },
                        throwable ->  {
                            Timber.e(throwable);
                            presenter.getViewState().stateRefreshingView(false);
                            presenter.getViewState().showMessageError(ErrorsUtils.getError(throwable, presenter.mContext));
                        })
        );
    }

    /**
     * Later pages are appended to the view and are not cached.
     */
    private void loadNextProfileNotes(int page) {
        ProfileNotesPresenter presenter = this;
        addToUndisposable(mDataManager.getProfile().getAllProfileNotes(page)
                .map(listResponse -> new ProfileNotesResponseToProfileNotes().transform(listResponse.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(
                        profileNotesList ->
                                presenter.getViewState().addProfileNotes(profileNotesList, (presenter.mPage < presenter.mPageCount)),
                        throwable ->  {
                            Timber.e(throwable);
                            if (presenter.mPage == page) {
                                presenter.mPage = page - 1;
                            }
                            presenter.getViewState().showMessageError(ErrorsUtils.getError(throwable, presenter.mContext));
                        })
        );
    }

    //------------------------------------- Подписка на события/Subscription on events -------------------------------------//
    /**
     * Подписываемся на загрузку следующей страницы при скроле
     * Subscribe to load the next page when scrolling
     */
    private void subscribePageProfileNotes() {
        ProfileNotesPresenter presenter = this;
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageProfileNotes.class)
                .subscribe(profileNotes -> {
                    // mPage rises on every event, even past mPageCount, but only pages 1 to
                    // mPageCount are requested. With a count of 2, events move mPage to 2
                    // (loaded), then 3 and 4 (skipped).
                    presenter.mPage = ++presenter.mPage;
                    if (presenter.mPage <= presenter.mPageCount) {
                        presenter.loadNextProfileNotes(presenter.mPage);
                    }
                }, Timber::e));
    }

    /**
     * Подписываемся на изменения заметок
     * Subscribe to changes in the notes
     */
    private void subscribeUpdateUsersChangeNote() {
        ProfileNotesPresenter presenter = this;
        // Any note change reloads from page 1, which resets paging.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateUsersChangeNote.class)
                .subscribe(updateUsersChangeNote -> presenter.getProfileNotes(), Timber::e));
    }
}
