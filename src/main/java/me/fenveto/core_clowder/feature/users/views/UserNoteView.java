/*
 * Calls the note presenter makes on its screen: errors, the progress bar and success.
 */
package me.fenveto.core_clowder.feature.users.views;

import me.fenveto.core_clowder.base.BaseMvpView;

public interface UserNoteView extends BaseMvpView{

    void showMessageError(String error);

    void noteSuccess();

    void stateProgressBar(boolean show);
}
