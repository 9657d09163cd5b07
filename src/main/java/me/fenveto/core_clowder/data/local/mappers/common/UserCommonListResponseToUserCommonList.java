package me.fenveto.core_clowder.data.local.mappers.common;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.data.remote.models.common.UserResponse;

/**
 * {@link UserResponse} -list transform to {@link List} of {@link UserCommon} model
 */
public class UserCommonListResponseToUserCommonList implements Mapper<List<UserResponse>, List<UserCommon>> {

    /**
     * Transformer function to transform response into a domain {@link List} of {@link UserCommon} by type
     * @param input object of list of {@link UserResponse} objects {@link List} to transform
     * @return transformed {@link List} of {@link UserCommon}
     */
    @Override
    public List<UserCommon> transform(List<UserResponse> input) throws RuntimeException {
        List<UserCommon> userCommons = new ArrayList<>();
        // The list index becomes each user's order. For example, the third response gets order 2,
        // and every entry shares this mapper's type.
        for (int i = 0; i < input.size(); i++) {
            userCommons.add(new UserCommonResponseToUserCommon(type, i).transform(input.get(i)));
        }
        return userCommons;
    }

    private int type;

    /**
     * The type is passed to every element mapper and becomes part of each user's key.
     */
    public UserCommonListResponseToUserCommonList(int type) {
        this.type = type;
    }

}
