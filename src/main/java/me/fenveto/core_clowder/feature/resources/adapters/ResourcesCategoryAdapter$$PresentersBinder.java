/*
 * Supplies the adapter's one presenter field to the MVP library. getPresenterFields returns a
 * single descriptor, which builds a new ResourcesCategoryAdapterPresenter through providePresenter
 * and writes whatever presenter the library hands back into the adapter's mAdapterPresenter. The
 * library decides when to create and when to bind, so the adapter only holds the reference that
 * bind assigns.
 */
package me.fenveto.core_clowder.feature.resources.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.resources.presenters.ResourcesCategoryAdapterPresenter;

public class ResourcesCategoryAdapter$$PresentersBinder extends PresenterBinder<ResourcesCategoryAdapter> {

    @Override
    public List<PresenterField<ResourcesCategoryAdapter>> getPresenterFields() {
        List<PresenterField<ResourcesCategoryAdapter>> presenters = new ArrayList<>(1);

        presenters.add( new mAdapterPresenterBinder());

        return presenters;
    }

    public class mAdapterPresenterBinder extends PresenterField<ResourcesCategoryAdapter> {

        public mAdapterPresenterBinder() {
            // The field name, LOCAL scope and presenter class describe this one presenter to the
            // library; LOCAL keeps it tied to the adapter's own delegate.
            super("mAdapterPresenter", PresenterType.LOCAL, null, ResourcesCategoryAdapterPresenter.class);
        }

        @Override
        public void bind(ResourcesCategoryAdapter target, MvpPresenter presenter) {
            // The cast assumes the library passes back an instance made by providePresenter below;
            // any other type would throw ClassCastException.
            target.mAdapterPresenter = (ResourcesCategoryAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ResourcesCategoryAdapter target) {
            return new ResourcesCategoryAdapterPresenter();
        }
    }
}
