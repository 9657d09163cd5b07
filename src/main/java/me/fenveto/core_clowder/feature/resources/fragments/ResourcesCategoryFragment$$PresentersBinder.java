/*
 * Supplies the fragment's one presenter field to the MVP library. The descriptor creates a new
 * ResourcesCategoryPresenter through providePresenter and assigns the presenter it receives to
 * mResourcesCategoryPresenter. The fragment uses that field from onViewCreated on, so the binding
 * must have run by then.
 */
package me.fenveto.core_clowder.feature.resources.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.resources.presenters.ResourcesCategoryPresenter;

public class ResourcesCategoryFragment$$PresentersBinder extends PresenterBinder<ResourcesCategoryFragment> {

    @Override
    public List<PresenterField<ResourcesCategoryFragment>> getPresenterFields() {
        List<PresenterField<ResourcesCategoryFragment>> presenters = new ArrayList<>(1);

        presenters.add( new mResourcesCategoryPresenterBinder());

        return presenters;
    }

    public class mResourcesCategoryPresenterBinder extends PresenterField<ResourcesCategoryFragment> {

        public mResourcesCategoryPresenterBinder() {
            // The field name, LOCAL scope and presenter class describe the single presenter this
            // fragment holds.
            super("mResourcesCategoryPresenter", PresenterType.LOCAL, null, ResourcesCategoryPresenter.class);
        }

        @Override
        public void bind(ResourcesCategoryFragment target, MvpPresenter presenter) {
            // The cast assumes the library passes back an instance built by providePresenter
            // below; another type would throw ClassCastException.
            target.mResourcesCategoryPresenter = (ResourcesCategoryPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ResourcesCategoryFragment target) {
            return new ResourcesCategoryPresenter();
        }
    }
}
