/*
 * Maps a list of blocked-member responses to BlockedMember models in the same order, copying id
 * and name as they are. A null image is replaced by an empty string, so images from this mapper
 * are never null.
 */
package me.fenveto.core_clowder.data.local.mappers.common;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.common.BlockedMember;
import me.fenveto.core_clowder.data.remote.models.common.BlockedMembersResponse;

public class BlockedMembersResponseToBlockedMembers implements Mapper<List<BlockedMembersResponse>, List<BlockedMember>> {

    @Override
    public List<BlockedMember> transform(List<BlockedMembersResponse> input) throws RuntimeException {
        List<BlockedMember> list = new ArrayList<>();
        // An empty input list yields an empty result list.
        for(BlockedMembersResponse blockedMembersResponse : input) {
            list.add(new BlockedMember(blockedMembersResponse.getId()
                    , blockedMembersResponse.getImage() == null ? "" : blockedMembersResponse.getImage()
                    , blockedMembersResponse.getName()));
        }
        return list;
    }
}
