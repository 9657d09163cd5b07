/*
 * Adds no methods to BaseMvpView, so its view state queues nothing.
 */
package me.fenveto.core_clowder.feature.users.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface UsersRecommendedAdapterView extends BaseMvpView {
}
