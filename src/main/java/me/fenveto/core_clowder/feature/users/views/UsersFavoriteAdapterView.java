/*
 * Marker view type that declares no methods beyond BaseMvpView.
 */
package me.fenveto.core_clowder.feature.users.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface UsersFavoriteAdapterView extends BaseMvpView{
}
