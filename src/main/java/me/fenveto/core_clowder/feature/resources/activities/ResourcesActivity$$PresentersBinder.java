/*
 * Tells the MVP library how to supply the activity's single presenter. getPresenterFields returns
 * one field describing a LOCAL presenter of class ResourcesPresenter, tagged mResourcesPresenter,
 * with a null presenter id.
 */
package me.fenveto.core_clowder.feature.resources.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.resources.presenters.ResourcesPresenter;

public class ResourcesActivity$$PresentersBinder extends PresenterBinder<ResourcesActivity> {
    @Override
    public List<PresenterField<ResourcesActivity>> getPresenterFields() {
        List<PresenterField<ResourcesActivity>> presenters = new ArrayList<>(1);

        presenters.add(new mResourcesPresenterBinder());
        return presenters;
    }

    public class mResourcesPresenterBinder extends PresenterField<ResourcesActivity> {
        public mResourcesPresenterBinder() {
            super("mResourcesPresenter", PresenterType.LOCAL, null, ResourcesPresenter.class);
        }

        @Override
        public void bind(ResourcesActivity target, MvpPresenter presenter) {
            // Writes straight into the activity's package-private field, so that field cannot
            // become private or be renamed unless this assignment changes with it.
            target.mResourcesPresenter = (ResourcesPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ResourcesActivity delegated) {
            // Builds a new presenter with no arguments and does not read the activity passed in.
            return new ResourcesPresenter();
        }
    }
}
