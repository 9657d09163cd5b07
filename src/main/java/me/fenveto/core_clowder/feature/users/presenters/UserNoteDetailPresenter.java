/*
 * Handles a single note screen: deleting the note, exporting it as a PDF after a storage
 * permission check, and mirroring note text changes from the RxBus. Delete progress is broadcast
 * as StateProgressDeleteNote bus events rather than shown through this presenter's view state. Any
 * RxBus subscriber can react to those events.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import android.Manifest;

import com.arellomobile.mvp.InjectViewState;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.models.profile.ProfileNotes;
import me.fenveto.core_clowder.feature.users.views.UserNoteDetailView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class UserNoteDetailPresenter extends BasePresenter<UserNoteDetailView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribeUpdateUsersChangeNote();
    }

    /**
     * Progress is posted on the bus with true before the request and false on both success and
     * failure, so listeners always see it turned off.
     */
    public void deleteNote(int noteId) {
        mRxBus.post(new RxBusHelper.StateProgressDeleteNote(true));
        addToUndisposable(mDataManager.getProfile().deleteNote(noteId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(deleteNoteResponseResponse -> {
                    // The null note is posted before the activity finishes. UserDetailPresenter
                    // and this presenter's own subscriber therefore receive the deletion while the
                    // screen is still alive.
                    mRxBus.post(new RxBusHelper.UpdateUsersChangeNote(null));
                    mRxBus.post(new RxBusHelper.StateProgressDeleteNote(false));
                    getViewState().finishActivity();
                },
                e -> {
                    Timber.e(e);
                    mRxBus.post(new RxBusHelper.StateProgressDeleteNote(false));
                    getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                }));
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE at runtime. The filter drops denied results, so the view's
     * saveNotePdf runs only when permission is granted, and a denial produces no message.
     */
    public void saveNotePdf(ProfileNotes note) {
        addToUndisposable(
                TedRx2Permission.with(mContext)
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request()
                        .filter(TedPermissionResult::isGranted)
                        .subscribe(tedPermissionResult -> getViewState().saveNotePdf(note),
                                Timber::e));
    }

    /**
     * Also receives the null posted by deleteNote, so updateNoteVal must accept null.
     */
    private void subscribeUpdateUsersChangeNote() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.UpdateUsersChangeNote.class)
                .subscribe(updateUsersChangeNote -> {
                    getViewState().updateNoteVal(updateUsersChangeNote.note);
                }, Timber::e));
    }

}
