/*
 * Fills the three fields that AgendaAllQuestionsAdapterPresenter inherits from BasePresenter: the
 * event bus, the data manager and the context. The constructor and create keep one Provider for
 * each field. injectMembers asks every provider for a value when it is called and passes that
 * value to the matching BasePresenter_MembersInjector setter.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class AgendaAllQuestionsAdapterPresenter_MembersInjector implements MembersInjector<AgendaAllQuestionsAdapterPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public AgendaAllQuestionsAdapterPresenter_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
      this.mRxBusProvider = mRxBusProvider;
      this.mDataManagerProvider = mDataManagerProvider;
      this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory that does the same as the constructor and adds nothing else.
   */
  public static MembersInjector<AgendaAllQuestionsAdapterPresenter> create(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
      return new AgendaAllQuestionsAdapterPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(AgendaAllQuestionsAdapterPresenter instance) {  
    // The providers are queried on every injectMembers call, so whether presenters share an
    // instance depends on how each provider is bound.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
