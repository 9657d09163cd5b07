/*
 * Describes MainActivity's only presenter field to the MVP library: getPresenterFields hands back
 * a one-entry list. Through that entry, providePresenter makes a new MainPresenter with no
 * arguments, and bind writes the presenter it receives into the activity's field.
 */
package me.fenveto.core_clowder.feature.main.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.main.presenters.MainPresenter;

public class MainActivity$$PresentersBinder extends PresenterBinder<MainActivity> {
    @Override
    public List<PresenterField<MainActivity>> getPresenterFields() {
        List<PresenterField<MainActivity>> presenters = new ArrayList<>(1);

        presenters.add(new mMainPresenterBinder());
        return presenters;
    }

    public class mMainPresenterBinder extends PresenterField<MainActivity> {
        public mMainPresenterBinder() {
            // The first argument matches the activity field that bind assigns. The type is LOCAL
            // and the third argument is left null.
            super("mMainPresenter", PresenterType.LOCAL, null, MainPresenter.class);
        }

        @Override
        public void bind(MainActivity target, MvpPresenter presenter) {
            // The cast relies on the presenter being the MainPresenter that providePresenter
            // builds.
            target.mMainPresenter = (MainPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(MainActivity target) {
            return new MainPresenter();
        }
    }
}
