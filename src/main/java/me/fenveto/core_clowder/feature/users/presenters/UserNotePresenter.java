/*
 * Creates or updates a note for a user through the users service and shows progress while the
 * request runs. On success it posts two bus events: UpdateUsersChange, and UpdateUsersChangeNote
 * carrying the note text. UserDetailPresenter and UserNoteDetailPresenter subscribe to the second
 * event and show the text. This presenter adds no first-attach work.
 */
package me.fenveto.core_clowder.feature.users.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.users.views.UserNoteView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.RxBusHelper;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class UserNotePresenter extends BasePresenter<UserNoteView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    /**
     * The text posted in UpdateUsersChangeNote is the text sent to the server, not read back from
     * the response.
     */
    public void createNote(int userId, String note) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getUsers().createNote(userId, note)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(noteCreateResponseResponse -> {
                    getViewState().stateProgressBar(false);
                    getViewState().noteSuccess();
                    mRxBus.post(new RxBusHelper.UpdateUsersChange());
                    mRxBus.post(new RxBusHelper.UpdateUsersChangeNote(note));
                },
                        e -> {
                            Timber.e(e);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

    /**
     * Same success path as createNote, except it targets an existing noteId instead of a user.
     */
    public void updateNote(int noteId, String note) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getUsers().updateNote(noteId, note)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(noteUpdateResponseResponse -> {
                    getViewState().stateProgressBar(false);
                    getViewState().noteSuccess();
                    mRxBus.post(new RxBusHelper.UpdateUsersChange());
                    mRxBus.post(new RxBusHelper.UpdateUsersChangeNote(note));
                },
                        e -> {
                            Timber.e(e);
                            getViewState().stateProgressBar(false);
                            getViewState().showMessageError(ErrorsUtils.getError(e, mContext));
                        }));
    }

}
