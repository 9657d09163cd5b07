/*
 * Queues setItems calls for SelectSettingsListView and forwards each to every attached view, so a
 * view attached later replays the lists in order.
 */
package me.fenveto.core_clowder.feature.push.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;
import java.util.List;

import me.fenveto.core_clowder.data.local.models.push.PushSettingsValue;

public class SelectSettingsListView$$State extends MvpViewState<SelectSettingsListView> implements SelectSettingsListView {
    /**
     * Recording happens before forwarding, so the call is kept even when no view is attached; in
     * that case afterApply is skipped.
     */
    @Override
    public void setItems(List<PushSettingsValue> itemList) {
        SelectSettingsListView$$State.SetItemsCommand command = new SelectSettingsListView$$State.SetItemsCommand(itemList);
        mViewCommands.beforeApply(command);
        if (mViews != null && !mViews.isEmpty()) {
            Iterator iterator = mViews.iterator();
            while (iterator.hasNext()) {
                SelectSettingsListView view = (SelectSettingsListView) iterator.next();
                view.setItems(itemList);
            }
            mViewCommands.afterApply(command);
        }
    }

    /**
     * Holds the list reference passed to setItems and replays it through apply; AddToEndStrategy
     * appends the command to the queue.
     */
    public class SetItemsCommand extends ViewCommand<SelectSettingsListView> {
        public final List<PushSettingsValue> items;

        SetItemsCommand(List<PushSettingsValue> items) {
            super("setItems", AddToEndStrategy.class);
            this.items = items;
        }

        @Override
        public void apply(SelectSettingsListView view) {
            view.setItems(this.items);
        }
    }

}
