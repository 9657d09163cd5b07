/*
 * Tells the MVP library how to supply the adapter's single presenter: one LOCAL field with a null
 * presenter id, tagged mAdapterPresenter and typed ResourcesAdapterPresenter. providePresenter
 * creates the presenter without reading the adapter.
 */
package me.fenveto.core_clowder.feature.resources.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.resources.presenters.ResourcesAdapterPresenter;

public class ResourcesAdapter$$PresentersBinder extends PresenterBinder<ResourcesAdapter> {
    @Override
    public List<PresenterField<ResourcesAdapter>> getPresenterFields() {
        List<PresenterField<ResourcesAdapter>> presenters = new ArrayList<>(1);

        presenters.add(new mAdapterPresenterBinder());
        return presenters;
    }

    public class mAdapterPresenterBinder extends PresenterField<ResourcesAdapter> {
        public mAdapterPresenterBinder() {
            super("mAdapterPresenter", PresenterType.LOCAL, null, ResourcesAdapterPresenter.class);
        }

        @Override
        public void bind(ResourcesAdapter target, MvpPresenter presenter) {
            // For this assignment to compile, the adapter's field must keep package access and
            // this name.
            target.mAdapterPresenter = (ResourcesAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ResourcesAdapter delegated) {
            return new ResourcesAdapterPresenter();
        }
    }
}
