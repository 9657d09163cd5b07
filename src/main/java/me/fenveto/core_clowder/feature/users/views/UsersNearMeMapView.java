/*
 * Declares the map screen contract: set or append nearby users and receive the user's and my
 * coordinates.
 */
package me.fenveto.core_clowder.feature.users.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;

public interface UsersNearMeMapView extends BaseMvpView {

    void setUsersNearMe(List<UserCommon> usersNearMe);

    void addUsersNearMe(List<UserCommon> usersNearMe);

    void setUserMeLocation(double userLat, double userLong, double meLat, double meLong);

}
