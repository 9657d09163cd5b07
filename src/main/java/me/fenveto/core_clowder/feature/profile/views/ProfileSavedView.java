/*
 * Declares the calls a saved-profile screen accepts: replace or append a list of ProfileSaved
 * entries along with a maybeMore flag, switch the refreshing state, and show an error message.
 */
package me.fenveto.core_clowder.feature.profile.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.profile.ProfileSaved;

public interface ProfileSavedView extends BaseMvpView {
    void setProfileSaved(List<ProfileSaved> profileSavedList, boolean maybeMore);
    void addProfileSaved(List<ProfileSaved> profileSavedList, boolean maybeMore);
    void stateRefreshingView(boolean state);
    void showMessageError(String message);
}
