/*
 * Flattens a remote banner response, which holds a separate list of banners for each of forty
 * screen placements, into one list of local Banner objects. The single method walks the placements
 * in a fixed order and skips any whose list is null. For each remote banner it builds a local
 * Banner tagged with a constant placement string. That Banner carries the click URL, view URL,
 * content, type and, when present, a rebuilt copy of the width, height and MIME metadata. No state
 * is kept between calls, so one instance can serve many conversions, and each call allocates its
 * own result list.
 */
package me.fenveto.core_clowder.data.local.mappers.common;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.common.Banner;
import me.fenveto.core_clowder.data.local.models.common.BannerMetadata;
import me.fenveto.core_clowder.data.remote.models.common.BannersResponse;

/**
 * Implements the project's Mapper contract from the remote BannersResponse to a list of local
 * banners. The class has no fields, so the result of transform depends only on its argument.
 */
public class BannersResponseToBanners implements Mapper<BannersResponse,List<Banner>>{
    /**
     * Builds the result in forty null-guarded blocks, one per placement getter, and every block
     * has the same shape. Block order fixes output order: all entries of an earlier placement come
     * before any of a later one, and within a placement the source list order is kept. A null
     * argument throws NullPointerException at the first getter call. Example: two news feed top
     * banners A and B plus one poll top banner C, with every other list null, give [A as
     * news_feed_top, B as news_feed_top, C as poll_details_top].
     */
    @Override
    public List<Banner> transform(BannersResponse value) throws RuntimeException {
        // A new ArrayList is created on each call. When every placement getter returns null or an
        // empty list, the method returns this empty list rather than null.
        List<Banner> bannerList = new ArrayList<>();
        // Shared by every block, this variable only holds the Banner just built until it is
        // appended. No value carries over from one iteration to the next.
        Banner newBanner;
        // A null placement list is skipped, and an empty one runs the loop zero times, so neither
        // adds anything. A null element inside a non-null list throws NullPointerException when
        // its metadata getter is called.
        if(value.getNewsFeedTop() != null){
            // Iterates the list as the getter returns it, so a list of three banners produces
            // three consecutive entries in their source order.
            for(BannersResponse.Banner oldBanner : value.getNewsFeedTop()){
                // The arguments go in this order: placement tag, metadata, click URL, view URL,
                // content, type. The tag is the only value not taken from the remote banner. It
                // records which list the entry came from, a fact the flat result would otherwise
                // lose.
                newBanner = new Banner(
                        "news_feed_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                            oldBanner.getBannerContentMetadata().getWidth(),
                            oldBanner.getBannerContentMetadata().getHeight(),
                            oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                    );
                // Appended at the end of the list, so the first news feed top banner sits at index
                // 0 of the result whenever that list is non-empty.
                bannerList.add(newBanner);
            }
        }

        // Bottom news feed banners follow every top one. With two top and three bottom entries,
        // these land at indices 2, 3 and 4.
        if(value.getNewsFeedBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getNewsFeedBottom()){
                // The metadata argument reads the remote metadata getter four times per banner:
                // once for the null test and once each for width, height and MIME. A banner
                // without metadata therefore gets null here rather than an empty BannerMetadata.
                newBanner = new Banner(
                        "news_feed_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                // After this add, the list holds every news feed banner, top then bottom, before
                // any other placement is considered.
                bannerList.add(newBanner);
            }
        }

        // The RSS feed placements come after both news feed lists. Each remote banner is converted
        // exactly as above, and only the tag string changes.
        if(value.getRssFeedTop() != null){
            for(BannersResponse.Banner oldBanner : value.getRssFeedTop()){
                // Example: an RSS top banner whose metadata has width 320 and height 50 gets a new
                // BannerMetadata with those same two numbers and its MIME value, and is tagged
                // rss_feed_top. A banner without metadata gets null in that position.
                newBanner = new Banner(
                        "rss_feed_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }

        // Tagged rss_feed_bottom. The tag and the source getter are the only differences from the
        // previous block, so adding a placement means copying a block and changing both together.
        if(value.getRssFeedBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getRssFeedBottom()){
                newBanner = new Banner(
                        "rss_feed_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }

        // News details are read here as a top placement only. No other getter in this method
        // produces a news_details tag.
        if(value.getNewsDetailsTop() != null){
           for(BannersResponse.Banner oldBanner : value.getNewsDetailsTop()){
               newBanner = new Banner(
                       "news_details_top",
                       oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                               oldBanner.getBannerContentMetadata().getWidth(),
                               oldBanner.getBannerContentMetadata().getHeight(),
                               oldBanner.getBannerContentMetadata().getMime()
                       ),
                       oldBanner.getBannerClickUrl(),
                       oldBanner.getBannerViewUrl(),
                       oldBanner.getBannerContent(),
                       oldBanner.getBannerType()
               );
               bannerList.add(newBanner);
           }
        }

        // The tag written for this list is poll_details_top, which is not built from the getter
        // name. Code that filters banners by placement must match that exact string.
        if(value.getPollTop() != null){
            for(BannersResponse.Banner oldBanner : value.getPollTop()){
                newBanner = new Banner(
                        "poll_details_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }

        // This list is tagged poll_details_bottom. A banner present in both poll lists yields two
        // separate Banner entries, one per tag, because nothing checks for duplicates across or
        // within lists.
        if(value.getPollBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getPollBottom()){
                newBanner = new Banner(
                        "poll_details_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }

        // Member screen placements start here. From this point on, most screens are read as a top
        // list followed by its bottom list, and each list keeps its own tag.
        if(value.getMembersTop() != null){
            for(BannersResponse.Banner oldBanner : value.getMembersTop()){
                newBanner = new Banner(
                        "members_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }

        // The members_bottom entries land directly after the members_top ones. If the top list is
        // null, they follow whatever the poll blocks appended instead.
        if(value.getMembersBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getMembersBottom()){
                newBanner = new Banner(
                        "members_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }

        // Each placement getter is called twice when its list is non-null: once for the test and
        // once for the loop. The loop iterates the result of the second call.
        if(value.getNearMeTop() != null){
            for(BannersResponse.Banner oldBanner : value.getNearMeTop()){
                newBanner = new Banner(
                        "near_me_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }

        // Tagged near_me_bottom. Every tag in this method is lower case with underscores and ends
        // in _top or _bottom.
        if(value.getNearMeBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getNearMeBottom()){
                newBanner = new Banner(
                        "near_me_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }

        // User profile placements. The tag is the only thing that tells these apart from the
        // my_profile ones below, because each banner is converted the same way.
        if(value.getUserProfileTop() != null){
            for(BannersResponse.Banner oldBanner : value.getUserProfileTop()){
                newBanner = new Banner(
                        "user_profile_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // As in every block, a fresh Banner is created for each remote banner and none is reused
        // across iterations, even though the local variable is shared.
        if(value.getUserProfileBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getUserProfileBottom()){
                newBanner = new Banner(
                        "user_profile_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // For my_profile_top, as everywhere, field values pass through unchanged, so a null click
        // or view URL in the remote banner reaches the local Banner as null.
        if(value.getMyProfileTop() != null){
            for(BannersResponse.Banner oldBanner : value.getMyProfileTop()){
                newBanner = new Banner(
                        "my_profile_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // A response that fills all four profile lists with one banner each yields four
        // consecutive entries tagged user_profile_top, user_profile_bottom, my_profile_top and
        // my_profile_bottom.
        if(value.getMyProfileBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getMyProfileBottom()){
                newBanner = new Banner(
                        "my_profile_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // Direct chat list placements open the chat group, which runs direct top, direct bottom,
        // group top, group bottom.
        if(value.getDirectChatListTop() != null){
            for(BannersResponse.Banner oldBanner : value.getDirectChatListTop()){
                newBanner = new Banner(
                        "direct_chat_list_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // Tagged direct_chat_list_bottom. Content and type are copied as given, with no check that
        // the type fits the content or the MIME value.
        if(value.getDirectChatListBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getDirectChatListBottom()){
                newBanner = new Banner(
                        "direct_chat_list_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // A group chat banner and a direct chat banner with identical fields differ in the result
        // only by this group_chat_list_top tag.
        if(value.getGroupChatListTop() != null){
            for(BannersResponse.Banner oldBanner : value.getGroupChatListTop()){
                newBanner = new Banner(
                        "group_chat_list_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // The group_chat_list_bottom block closes the chat placements. The event placements that
        // follow form the longest run: twelve lists, from events_top to
        // event_agenda_details_bottom.
        if(value.getGroupChatListBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getGroupChatListBottom()){
                newBanner = new Banner(
                        "group_chat_list_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // For events_top, order within the placement is the order the response holds, because the
        // method never sorts.
        if(value.getEventsTop() != null){
            for(BannersResponse.Banner oldBanner : value.getEventsTop()){
                newBanner = new Banner(
                        "events_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // The events_bottom entries follow events_top directly. If the top list has four banners,
        // the first bottom one is four positions after the first top one.
        if(value.getEventsBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getEventsBottom()){
                newBanner = new Banner(
                        "events_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // The calendar placements have their own tags, events_calendar_top and
        // events_calendar_bottom, distinct from the plain events tags read just above.
        if(value.getEventsCalendarTop() != null){
            for(BannersResponse.Banner oldBanner : value.getEventsCalendarTop()){
                newBanner = new Banner(
                        "events_calendar_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // Tagged events_calendar_bottom, and converted field by field with no filtering, so every
        // element of a non-null list appears in the result.
        if(value.getEventsCalendarBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getEventsCalendarBottom()){
                newBanner = new Banner(
                        "events_calendar_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // Event details placements. The event_details tags are separate from both the events and
        // events_calendar tags, so a consumer must ask for each one by name.
        if(value.getEventDetailsTop() != null){
            for(BannersResponse.Banner oldBanner : value.getEventDetailsTop()){
                newBanner = new Banner(
                        "event_details_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // The event_details_bottom block is converted the same way. A banner lacking metadata
        // still appears, with null metadata, rather than being dropped.
        if(value.getEventDetailsBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getEventDetailsBottom()){
                newBanner = new Banner(
                        "event_details_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // The event_agenda_top placement is separate from event_agenda_details_top further down.
        // The two come from different getters and their entries are never merged.
        if(value.getEventAgendaTop() != null){
            for(BannersResponse.Banner oldBanner : value.getEventAgendaTop()){
                newBanner = new Banner(
                        "event_agenda_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // The event_agenda_bottom entries sit between the agenda top entries and the event
        // location ones.
        if(value.getEventAgendaBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getEventAgendaBottom()){
                newBanner = new Banner(
                        "event_agenda_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // Event location placements, read top then bottom like the other event screens.
        if(value.getEventLocationTop() != null){
            for(BannersResponse.Banner oldBanner : value.getEventLocationTop()){
                newBanner = new Banner(
                        "event_location_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // Tagged event_location_bottom. Its position in the output shifts with the sizes of all
        // earlier lists, so consumers should select entries by tag rather than by index.
        if(value.getEventLocationBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getEventLocationBottom()){
                newBanner = new Banner(
                        "event_location_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // The agenda details placements are the last pair of the event group.
        if(value.getEventAgendaDetailsTop() != null){
            for(BannersResponse.Banner oldBanner : value.getEventAgendaDetailsTop()){
                newBanner = new Banner(
                        "event_agenda_details_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // The event_agenda_details_bottom block ends the event run. Everything added after this
        // point belongs to forums or resources.
        if(value.getEventAgendaDetailsBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getEventAgendaDetailsBottom()){
                newBanner = new Banner(
                        "event_agenda_details_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // The forum group reads categories, then forums, then forum details, in that order.
        if(value.getForumsCategoriesTop() != null){
            for(BannersResponse.Banner oldBanner : value.getForumsCategoriesTop()){
                newBanner = new Banner(
                        "forums_categories_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // Tagged forums_categories_bottom. This list and forums_categories_top keep their entries
        // adjacent in the result, with nothing between them.
        if(value.getForumsCategoriesBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getForumsCategoriesBottom()){
                newBanner = new Banner(
                        "forums_categories_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // The forums_top tag is distinct from forums_categories_top, although both names begin
        // with forums.
        if(value.getForumsTop() != null){
            for(BannersResponse.Banner oldBanner : value.getForumsTop()){
                newBanner = new Banner(
                        "forums_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // The forums_bottom entries come before the single forum details placement.
        if(value.getForumsBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getForumsBottom()){
                newBanner = new Banner(
                        "forums_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // Forum details are read as a top placement only, as news details are, and these entries
        // end the forum group.
        if(value.getForumDetailsTop() != null){
            for(BannersResponse.Banner oldBanner : value.getForumDetailsTop()){
                newBanner = new Banner(
                        "forum_details_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // The resource folder placements start the resource group, which is the last group in the
        // method.
        if(value.getResourceFoldersTop() != null){
            for(BannersResponse.Banner oldBanner : value.getResourceFoldersTop()){
                newBanner = new Banner(
                        "resource_folders_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // The resource_folders_bottom entries are appended after the folder top ones and before
        // any resource content entries.
        if(value.getResourceFoldersBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getResourceFoldersBottom()){
                newBanner = new Banner(
                        "resource_folders_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // The last pair of placements. With all forty lists non-null and holding one banner each,
        // the result has forty entries, and resource_content_bottom sits at index 39.
        if(value.getResourceContentTop() != null){
            for(BannersResponse.Banner oldBanner : value.getResourceContentTop()){
                newBanner = new Banner(
                        "resource_content_top",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // Tagged resource_content_bottom, and always appended after every other placement, so its
        // entries are at the tail of the result.
        if(value.getResourceContentBottom() != null){
            for(BannersResponse.Banner oldBanner : value.getResourceContentBottom()){
                newBanner = new Banner(
                        "resource_content_bottom",
                        oldBanner.getBannerContentMetadata() == null ? null : new BannerMetadata(
                                oldBanner.getBannerContentMetadata().getWidth(),
                                oldBanner.getBannerContentMetadata().getHeight(),
                                oldBanner.getBannerContentMetadata().getMime()
                        ),
                        oldBanner.getBannerClickUrl(),
                        oldBanner.getBannerViewUrl(),
                        oldBanner.getBannerContent(),
                        oldBanner.getBannerType()
                );
                bannerList.add(newBanner);
            }
        }
        // Returns the ArrayList built above. Its size is the sum of the sizes of the non-null
        // placement lists; for example, three lists holding 2, 0 and 3 banners give a list of 5.
        return bannerList;
    }
}
