/*
 * Maps a list of share-user responses to UserShare models in input order, one model per element,
 * each built in a single constructor call. Description HTML is stripped with
 * HelperUtils.clearHtml, and a full name is derived from prefix, first and last name. The
 * remaining location, work, follow and creation fields are copied unchanged.
 */
package me.fenveto.core_clowder.data.local.mappers.common;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.common.UserShare;
import me.fenveto.core_clowder.data.remote.models.common.UsersShareResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

/**
 * Mapper from {@link UsersShareResponse} to {@link UserShare}
 */
public class UsersShareResponseToUsersShare implements Mapper<List<UsersShareResponse>, List<UserShare>> {

    @Override
    public List<UserShare> transform(List<UsersShareResponse> input) throws RuntimeException {
        List<UserShare> userShares = new ArrayList<>();
        for (UsersShareResponse usersShareResponse : input) {
            // The UserShare constructor takes eighteen positional arguments, and their order here
            // must follow its parameter list exactly. Last name comes before first name, and
            // neighbours such as city, state and country would swap without a compile error if
            // they share a type.
            userShares.add(
                    new UserShare(usersShareResponse.getUserId()
                            , usersShareResponse.getUserCity()
                            , usersShareResponse.getUserState()
                            , usersShareResponse.getUserCountry()
                            , usersShareResponse.getUserOccupation()
                            , usersShareResponse.getUserCompany()
                            , usersShareResponse.getUserLogo()
                            , usersShareResponse.getUserLname()
                            , usersShareResponse.getUserFname()
                            , HelperUtils.clearHtml(usersShareResponse.getUserDescription())
                            , usersShareResponse.getUserIndustry()
                            , usersShareResponse.isShowUserLocation()
                            , usersShareResponse.getUserLat()
                            , usersShareResponse.getUserLong()
                            , usersShareResponse.isFollowStatus()
                            , usersShareResponse.getFollowNote()
                            , usersShareResponse.getUserCreated()
                            , HelperUtils.getFullName(usersShareResponse.getPrefix(), usersShareResponse.getUserFname(), usersShareResponse.getUserLname()))
            );
        }
        return userShares;
    }

}
