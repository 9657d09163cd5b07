/*
 * Converts a list of remote forum user responses into local ForumUserDetail models, one per
 * response, in input order. It copies the location, occupation, company, logo and name fields and
 * adds a display name.
 */
package me.fenveto.core_clowder.data.local.mappers.forum;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.forum.forumUser.ForumUserDetail;
import me.fenveto.core_clowder.data.remote.models.forum.ForumUserResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ForumUsersResponseToForumUsersDetail implements Mapper<List<ForumUserResponse>, List<ForumUserDetail>> {

    @Override
    public List<ForumUserDetail> transform(List<ForumUserResponse> forumUserResponseList) throws RuntimeException {
        List<ForumUserDetail> forumUserDetailList = new ArrayList<>();
        for (ForumUserResponse forumUserResponse : forumUserResponseList) {
            // The user id is passed on as returned, with no string conversion. The full name is
            // built by HelperUtils.getFullName from the prefix, first name and last name. An empty
            // input gives an empty list, and a null input throws at the loop.
            forumUserDetailList.add(new ForumUserDetail(
                    forumUserResponse.getUserCountry(),
                    forumUserResponse.getUserState(),
                    forumUserResponse.getUserCity(),
                    forumUserResponse.getUserOccupation(),
                    forumUserResponse.getUserCompany(),
                    forumUserResponse.getUserLogo(),
                    forumUserResponse.getUserLname(),
                    forumUserResponse.getUserFname(),
                    forumUserResponse.getUserId(),
                    HelperUtils.getFullName(forumUserResponse.getPrefix(), forumUserResponse.getUserFname(), forumUserResponse.getUserLname())
            ));
        }
        return forumUserDetailList;
    }
}
