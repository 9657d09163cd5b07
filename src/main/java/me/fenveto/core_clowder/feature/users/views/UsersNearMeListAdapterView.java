/*
 * Declares no methods beyond those inherited from BaseMvpView.
 */
package me.fenveto.core_clowder.feature.users.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface UsersNearMeListAdapterView extends BaseMvpView {
}
