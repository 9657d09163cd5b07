/*
 * Declares a view that only shows an error message passed from its presenter.
 */
package me.fenveto.core_clowder.feature.chat.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface ChatView extends BaseMvpView {

    void showMessageError(String error);
}
