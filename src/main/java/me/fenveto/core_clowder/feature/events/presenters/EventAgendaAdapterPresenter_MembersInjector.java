/*
 * Populates an EventAgendaAdapterPresenter's inherited RxBus, DataManager and Context from three
 * Providers through BasePresenter_MembersInjector. Of these, the presenter's own methods use only
 * the bus, to post paging and scheduling events.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class EventAgendaAdapterPresenter_MembersInjector implements MembersInjector<EventAgendaAdapterPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public EventAgendaAdapterPresenter_MembersInjector(Provider<RxBus> mRxBusProvider,
      Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {
    this.mRxBusProvider = mRxBusProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Builds the injector from the same three providers the constructor takes.
   */
  public static MembersInjector<EventAgendaAdapterPresenter> create(
      Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider,
      Provider<Context> mContextProvider) {
    return new EventAgendaAdapterPresenter_MembersInjector(
        mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  /**
   * The bus must be set before page, addScheduled or delScheduled is called; otherwise mRxBus.post
   * would hit a null field.
   */
  @Override
  public void injectMembers(EventAgendaAdapterPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
