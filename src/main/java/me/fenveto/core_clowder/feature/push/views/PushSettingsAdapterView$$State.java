/*
 * Queues updateItem calls for PushSettingsAdapterView and forwards each to every attached view, so
 * a view attached later replays every update in order.
 */
package me.fenveto.core_clowder.feature.push.views;

import com.arellomobile.mvp.viewstate.MvpViewState;
import com.arellomobile.mvp.viewstate.ViewCommand;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Iterator;

import me.fenveto.core_clowder.data.local.models.push.PushSettings;

public class PushSettingsAdapterView$$State extends MvpViewState<PushSettingsAdapterView> implements PushSettingsAdapterView {
    /**
     * The command is recorded before forwarding, so it is kept with no view attached; afterApply
     * runs only when some view is there.
     */
    @Override
    public void updateItem(PushSettings pushSettings) {
        PushSettingsAdapterView$$State.UpdateItemCommand command = new PushSettingsAdapterView$$State.UpdateItemCommand(pushSettings);
        mViewCommands.beforeApply(command);
        if (mViews != null && !mViews.isEmpty()) {
            Iterator iterator = mViews.iterator();
            while (iterator.hasNext()) {
                PushSettingsAdapterView view = (PushSettingsAdapterView) iterator.next();
                view.updateItem(pushSettings);
            }
            mViewCommands.afterApply(command);
        }
    }

    /**
     * Stores the PushSettings reference and replays updateItem with it; "updateItem" tags the
     * command, and AddToEndStrategy appends it to the queue.
     */
    public class UpdateItemCommand extends ViewCommand<PushSettingsAdapterView> {
        public final PushSettings pushSettings;

        UpdateItemCommand(PushSettings pushSettings) {
            super("updateItem", AddToEndStrategy.class);
            this.pushSettings = pushSettings;
        }

        @Override
        public void apply(PushSettingsAdapterView view) {
            view.updateItem(this.pushSettings);
        }
    }

}
