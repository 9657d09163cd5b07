/*
 * Reduces each remote saved-item response to a ProfileSaved that holds only the news id, title and
 * text. Input order is kept, and an empty input list gives an empty result.
 */
package me.fenveto.core_clowder.data.local.mappers.profile;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.profile.ProfileSaved;
import me.fenveto.core_clowder.data.remote.models.profile.ProfileSavedResponse;

public class ProfileSavedResponseToProfileSaved implements Mapper<List<ProfileSavedResponse>, List<ProfileSaved>> {
    @Override
    public List<ProfileSaved> transform(List<ProfileSavedResponse> profileSavedResponseList) throws RuntimeException {
        List<ProfileSaved> listProfileSaved = new ArrayList<>();
        for (ProfileSavedResponse profileSavedResponse : profileSavedResponseList) {
            listProfileSaved.add(new ProfileSaved(
                    profileSavedResponse.getNewsId(),
                    profileSavedResponse.getNewsTitle(),
                    profileSavedResponse.getNewsText()
            ));
        }
        return listProfileSaved;
    }
}
