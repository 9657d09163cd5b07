/*
 * Declares four calls, and none carries a strategy annotation. Its state class queues each one
 * with AddToEndStrategy and replays them in call order.
 */
package me.fenveto.core_clowder.feature.users.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;

public interface UsersRecommendedView extends BaseMvpView {

    void stateRefreshingView(boolean state);

    void setUsersRecommended(List<UserCommon> usersRecommended, boolean maybeMore);
    void addUsersRecommended(List<UserCommon> usersRecommended, boolean maybeMore);
    void showMessageError(String error);

}
