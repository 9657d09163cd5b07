/*
 * Turns remote news user responses into NewsUserDetail objects one for one, in input order.
 * Location, occupation, company, logo, names and id are copied as given. The last constructor
 * argument is a display name that HelperUtils.getFullName builds from the prefix, first name and
 * last name.
 */
package me.fenveto.core_clowder.data.local.mappers.news;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.news.newsUser.NewsUserDetail;
import me.fenveto.core_clowder.data.remote.models.news.NewsUserResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class NewsUsersResponseToNewsUsersDetail implements Mapper<List<NewsUserResponse>, List<NewsUserDetail>> {

    @Override
    public List<NewsUserDetail> transform(List<NewsUserResponse> newsUserResponseList) throws RuntimeException {
        List<NewsUserDetail> listNewsUserDetail = new ArrayList<>();
        for (NewsUserResponse newsUserResponse : newsUserResponseList) {
            // The prefix reaches NewsUserDetail only through the composed full name; it is not
            // passed as a field of its own.
            listNewsUserDetail.add(new NewsUserDetail(
                    newsUserResponse.getUserCountry(),
                    newsUserResponse.getUserState(),
                    newsUserResponse.getUserCity(),
                    newsUserResponse.getUserOccupation(),
                    newsUserResponse.getUserCompany(),
                    newsUserResponse.getUserLogo(),
                    newsUserResponse.getUserLname(),
                    newsUserResponse.getUserFname(),
                    newsUserResponse.getUserId(),
                    HelperUtils.getFullName(newsUserResponse.getPrefix(), newsUserResponse.getUserFname(), newsUserResponse.getUserLname())
            ));
        }
        return listNewsUserDetail;
    }
}
