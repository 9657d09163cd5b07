/*
 * Decides which chat screen to open for a chat id: on first attach it loads the dialog and routes
 * by its type. A group goes to the group screen with the dialog's name, and a direct chat goes to
 * the direct screen with the other participant's name and id.
 */
package me.fenveto.core_clowder.feature.chat.presenters;

import com.arellomobile.mvp.InjectViewState;

import java.util.Objects;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.remote.models.chat.ChatDialogResponse;
import me.fenveto.core_clowder.feature.chat.views.ChatMessageOpenIdView;
import me.fenveto.core_clowder.utils.ErrorsUtils;
import me.fenveto.core_clowder.utils.ThreadSchedulers;

import timber.log.Timber;

@InjectViewState
public class ChatMessageOpenIdPresenter extends BasePresenter<ChatMessageOpenIdView> {

    private int mChatId;

    public ChatMessageOpenIdPresenter(int chatId) {
        this.mChatId = chatId;
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getChatType();
    }

    private void getChatType() {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().getChatDialog(mChatId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(chatDialogResponseResponse -> {
                    // The progress bar is hidden before routing, so it is off even when no screen
                    // opens, as with a type other than group or direct.
                    getViewState().stateProgressBar(false);
                    ChatDialogResponse chatDialogResponse = chatDialogResponseResponse.body();
                    switch (Objects.requireNonNull(chatDialogResponse).getType()) {
                        case "group":
                            getViewState().openChatGroup(mChatId, chatDialogResponse.getName());
                            break;

                        case "direct":
                            int meId = mDataManager.getCache().getUserMeIdDb();
                            // The first user whose id differs from the current user is the peer,
                            // and finding it returns from the whole handler. If every listed user
                            // is the current user, nothing is opened.
                            for (ChatDialogResponse.User user : chatDialogResponse.getUsers()) {
                                if(user.getId() == meId) continue;
                                getViewState().openChatDirect(mChatId, user.getName(), user.getId());
                                return;
                            }
                            break;
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    getViewState().stateProgressBar(false);
                    getViewState().showMessageError(ErrorsUtils.getError(throwable, mContext));
                }));
    }
}
