/*
 * Maps remote profile note responses to ProfileNotes, one per response and in order. The user id,
 * logo and names come from the nested follow record, while the update time and the note text come
 * from the response itself. The display name is built by HelperUtils.getFullName from the follow's
 * prefix, first name and last name, so the prefix is not stored on its own.
 */
package me.fenveto.core_clowder.data.local.mappers.profile;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.profile.ProfileNotes;
import me.fenveto.core_clowder.data.remote.models.profile.ProfileNotesResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ProfileNotesResponseToProfileNotes implements Mapper<List<ProfileNotesResponse>, List<ProfileNotes>> {
    @Override
    public List<ProfileNotes> transform(List<ProfileNotesResponse> profileNotesResponseList) throws RuntimeException {
        List<ProfileNotes> listProfileNotes = new ArrayList<>();
        for (ProfileNotesResponse profileNotesResponse : profileNotesResponseList) {
            listProfileNotes.add(new ProfileNotes(
                    profileNotesResponse.getFollow().getUserId(),
                    profileNotesResponse.getFollow().getUserLogo(),
                    profileNotesResponse.getFollow().getUserLname(),
                    profileNotesResponse.getFollow().getUserFname(),
                    profileNotesResponse.getNoteUpdated(),
                    profileNotesResponse.getFollowNote(),
                    HelperUtils.getFullName(profileNotesResponse.getFollow().getPrefix(), profileNotesResponse.getFollow().getUserFname(), profileNotesResponse.getFollow().getUserLname())
            ));
        }
        return listProfileNotes;
    }
}
