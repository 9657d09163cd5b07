/*
 * Registers ShareActivity's single presenter field with the presenter framework.
 * getPresenterFields returns one descriptor; its providePresenter builds the presenter and its
 * bind stores it in mSharePresenter.
 */
package me.fenveto.core_clowder.feature.common.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.common.presenters.SharePresenter;

public class ShareActivity$$PresentersBinder extends PresenterBinder<ShareActivity> {

    @Override
    public List<PresenterField<ShareActivity>> getPresenterFields() {
        List<PresenterField<ShareActivity>> list = new ArrayList<>(1);
        list.add(new mSharePresenterBinder());
        return list;
    }

    public class mSharePresenterBinder extends PresenterField<ShareActivity> {

        public mSharePresenterBinder() {
            super("mSharePresenter", PresenterType.LOCAL, null, SharePresenter.class);
        }

        @Override
        public void bind(ShareActivity target, MvpPresenter presenter) {
            target.mSharePresenter = (SharePresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ShareActivity delegated) {
            // SharePresenter takes no arguments, so the share target and message stay in the
            // activity and are passed along with each call.
            return new SharePresenter();
        }
    }
}
