/*
 * Handles actions from the push-settings list adapter. page posts a request for the next settings
 * page on the bus, selectItem opens SelectSettingsListActivity for one item, and a bus
 * subscription passes changed settings back to the view through updateItem.
 */
package me.fenveto.core_clowder.feature.push.presenters;

import android.content.Context;
import android.content.Intent;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.data.local.models.push.PushSettings;
import me.fenveto.core_clowder.feature.push.activities.SelectSettingsListActivity;
import me.fenveto.core_clowder.feature.push.views.PushSettingsAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

import timber.log.Timber;

@InjectViewState
public class PushSettingsAdapterPresenter extends BasePresenter<PushSettingsAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
        // The bus subscription starts during injection, so each instance listens from its creation
        // onward.
        subscribeSetValItem();
    }

    public void page() {
        mRxBus.post(new RxBusHelper.PagePushSettingsAdapter());
    }

    public void selectItem(Context context, PushSettings item) {
        Intent intent = new Intent(context, SelectSettingsListActivity.class);
        // The item travels as an Intent extra under the key PUSH_SELECT_SETTINGS_LIST, so
        // PushSettings must be Parcelable or Serializable for putExtra to accept it.
        intent.putExtra("PUSH_SELECT_SETTINGS_LIST", item);
        context.startActivity(intent);
    }

    private void subscribeSetValItem() {
        // Each PageSelectItemPushSetValSettingsAdapter event carries a PushSettings, which goes to
        // the view's updateItem; errors in the stream are only logged.
        addToUndisposable(mRxBus.filteredFlowable(RxBusHelper.PageSelectItemPushSetValSettingsAdapter.class)
                .subscribe(pageItemPushSetValSettings ->
                        getViewState().updateItem(pageItemPushSetValSettings.pushSettings), Timber::e));
    }
}
