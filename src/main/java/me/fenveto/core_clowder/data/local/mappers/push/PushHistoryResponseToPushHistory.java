/*
 * Converts a list of remote push history responses into local PushHistory models, one per response
 * in the same order, with the history id turned into its string form (42 becomes "42") and the
 * other fields passed through unchanged.
 */
package me.fenveto.core_clowder.data.local.mappers.push;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.data.local.mappers.Mapper;
import me.fenveto.core_clowder.data.local.models.push.PushHistory;
import me.fenveto.core_clowder.data.remote.models.push.PushHistoryResponse;

public class PushHistoryResponseToPushHistory  implements Mapper<List<PushHistoryResponse>, List<PushHistory>> {
    @Override
    public List<PushHistory> transform(List<PushHistoryResponse> pushHistoryResponses) throws RuntimeException {
        List<PushHistory> list = new ArrayList<>();
        // A null list throws NullPointerException on this loop, and an empty list gives an empty
        // result.
        for (PushHistoryResponse obj: pushHistoryResponses) {
            PushHistory pushHistory = new PushHistory(String.valueOf(obj.getNotificationUserHistoryId()),
                    obj.getCreatedAt(), obj.getPushText(), obj.getUserId(), obj.getStatus());
            list.add(pushHistory);
        }
        return list;
    }
}
