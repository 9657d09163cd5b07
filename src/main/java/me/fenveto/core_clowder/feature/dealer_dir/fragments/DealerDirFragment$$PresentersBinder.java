/*
 * Tells the MVP library which presenter DealerDirFragment holds and how to fill it.
 * getPresenterFields returns a single descriptor: providePresenter creates a new
 * DealerDirPresenter, and bind stores the presenter it is handed in the fragment's
 * mDealerDirPresenter field.
 */
package me.fenveto.core_clowder.feature.dealer_dir.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.dealer_dir.presenters.DealerDirPresenter;

public class DealerDirFragment$$PresentersBinder extends PresenterBinder<DealerDirFragment> {

    @Override
    public List<PresenterField<DealerDirFragment>> getPresenterFields() {
        List<PresenterField<DealerDirFragment>> presenters = new ArrayList<>(1);
        presenters.add(new mDealerDirPresenterBinder());
        return presenters;
    }

    public class mDealerDirPresenterBinder extends PresenterField<DealerDirFragment> {
        public mDealerDirPresenterBinder() {
            // Registers the field under its name as a LOCAL presenter of class DealerDirPresenter,
            // with a null tag.
            super("mDealerDirPresenter", PresenterType.LOCAL, null, DealerDirPresenter.class);
        }

        @Override
        public void bind(DealerDirFragment target, MvpPresenter presenter) {
            // The cast matches providePresenter below, which only ever returns a
            // DealerDirPresenter.
            target.mDealerDirPresenter = (DealerDirPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(DealerDirFragment target) {
            return new DealerDirPresenter();
        }
    }
}
