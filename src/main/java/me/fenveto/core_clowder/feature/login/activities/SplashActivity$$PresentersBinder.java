/*
 * Describes to the presenter framework how to create the splash screen's presenter and store it on
 * the activity. getPresenterFields returns one LOCAL field named mSplashPresenter with a null tag.
 * providePresenter supplies a new SplashPresenter, and bind assigns the presenter it is given to
 * the activity's field.
 */
package me.fenveto.core_clowder.feature.login.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.login.presenters.SplashPresenter;

public class SplashActivity$$PresentersBinder extends PresenterBinder<SplashActivity> {
	public class mSplashPresenterBinder extends PresenterField<SplashActivity> {
		public mSplashPresenterBinder() {
			super("mSplashPresenter", PresenterType.LOCAL, null, SplashPresenter.class);
		}

		@Override
		public void bind(SplashActivity target, MvpPresenter presenter) {
			target.mSplashPresenter = (SplashPresenter) presenter;
		}

		@Override
		public MvpPresenter<?> providePresenter(SplashActivity delegateTarget) {
			// Creates a new instance on each call; no state is shared between calls.
			return new SplashPresenter();
		}
	}
	@Override
	public List<PresenterField<SplashActivity>> getPresenterFields() {
		List<PresenterField<SplashActivity>> presenters = new ArrayList<>(1);
		presenters.add(new mSplashPresenterBinder());
		return presenters;
	}
}
