/*
 * Declares the screen actions a presenter drives: opening the main menu, showing errors and
 * toggling search.
 */
package me.fenveto.core_clowder.feature.main.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface MainView extends BaseMvpView {

    void openMenuMain();

    void showMessageError(String error);

    void isOpenSearchView(boolean state);

}
