/*
 * Contract the push history presenter drives: show an error, toggle the refresh indicator, and set
 * or append PushHistory lists together with a maybeMore flag.
 */
package me.fenveto.core_clowder.feature.push.views;

import java.util.List;

import me.fenveto.core_clowder.base.BaseMvpView;
import me.fenveto.core_clowder.data.local.models.push.PushHistory;

public interface HistoryPushView extends BaseMvpView {
    void showMessageError(String error);

    void stateRefreshingView(boolean state);

    void setHistory(List<PushHistory> pushHistories, boolean maybeMore);

    void addHistory(List<PushHistory> pushHistories, boolean maybeMore);
}
