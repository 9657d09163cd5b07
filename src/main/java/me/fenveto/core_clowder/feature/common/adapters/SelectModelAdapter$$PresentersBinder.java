/*
 * Tells the Moxy library how to supply the adapter's presenter: one field entry, tagged
 * "mSelectModelAdapterPresenter" with LOCAL type and no presenter id, that builds a new
 * SelectModelAdapterPresenter when one is needed and writes the presenter it is given into the
 * adapter's field.
 */
package me.fenveto.core_clowder.feature.common.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.common.presenters.SelectModelAdapterPresenter;

public class SelectModelAdapter$$PresentersBinder extends PresenterBinder<SelectModelAdapter> {
    @Override
    public List<PresenterField<SelectModelAdapter>> getPresenterFields() {
        List<PresenterField<SelectModelAdapter>> presenters = new ArrayList<>(1);
        presenters.add(new mSelectModelAdapterPresenterBinder());
        return presenters;
    }

    public class mSelectModelAdapterPresenterBinder extends PresenterField<SelectModelAdapter> {
        public mSelectModelAdapterPresenterBinder() {
            super("mSelectModelAdapterPresenter", PresenterType.LOCAL, null, SelectModelAdapterPresenter.class);
        }

        @Override
        public void bind(SelectModelAdapter target, MvpPresenter presenter) {
            // The cast matches the class passed to the constructor above and the type that
            // providePresenter creates.
            target.mSelectModelAdapterPresenter = (SelectModelAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SelectModelAdapter target) {
            return new SelectModelAdapterPresenter();
        }
    }
}
