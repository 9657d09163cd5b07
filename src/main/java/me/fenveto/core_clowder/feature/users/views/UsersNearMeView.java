package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface UsersNearMeView extends BaseMvpView {

    void showMessageError(String message);

    void stateProgressBar(boolean state);

    /**
     * Opening a chat runs once, on the first view attached; it is not replayed.
     */
    @StateStrategyType(value = OneExecutionStateStrategy.class)
    void openChatWithUser(int chatId, String chatName, int userId);

    void openDialogYouBlocked(String userName);
}
