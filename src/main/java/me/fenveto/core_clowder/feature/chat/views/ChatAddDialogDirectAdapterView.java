/*
 * A view contract that adds no methods to BaseMvpView.
 */
package me.fenveto.core_clowder.feature.chat.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface ChatAddDialogDirectAdapterView extends BaseMvpView {
}
