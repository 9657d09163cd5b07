/*
 * Converts remote forum category responses into local ForumCategory models, one per response, in
 * input order. For each category it can build a nested snapshot of the last active forum post.
 * That snapshot can hold the post's category and its author, and each nested object is null
 * whenever its source in the response is null. Ids from the response are turned into strings with
 * String.valueOf before they reach the local models. The author's display name comes from
 * HelperUtils.getFullName, which takes the prefix, first name and last name.
 */
package me.fenveto.core_clowder.data.local.mappers.forum;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.ForumCategoryLastactiveforum;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumCategory;
import me.fenveto.core_clowder.data.local.models.forum.forumCategory.LastactiveforumUser;
import me.fenveto.core_clowder.data.remote.models.forum.ForumCategoryResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ForumCategoryResponseToForumCategory implements Mapper<List<ForumCategoryResponse>, List<ForumCategory>> {

    @Override
    public List<ForumCategory> transform(List<ForumCategoryResponse> forumCategoryResponseList) throws RuntimeException {
        // An empty input gives an empty list. A null input throws NullPointerException at the
        // loop.
        List<ForumCategory> forumCategoryList = new ArrayList<>();
        for (ForumCategoryResponse forumCategoryResponse : forumCategoryResponseList) {
            // Stays null when the response has no last active forum, so the ForumCategory then
            // holds a null snapshot, not an empty one.
            ForumCategoryLastactiveforum categoryLastactiveforum = null;
            if (forumCategoryResponse.getLastactiveforum() != null) {
                // This is the last active forum's category, built only when the response has one.
                // Its id is turned into a string, so an id of 7 is stored as "7".
                LastactiveforumCategory category = forumCategoryResponse.getLastactiveforum().getCategory() == null ?
                        null : new LastactiveforumCategory(
                        forumCategoryResponse.getLastactiveforum().getCategory().getForumCount(),
                        forumCategoryResponse.getLastactiveforum().getCategory().getForumReplyCount(),
                        forumCategoryResponse.getLastactiveforum().getCategory().getCategorySort(),
                        forumCategoryResponse.getLastactiveforum().getCategory().getCategoryStatus(),
                        forumCategoryResponse.getLastactiveforum().getCategory().getCategoryIcon(),
                        forumCategoryResponse.getLastactiveforum().getCategory().getCategoryName(),
                        String.valueOf(forumCategoryResponse.getLastactiveforum().getCategory().getCategoryId())
                );
                // The first argument is the outer category's id, taken from forumCategoryResponse
                // itself, not an id of the last active forum. The user's own id is passed
                // separately further down, also as a string.
                LastactiveforumUser user = forumCategoryResponse.getLastactiveforum().getUser() == null ?
                        null : new LastactiveforumUser(String.valueOf(forumCategoryResponse.getCategoryId()),
                        forumCategoryResponse.getLastactiveforum().getUser().getUserCountry(),
                        forumCategoryResponse.getLastactiveforum().getUser().getUserState(),
                        forumCategoryResponse.getLastactiveforum().getUser().getUserCity(),
                        forumCategoryResponse.getLastactiveforum().getUser().getUserOccupation(),
                        forumCategoryResponse.getLastactiveforum().getUser().getUserCompany(),
                        forumCategoryResponse.getLastactiveforum().getUser().getUserLogo(),
                        forumCategoryResponse.getLastactiveforum().getUser().getUserLname(),
                        forumCategoryResponse.getLastactiveforum().getUser().getUserFname(),
                        String.valueOf(forumCategoryResponse.getLastactiveforum().getUser().getUserId()),
                        HelperUtils.getFullName(forumCategoryResponse.getLastactiveforum().getUser().getPrefix(),
                                forumCategoryResponse.getLastactiveforum().getUser().getUserFname(),
                                forumCategoryResponse.getLastactiveforum().getUser().getUserLname())
                );
                // Built after its category and user so that both can be embedded, and either of
                // them may be null. The category id and the forum id are turned into strings.
                categoryLastactiveforum = new ForumCategoryLastactiveforum(
                        forumCategoryResponse.getLastactiveforum().getFeedType(),
                        forumCategoryResponse.getLastactiveforum().getFollow(),
                        category,
                        user,
                        forumCategoryResponse.getLastactiveforum().getCreated(),
                        forumCategoryResponse.getLastactiveforum().getCommentCount(),
                        forumCategoryResponse.getLastactiveforum().getViewsCount(),
                        forumCategoryResponse.getLastactiveforum().getForumText(),
                        String.valueOf(forumCategoryResponse.getLastactiveforum().getCategoryId()),
                        String.valueOf(forumCategoryResponse.getLastactiveforum().getForumId()));
            }
            // The outer category id is turned into a string, and the snapshot, null or not, is
            // passed in along with the category's counts, sort, status, icon and name.
            forumCategoryList.add(new ForumCategory(
                    String.valueOf(forumCategoryResponse.getCategoryId()),
                    categoryLastactiveforum,
                    forumCategoryResponse.getForumCount(),
                    forumCategoryResponse.getForumReplyCount(),
                    forumCategoryResponse.getCategorySort(),
                    forumCategoryResponse.getCategoryStatus(),
                    forumCategoryResponse.getCategoryIcon(),
                    forumCategoryResponse.getCategoryName()
                    ));
        }
        return forumCategoryList;
    }
}
