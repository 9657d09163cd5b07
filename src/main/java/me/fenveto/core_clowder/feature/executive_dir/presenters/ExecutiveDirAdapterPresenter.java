/*
 * Adapter-side presenter that gets its dependencies from the app's Dagger component and turns page
 * requests into bus events.
 */
package me.fenveto.core_clowder.feature.executive_dir.presenters;

import com.arellomobile.mvp.InjectViewState;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.base.BasePresenter;
import me.fenveto.core_clowder.feature.executive_dir.views.ExecutiveDirAdapterView;
import me.fenveto.core_clowder.utils.RxBusHelper;

@InjectViewState
public class ExecutiveDirAdapterPresenter extends BasePresenter<ExecutiveDirAdapterView> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    public void pageExecutiveDir() {
        // ExecutiveDirPresenter listens for this event and loads the next page if one remains.
        mRxBus.post(new RxBusHelper.PageExecutiveDir());
    }
}
