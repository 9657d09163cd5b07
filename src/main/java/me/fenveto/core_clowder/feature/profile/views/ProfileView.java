package me.fenveto.core_clowder.feature.profile.views;

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;

/**
 * Each call is recorded by ProfileView$$State and replayed to any view that attaches later,
 * except openChatWithUser, which runs only once.
 */
public interface ProfileView extends BaseMvpView {
    void stateProgressBar(boolean state);
    void setDataUserMeProfile(UserCommon userMe, String renewUrl);
    @StateStrategyType(value = OneExecutionStateStrategy.class)
    void openChatWithUser(int chatId, String chatName, int userId);
    void openDialogYouBlocked(String userName);
    void showMessageError(String message);
}
