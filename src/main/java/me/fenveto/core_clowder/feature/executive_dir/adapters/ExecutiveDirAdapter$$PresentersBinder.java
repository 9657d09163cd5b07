/*
 * Tells the Moxy MVP library how to supply the adapter's one presenter field,
 * mExecutiveDirAdapterPresenter. getPresenterFields returns a single descriptor. Its
 * providePresenter creates a new ExecutiveDirAdapterPresenter, and its bind stores the instance
 * the library hands back into the adapter's field.
 */
package me.fenveto.core_clowder.feature.executive_dir.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.executive_dir.presenters.ExecutiveDirAdapterPresenter;

public class ExecutiveDirAdapter$$PresentersBinder extends PresenterBinder<ExecutiveDirAdapter> {

    public class mExecutiveDirAdapterPresenterBinder extends PresenterField<ExecutiveDirAdapter> {
        public mExecutiveDirAdapterPresenterBinder() {
            // Registers the field name, LOCAL type, a null tag and the presenter class, which the
            // library uses to look up or create the instance.
            super("mExecutiveDirAdapterPresenter", PresenterType.LOCAL, null, ExecutiveDirAdapterPresenter.class);
        }

        @Override
        public void bind(ExecutiveDirAdapter target, MvpPresenter presenter) {
            // The field is package-private in ExecutiveDirAdapter so this binder, in the same
            // package, can assign it.
            target.mExecutiveDirAdapterPresenter = (ExecutiveDirAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ExecutiveDirAdapter target) {
            // Takes no arguments from the adapter and builds a fresh presenter on each call.
            return new ExecutiveDirAdapterPresenter();
        }
    }

    @Override
    public List<PresenterField<ExecutiveDirAdapter>> getPresenterFields() {
        // The capacity of 1 matches the single presenter field added below.
        List<PresenterField<ExecutiveDirAdapter>> presenters = new ArrayList<PresenterField<ExecutiveDirAdapter>>(1);
        presenters.add(new mExecutiveDirAdapterPresenterBinder());
        return presenters;
    }
}
