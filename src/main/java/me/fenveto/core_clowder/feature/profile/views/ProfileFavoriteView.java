/*
 * Declares the favorites screen calls: refresh indicator, error text, and replacing or appending
 * UserCommon lists with a more-pages flag.
 */
package me.fenveto.core_clowder.feature.profile.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;

public interface ProfileFavoriteView extends BaseMvpView {
    void stateRefreshingView(boolean show);
    void showMessageError(String message);
    void setProfileFavorite(List<UserCommon> profileFavoriteList, boolean maybeMore);
    void addProfileFavorite(List<UserCommon> profileFavoriteList, boolean maybeMore);
}
