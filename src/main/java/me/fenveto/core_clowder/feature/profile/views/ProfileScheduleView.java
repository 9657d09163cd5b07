package me.fenveto.core_clowder.feature.profile.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.profile.ProfileSchedule;

/**
 * Each call is recorded by ProfileScheduleView$$State and replayed to any view that attaches
 * later.
 */
public interface ProfileScheduleView extends BaseMvpView {
    void setProfileSchedule(List<ProfileSchedule> profileScheduleList, boolean maybeMore);
    void addProfileSchedule(List<ProfileSchedule> profileScheduleList, boolean maybeMore);
    void stateRefreshingView(boolean state);
    void showMessageError(String message);
}
