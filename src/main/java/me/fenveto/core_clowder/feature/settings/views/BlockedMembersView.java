/*
 * Lists what a presenter can tell a blocked-members screen: show error text, switch the progress,
 * refreshing and delete-action states, and pass a list of BlockedMember items.
 */
package me.fenveto.core_clowder.feature.settings.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.common.BlockedMember;

public interface BlockedMembersView extends BaseMvpView {
    void showMessageError(String error);

    void stateProgressBar(boolean state);

    void stateRefreshingView(boolean state);

    void addAllBlockedMembers(List<BlockedMember> blockedMemberList);

    void stateActionDelete(boolean state);
}
