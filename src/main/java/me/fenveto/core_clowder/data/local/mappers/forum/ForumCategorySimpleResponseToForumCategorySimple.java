/*
 * Converts remote forum category responses into ForumCategorySimple models that hold only the id
 * and the name. It makes one model per response and keeps the input order.
 */
package me.fenveto.core_clowder.data.local.mappers.forum;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.forum.forumCategorySimple.ForumCategorySimple;
import me.fenveto.core_clowder.data.remote.models.forum.ForumCategorySimpleResponse;

public class ForumCategorySimpleResponseToForumCategorySimple implements Mapper<List<ForumCategorySimpleResponse>, List<ForumCategorySimple>> {

    @Override
    public List<ForumCategorySimple> transform(List<ForumCategorySimpleResponse> forumCategorySimpleResponseList) throws RuntimeException {
        List<ForumCategorySimple> forumCategorySimpleList = new ArrayList<>();
        for (ForumCategorySimpleResponse forumCategorySimpleResponse : forumCategorySimpleResponseList) {
            // The category id is passed on as returned, with no String.valueOf step as in the
            // fuller category mapper. An empty input gives an empty list.
            forumCategorySimpleList.add(new ForumCategorySimple(
                    forumCategorySimpleResponse.getCategoryId(),
                    forumCategorySimpleResponse.getCategoryName()
            ));
        }
        return forumCategorySimpleList;
    }
}
