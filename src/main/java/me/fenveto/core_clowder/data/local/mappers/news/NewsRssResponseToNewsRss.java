/*
 * Converts a parsed RSS response into a list of NewsRss items, one for each channel item, in feed
 * order. For each item it cleans the title and description of HTML, picks an image, and turns the
 * publication date into epoch seconds. It uses jsoup for the HTML work and SimpleDateFormat for
 * the dates.
 */
package me.fenveto.core_clowder.data.local.mappers.news;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.news.newsRss.NewsRss;
import me.fenveto.core_clowder.data.remote.models.news.NewsRssResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class NewsRssResponseToNewsRss implements Mapper<NewsRssResponse, List<NewsRss>> {
    @Override
    public List<NewsRss> transform(NewsRssResponse newsRssResponse) throws RuntimeException {
        List<NewsRssResponse.Rss.Channel.Item> itemsList =  newsRssResponse.getRss().getChannel().getItems();
        List<NewsRss> newsRsses = new ArrayList<>();
        // The thumbnail URL is used when the item has one. Otherwise the image comes from the
        // first img in the description, or is an empty string if there is none.
        for(NewsRssResponse.Rss.Channel.Item item : itemsList) {
            NewsRss newsRss = new NewsRss(
                    getTitle(item.getTitle()),
                    HelperUtils.clearHtml(item.getDescription()),
                    (item.getThumbnail()) == null ? getImage(item.getDescription()) : item.getThumbnail().getUrl(),
                    getPubDateTimestamp(item.getPubDate()),
                    item.getLink()

            );
            newsRsses.add(newsRss);
        }
        return newsRsses;
    }

    /**
     * Chooses one of three patterns by looking at the text. Any "Z" picks the UTC pattern with a
     * literal Z; any "AM" or "PM" then overrides that with the month-name, 12-hour pattern;
     * otherwise the day-name pattern with a zone name is used. All three use Locale.US, so English
     * day and month names parse whatever the device locale is.
     */
    private int getPubDateTimestamp(String pubDate) {
        SimpleDateFormat zoneFormat = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss zzz", Locale.US);
        SimpleDateFormat literalZFormat = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss 'Z'", Locale.US);
        literalZFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat amPmFormat = new SimpleDateFormat("MMMM d, yyyy, hh:mm aaa zzz", Locale.US);
        SimpleDateFormat format = (pubDate.contains("Z")) ? literalZFormat : zoneFormat;
        format = (pubDate.contains("AM") || pubDate.contains("PM")) ? amPmFormat : format;
        // A date that fails to parse leaves 0, so callers get 0 instead of an exception.
        int timeStamp = 0;
        try {
            Date date = format.parse(pubDate);
            // Milliseconds are divided down to seconds before the int cast.
            timeStamp = (int) (date.getTime() / 1000);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeStamp;
    }

    /**
     * Elements.attr returns the src of the first matched image that has that attribute.
     */
    private String getImage(String text) {
        Document doc = Jsoup.parse(text);
        Elements elements = doc.select("img");
        if(!elements.isEmpty()) {
            return elements.attr("src");
        } else {
            return "";
        }
    }

    /**
     * Images and links are removed together with their content, so link text never appears in the
     * title. doc.text() returns what remains, with whitespace normalised.
     */
    private String getTitle(String text) {
        Document doc = Jsoup.parse(text);
        Elements elements = doc.select("img");
        elements.remove();

        elements = doc.select("a");
        elements.remove();

        return doc.text();
    }
}
