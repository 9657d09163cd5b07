/*
 * Tells the MVP library how to fill ChatMessageGroupActivity's presenter field. getPresenterFields
 * returns one field descriptor: its providePresenter asks the activity to build the presenter, and
 * its bind stores the resulting instance in mChatMessageGroupPresenter.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.chat.presenters.ChatMessageGroupPresenter;

/**
 * Binds and provides the presenters of the view
 */
public class ChatMessageGroupActivity$$PresentersBinder extends PresenterBinder<ChatMessageGroupActivity> {

	@Override
	public List<PresenterField<ChatMessageGroupActivity>> getPresenterFields() {
		List<PresenterField<ChatMessageGroupActivity>> list = new ArrayList<>(1);
		list.add(new mChatMessageGroupPresenterBinder());
		return list;
	}

	
	public class mChatMessageGroupPresenterBinder extends PresenterField<ChatMessageGroupActivity> {

		public mChatMessageGroupPresenterBinder() {
			super("mChatMessageGroupPresenter", PresenterType.LOCAL, null, ChatMessageGroupPresenter.class);
		}

		@Override
		public void bind(ChatMessageGroupActivity target, MvpPresenter presenter) {
			target.mChatMessageGroupPresenter = (ChatMessageGroupPresenter) presenter;
		}

		@Override
		public MvpPresenter<?> providePresenter(ChatMessageGroupActivity delegated) {
			// Creation is delegated to the activity's @ProvidePresenter method, so the presenter
			// is built with whatever mChatId the activity holds at that moment.
			return delegated.provideChatMessageGroupPresenter();
		}
	}

}
