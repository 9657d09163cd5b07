/*
 * Maps each remote tag response to a local NewsTag that carries the tag text and id, keeping input
 * order and count; an empty input gives an empty list.
 */
package me.fenveto.core_clowder.data.local.mappers.news;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.news.newsTags.NewsTag;
import me.fenveto.core_clowder.data.remote.models.news.NewsTagsResponse;

public class NewsTagsResponseToNewsTags implements Mapper<List<NewsTagsResponse>, List<NewsTag>> {

    @Override
    public List<NewsTag> transform(List<NewsTagsResponse> listNewsTagsResponse) throws RuntimeException {

        List<NewsTag> listNewsTags = new ArrayList<>();

        for (NewsTagsResponse newsTagsResponse : listNewsTagsResponse) {
            listNewsTags.add(new NewsTag(
                    newsTagsResponse.getTag(),
                    newsTagsResponse.getTagId()
            ));
        }

        return listNewsTags;
    }
}
