/*
 * Presenter of the screen where one notification setting's value is picked. Its only work is to
 * send the chosen setting over the app's event bus. Its dependencies, including mRxBus, come from
 * the app component when inject runs.
 */
package me.fenveto.core_clowder.feature.push.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.models.push.PushSettings;
import me.fenveto.core_clowder.feature.push.views.SelectSettingsListView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class SelectSettingsListPresenter extends BasePresenter<SelectSettingsListView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    /**
     * Hands the setting with its chosen value back to the notification settings list, which
     * replaces that row.
     */
    public void postSelectSettingsValue(PushSettings pushSettings) {
        mRxBus.post(new RxBusHelper.PageSelectItemPushSetValSettingsAdapter(pushSettings));
    }
}
