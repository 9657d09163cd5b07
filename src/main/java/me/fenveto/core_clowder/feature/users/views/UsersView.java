/*
 * Four of the five calls carry SkipStrategy annotations and reach only views attached when they
 * are made. closeSearch has none, and its state class queues it for replay.
 */
package me.fenveto.core_clowder.feature.users.views;

import com.arellomobile.mvp.viewstate.strategy.SkipStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface UsersView extends BaseMvpView {

    @StateStrategyType(value = SkipStrategy.class)
    void stateProgressBar(boolean state);

    void closeSearch();

    @StateStrategyType(value = SkipStrategy.class)
    void openChatWithUser(int chatId, String chatName, int userId);
    @StateStrategyType(value = SkipStrategy.class)
    void showMessageError(String error);
    @StateStrategyType(value = SkipStrategy.class)
    void openDialogYouBlocked(String userName);

}
