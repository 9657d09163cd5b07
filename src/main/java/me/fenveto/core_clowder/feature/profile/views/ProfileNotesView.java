/*
 * Declares the notes screen calls: refresh indicator, error text, and replacing or appending
 * ProfileNotes lists with a more-pages flag.
 */
package me.fenveto.core_clowder.feature.profile.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.profile.ProfileNotes;

public interface ProfileNotesView extends BaseMvpView {
    void stateRefreshingView(boolean show);
    void showMessageError(String message);
    void setProfileNotes(List<ProfileNotes> profileNotesList, boolean maybeMore);
    void addProfileNotes(List<ProfileNotes> profileNotesList, boolean maybeMore);
}
