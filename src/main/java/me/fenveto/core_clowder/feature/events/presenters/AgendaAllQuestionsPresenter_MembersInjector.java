/*
 * Fills the event bus, data manager and context that AgendaAllQuestionsPresenter inherits from
 * BasePresenter. It holds one Provider per field. Each injectMembers call pulls a current value
 * from every provider and passes it to the BasePresenter_MembersInjector setter for that field.
 */
package me.fenveto.core_clowder.feature.events.presenters;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.utils.RxBus;

public final class AgendaAllQuestionsPresenter_MembersInjector implements MembersInjector<AgendaAllQuestionsPresenter> {
  private final Provider<RxBus> mRxBusProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<Context> mContextProvider;

  public AgendaAllQuestionsPresenter_MembersInjector(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
      this.mRxBusProvider = mRxBusProvider;
      this.mDataManagerProvider = mDataManagerProvider;
      this.mContextProvider = mContextProvider;
  }

  /**
   * Static factory that only wraps the constructor.
   */
  public static MembersInjector<AgendaAllQuestionsPresenter> create(Provider<RxBus> mRxBusProvider, Provider<DataManager> mDataManagerProvider, Provider<Context> mContextProvider) {  
      return new AgendaAllQuestionsPresenter_MembersInjector(mRxBusProvider, mDataManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(AgendaAllQuestionsPresenter instance) {  
    // Values come from the providers at injection time, so this class holds no instances of its
    // own.
    BasePresenter_MembersInjector.injectMRxBus(instance, mRxBusProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
  }
}
