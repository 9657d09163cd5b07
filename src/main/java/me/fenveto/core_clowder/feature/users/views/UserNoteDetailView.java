/*
 * Calls the note-detail presenter makes on its screen. With no strategy annotations,
 * UserNoteDetailView$$State queues all four under AddToEndStrategy.
 */
package me.fenveto.core_clowder.feature.users.views;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.profile.ProfileNotes;

public interface UserNoteDetailView extends BaseMvpView{

    void showMessageError(String error);

    void finishActivity();

    void updateNoteVal(String text);

    void saveNotePdf(ProfileNotes profileNotes);
}
