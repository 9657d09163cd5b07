/*
 * Supplies and attaches the single presenter of ChatMessageDirectActivity for the Moxy MVP
 * library. getPresenterFields returns a one-element list holding a field descriptor. That
 * descriptor's providePresenter asks the activity to build the presenter, and its bind casts the
 * result and stores it in the activity's mChatMessageDirectPresenter field.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.feature.chat.presenters.ChatMessageDirectPresenter;

public class ChatMessageDirectActivity$$PresentersBinder extends PresenterBinder<ChatMessageDirectActivity> {

  @Override
  public List<PresenterField<ChatMessageDirectActivity>> getPresenterFields()
  {
    List<PresenterField<ChatMessageDirectActivity>> presenters = new ArrayList<>(1);

    presenters.add(new mChatMessageDirectPresenterBinder());
    return presenters;
  }

  public class mChatMessageDirectPresenterBinder extends PresenterField<ChatMessageDirectActivity> {
    public mChatMessageDirectPresenterBinder() {
      // Declared as a LOCAL presenter of ChatMessageDirectPresenter.class under the field name
      // mChatMessageDirectPresenter, with no explicit tag.
      super("mChatMessageDirectPresenter", PresenterType.LOCAL, null, ChatMessageDirectPresenter.class);
    }

    @Override
    public void bind(ChatMessageDirectActivity target, MvpPresenter presenter) {
      target.mChatMessageDirectPresenter = (ChatMessageDirectPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(ChatMessageDirectActivity delegated) {
      // Delegates to the activity's @ProvidePresenter method, so the chat and user ids must
      // already be set on the activity.
      return delegated.provideChatDirectPresenter();
    }
  }
}
