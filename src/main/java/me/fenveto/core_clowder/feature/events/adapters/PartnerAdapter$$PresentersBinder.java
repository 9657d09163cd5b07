/*
 * Tells the MVP library how to fill the presenter field of PartnerAdapter. The single descriptor
 * in the list has two roles: it builds a fresh PartnerAdapterPresenter on request, and it assigns
 * the presenter the library supplies to the adapter's package-private field.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.events.presenters.PartnerAdapterPresenter;

public class PartnerAdapter$$PresentersBinder extends PresenterBinder<PartnerAdapter> {

    @Override
    public List<PresenterField<PartnerAdapter>> getPresenterFields() {
        List<PresenterField<PartnerAdapter>> list = new ArrayList<>(1);
        list.add(new mAdapterPresenterBinder());
        return list;
    }

    public class mAdapterPresenterBinder extends PresenterField<PartnerAdapter> {
        public mAdapterPresenterBinder() {
            // The name string matches the adapter's field name. LOCAL scopes the presenter to the
            // adapter's own delegate, and the null tag passes no explicit tag.
            super("mAdapterPresenter", PresenterType.LOCAL, null, PartnerAdapterPresenter.class);
        }

        @Override
        public void bind(PartnerAdapter target, MvpPresenter presenter) {
            // The cast holds for presenters built by providePresenter below.
            target.mAdapterPresenter = (PartnerAdapterPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(PartnerAdapter target) {
            return new PartnerAdapterPresenter();
        }
    }
}
