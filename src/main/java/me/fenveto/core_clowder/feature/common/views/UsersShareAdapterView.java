/*
 * Declares nothing beyond BaseMvpView, so its state class has nothing to queue.
 */
package me.fenveto.core_clowder.feature.common.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface UsersShareAdapterView extends BaseMvpView {
}
