/*
 * Methods a presenter calls to show direct dialogs: replace or append a list, update or add one
 * dialog, show an error, and toggle two loading indicators.
 */
package me.fenveto.core_clowder.feature.chat.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirect;

public interface ChatDialogDirectView extends BaseMvpView {
    void showMessageError(String error);
    void setAllDialogDirect(List<DialogDirect> dialogDirectList);
    void addDialogsDirect(List<DialogDirect> dialogDirectList);
    void updateDirectDialog(DialogDirect dialog);
    void addNewDirectDialog(DialogDirect dialog);
    void stateProgressBar(boolean state);
    void stateRefreshingView(boolean state);
}
