/*
 * Pairs a tag's text with its numeric id for the tag list of a News item; both values are fixed at
 * construction.
 */
package me.fenveto.core_clowder.data.local.models.news.newsSearch;

public class NewsSearchTag {

    private String tag;
    private int tagId;

    public NewsSearchTag(String tag, int tagId) {
        this.tag = tag;
        this.tagId = tagId;
    }

    public String getTag() {
        return tag;
    }

    public int getTagId() {
        return tagId;
    }
}
