/*
 * Tells Moxy which presenter fields ExecutiveDirFragment has and how to fill them.
 * getPresenterFields returns a one-entry list, and that single entry creates a new
 * ExecutiveDirPresenter and writes it into the fragment's mExecutiveDirPresenter field.
 */
package me.fenveto.core_clowder.feature.executive_dir.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.executive_dir.presenters.ExecutiveDirPresenter;

// Generated code. Do not modify!
public class ExecutiveDirFragment$$PresentersBinder extends PresenterBinder<ExecutiveDirFragment> {
    @Override
    public List<PresenterField<ExecutiveDirFragment>> getPresenterFields() {
        List<PresenterField<ExecutiveDirFragment>> presenters = new ArrayList<>(1);

        // Local presenter Binding
        PresenterField<ExecutiveDirFragment> presenterField = new mExecutiveDirPresenterBinder();

        presenters.add(presenterField);

        return presenters;
    }

    public class mExecutiveDirPresenterBinder extends PresenterField<ExecutiveDirFragment> {
        public mExecutiveDirPresenterBinder() {
            // LOCAL scope ties the presenter to this fragment instance instead of sharing it
            // across screens. The field name string must match the real field that bind assigns.
            super("mExecutiveDirPresenter", PresenterType.LOCAL, null, ExecutiveDirPresenter.class);
        }

        @Override
        public void bind(ExecutiveDirFragment target, MvpPresenter presenter) {
            // The cast holds because providePresenter below only ever creates
            // ExecutiveDirPresenter instances.
            target.mExecutiveDirPresenter = (ExecutiveDirPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ExecutiveDirFragment delegated) {
            return new ExecutiveDirPresenter();
        }
    }
}
