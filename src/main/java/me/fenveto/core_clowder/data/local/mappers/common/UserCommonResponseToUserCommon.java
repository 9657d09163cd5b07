/*
 * Converts one user response into a UserCommon, filling location, work and name fields through the
 * constructor and the rest through setters. The type and order given at construction are stamped
 * on the result. The list mapper in this package creates one instance per element and passes the
 * element's index as order.
 */
package me.fenveto.core_clowder.data.local.mappers.common;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.data.remote.models.common.UserResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

/**
 * {@link UserResponse} transform to {@link UserCommon} model
 */
public class UserCommonResponseToUserCommon implements Mapper<UserResponse, UserCommon> {

    @Override
    public UserCommon transform(UserResponse input) throws RuntimeException {
        UserCommon userCommon = new UserCommon(
                input.getUserCity()
                , input.getUserState()
                , input.getUserCountry()
                , input.getUserOccupation()
                , input.getUserCompany()
                , input.getUserLname()
                , input.getUserFname()
                , HelperUtils.clearHtml(input.getUserDescription())
                , input.getUserIndustry());

        // The key joins user id and type, so one user mapped under two types gets two distinct
        // keys; for user id 17 and type 2 it is "key-17-2".
        userCommon.setKey(String.format("key-%s-%s", input.getUserId(), type));
        userCommon.setUserLogo(input.getUserLogo());
        userCommon.setFollowNote(input.getFollowNote());
        userCommon.setUserId(input.getUserId());
        userCommon.setUserHideLocation(input.getUserHideLocation());
        userCommon.setUserLat(input.getUserLat());
        userCommon.setUserLong(input.getUserLong());
        userCommon.setFollowStatus(input.getFollowStatus());
        userCommon.setUserCreated(input.getUserCreated());
        userCommon.setIsGuest(input.getIsGuest());
        userCommon.setType(type);
        userCommon.setOrder(order);
        // The full name combines prefix, first and last name through HelperUtils.getFullName,
        // while first and last name also stay separate.
        userCommon.setUserFullName(HelperUtils.getFullName(input.getPrefix(), input.getUserFname(), input.getUserLname()));
        return userCommon;
    }

    private int type;
    private int order;

    public UserCommonResponseToUserCommon(int type, int order) {
        this.type = type;
        this.order = order;
    }

}
