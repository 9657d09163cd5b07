/*
 * Describes to Moxy the adapter's single injected presenter field. Moxy asks providePresenter for
 * a new DealerDirAdapterPresenter when none exists yet. It then hands the result to bind, which
 * stores it in mDealerDirAdapterPresenter.
 */
package me.fenveto.core_clowder.feature.dealer_dir.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.dealer_dir.presenters.DealerDirAdapterPresenter;

public class DealerDirAdapter$$PresentersBinder extends PresenterBinder<DealerDirAdapter> {

    @Override
    public List<PresenterField<DealerDirAdapter>> getPresenterFields() {
        List<PresenterField<DealerDirAdapter>> presenters = new ArrayList<>(1);
        presenters.add(new mDealerDirAdapterPresenterBinder());
        return presenters;
    }

    public class mDealerDirAdapterPresenterBinder extends PresenterField<DealerDirAdapter> {
        public mDealerDirAdapterPresenterBinder() {
            // LOCAL scopes the presenter to the owning MVP delegate rather than a global store,
            // and the null tag leaves tagging to the library.
            super("mDealerDirAdapterPresenter", PresenterType.LOCAL, null, DealerDirAdapterPresenter.class);
        }

        @Override
        public void bind(DealerDirAdapter target, MvpPresenter presenter) {
            // The unchecked cast holds because providePresenter is the only supplier for this
            // field.
            target.mDealerDirAdapterPresenter =(DealerDirAdapterPresenter)presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(DealerDirAdapter target) {
            return new DealerDirAdapterPresenter();
        }
    }

}
