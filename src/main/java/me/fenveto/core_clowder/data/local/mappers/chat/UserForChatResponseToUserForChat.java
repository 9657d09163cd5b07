/*
 * Converts a list of chat user responses into UserForChat models, copying location, company, logo
 * and name fields. It adds a full name built by HelperUtils.getFullName from prefix, first and
 * last name. An empty input gives an empty list.
 */
package me.fenveto.core_clowder.data.local.mappers.chat;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.chat.UserForChat;
import me.fenveto.core_clowder.data.remote.models.chat.UserForChatResponse;
import me.fenveto.core_clowder.utils.HelperUtils;

public class UserForChatResponseToUserForChat implements Mapper<List<UserForChatResponse>, List<UserForChat>> {

    @Override
    public List<UserForChat> transform(List<UserForChatResponse> input) throws RuntimeException {
        List<UserForChat> userForChats = new ArrayList<>();
        // Each response yields exactly one model, so the output keeps the input's size and order;
        // a null element would throw as soon as its getters are called.
        for (UserForChatResponse userForChatResponse : input) {
            userForChats.add(
                    new UserForChat(userForChatResponse.getUserId()
                            , userForChatResponse.getUserCountry()
                            , userForChatResponse.getUserState()
                            , userForChatResponse.getUserCity()
                            , userForChatResponse.getUserCompany()
                            , userForChatResponse.getUserLogo()
                            , userForChatResponse.getUserLname()
                            , userForChatResponse.getUserFname()
                            , HelperUtils.getFullName(
                            userForChatResponse.getPrefix(),
                            userForChatResponse.getUserFname(),
                            userForChatResponse.getUserLname())
                    ));
        }
        return userForChats;
    }
}
