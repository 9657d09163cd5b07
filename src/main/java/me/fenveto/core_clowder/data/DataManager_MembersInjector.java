/*
 * Fills the injectable fields of a DataManager, covering both the ones it inherits from BodyCheck
 * and the ones it declares itself. One Provider is held for each dependency. `injectMembers` pulls
 * a value from each provider and assigns it to the instance, while the static `inject...` methods
 * each perform a single field assignment. The inherited fields are set first through BodyCheck's
 * own injector, and then the DataManager fields are set in declaration order. The injector keeps
 * no state besides its providers, so one injector can fill many DataManager instances.
 */
package me.fenveto.core_clowder.data;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbCache;
import me.fenveto.core_clowder.data.local.db.DbHelper;
import me.fenveto.core_clowder.data.query.BoardDirManager;
import me.fenveto.core_clowder.data.query.BodyCheck_MembersInjector;
import me.fenveto.core_clowder.data.query.ChatDataManager;
import me.fenveto.core_clowder.data.query.ChatListenDataManager;
import me.fenveto.core_clowder.data.query.CommonDataManager;
import me.fenveto.core_clowder.data.query.DealerDirManager;
import me.fenveto.core_clowder.data.query.EventsDataManager;
import me.fenveto.core_clowder.data.query.ExecutiveDirManager;
import me.fenveto.core_clowder.data.query.ForumDataManager;
import me.fenveto.core_clowder.data.query.LoginDataManager;
import me.fenveto.core_clowder.data.query.NewsDataManager;
import me.fenveto.core_clowder.data.query.ProfileDataManager;
import me.fenveto.core_clowder.data.query.PushDataManager;
import me.fenveto.core_clowder.data.query.ResourcesDataManager;
import me.fenveto.core_clowder.data.query.SettingsDataManager;
import me.fenveto.core_clowder.data.query.UsersDataManager;

public final class DataManager_MembersInjector implements MembersInjector<DataManager> {
  /**
   * The Context and DbHelper values reach DataManager only through its BodyCheck fields. No
   * DataManager field of either type exists, so each of these providers is read exactly once per
   * injection.
   */
  private final Provider<Context> mContextProvider;

  /**
   * This one provider serves two fields: BodyCheck's mPreferencesHelper and DataManager's own
   * preferencesHelper. Because `get()` is called once for each field, whether the two end up
   * holding the same object depends on how that provider is scoped.
   */
  private final Provider<PreferencesHelper> mPreferencesHelperAndPreferencesHelperProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<DbCache> dbCacheProvider;

  private final Provider<CommonDataManager> commonDataManagerProvider;

  private final Provider<ChatDataManager> chatDataManagerProvider;

  private final Provider<ChatListenDataManager> chatListenDataManagerProvider;

  private final Provider<EventsDataManager> eventsDataManagerProvider;

  private final Provider<ForumDataManager> forumDataManagerProvider;

  private final Provider<LoginDataManager> loginDataManagerProvider;

  private final Provider<NewsDataManager> newsDataManagerProvider;

  private final Provider<PushDataManager> pushDataManagerProvider;

  private final Provider<ResourcesDataManager> resourcesDataManagerProvider;

  private final Provider<SettingsDataManager> settingsDataManagerProvider;

  private final Provider<ProfileDataManager> profileDataManagerProvider;

  private final Provider<UsersDataManager> usersDataManagerProvider;

  private final Provider<BoardDirManager> boardDirManagerProvider;

  private final Provider<ExecutiveDirManager> executiveDirManagerProvider;

  private final Provider<DealerDirManager> dealerDirManagerProvider;

  /**
   * The constructor stores its providers without calling them. No dependency is created until
   * `injectMembers` runs, so building the injector costs nothing even when the dependencies are
   * expensive.
   */
  public DataManager_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperAndPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<DbCache> dbCacheProvider,
      Provider<CommonDataManager> commonDataManagerProvider,
      Provider<ChatDataManager> chatDataManagerProvider,
      Provider<ChatListenDataManager> chatListenDataManagerProvider,
      Provider<EventsDataManager> eventsDataManagerProvider,
      Provider<ForumDataManager> forumDataManagerProvider,
      Provider<LoginDataManager> loginDataManagerProvider,
      Provider<NewsDataManager> newsDataManagerProvider,
      Provider<PushDataManager> pushDataManagerProvider,
      Provider<ResourcesDataManager> resourcesDataManagerProvider,
      Provider<SettingsDataManager> settingsDataManagerProvider,
      Provider<ProfileDataManager> profileDataManagerProvider,
      Provider<UsersDataManager> usersDataManagerProvider,
      Provider<BoardDirManager> boardDirManagerProvider,
      Provider<ExecutiveDirManager> executiveDirManagerProvider,
      Provider<DealerDirManager> dealerDirManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesHelperAndPreferencesHelperProvider = mPreferencesHelperAndPreferencesHelperProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.dbCacheProvider = dbCacheProvider;
    this.commonDataManagerProvider = commonDataManagerProvider;
    this.chatDataManagerProvider = chatDataManagerProvider;
    this.chatListenDataManagerProvider = chatListenDataManagerProvider;
    this.eventsDataManagerProvider = eventsDataManagerProvider;
    this.forumDataManagerProvider = forumDataManagerProvider;
    this.loginDataManagerProvider = loginDataManagerProvider;
    this.newsDataManagerProvider = newsDataManagerProvider;
    this.pushDataManagerProvider = pushDataManagerProvider;
    this.resourcesDataManagerProvider = resourcesDataManagerProvider;
    this.settingsDataManagerProvider = settingsDataManagerProvider;
    this.profileDataManagerProvider = profileDataManagerProvider;
    this.usersDataManagerProvider = usersDataManagerProvider;
    this.boardDirManagerProvider = boardDirManagerProvider;
    this.executiveDirManagerProvider = executiveDirManagerProvider;
    this.dealerDirManagerProvider = dealerDirManagerProvider;
  }

  /**
   * This factory takes the providers in the same order as the constructor and passes them straight
   * through. A caller that supplies them in a different order would have its arguments rejected by
   * the compiler only where the Provider types differ.
   */
  public static MembersInjector<DataManager> create(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperAndPreferencesHelperProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<DbCache> dbCacheProvider,
      Provider<CommonDataManager> commonDataManagerProvider,
      Provider<ChatDataManager> chatDataManagerProvider,
      Provider<ChatListenDataManager> chatListenDataManagerProvider,
      Provider<EventsDataManager> eventsDataManagerProvider,
      Provider<ForumDataManager> forumDataManagerProvider,
      Provider<LoginDataManager> loginDataManagerProvider,
      Provider<NewsDataManager> newsDataManagerProvider,
      Provider<PushDataManager> pushDataManagerProvider,
      Provider<ResourcesDataManager> resourcesDataManagerProvider,
      Provider<SettingsDataManager> settingsDataManagerProvider,
      Provider<ProfileDataManager> profileDataManagerProvider,
      Provider<UsersDataManager> usersDataManagerProvider,
      Provider<BoardDirManager> boardDirManagerProvider,
      Provider<ExecutiveDirManager> executiveDirManagerProvider,
      Provider<DealerDirManager> dealerDirManagerProvider) {
    return new DataManager_MembersInjector(
        mContextProvider, 
        mPreferencesHelperAndPreferencesHelperProvider, 
        mDbHelperProvider, 
        dbCacheProvider, 
        commonDataManagerProvider, 
        chatDataManagerProvider, 
        chatListenDataManagerProvider, 
        eventsDataManagerProvider, 
        forumDataManagerProvider, 
        loginDataManagerProvider, 
        newsDataManagerProvider, 
        pushDataManagerProvider, 
        resourcesDataManagerProvider, 
        settingsDataManagerProvider, 
        profileDataManagerProvider, 
        usersDataManagerProvider, 
        boardDirManagerProvider, 
        executiveDirManagerProvider, 
        dealerDirManagerProvider);
  }

  /**
   * Each call to `injectMembers` pulls a fresh value from every provider. As a result, a provider
   * without scoping yields new objects for every DataManager it fills.
   */
  @Override
  public void injectMembers(DataManager instance) {
    // The superclass fields are written before the subclass fields. When this method returns,
    // every field that DataManager inherits from BodyCheck holds a value, along with all of
    // DataManager's own fields.
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMPreferencesHelper(instance, mPreferencesHelperAndPreferencesHelperProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    // From here on, assignments follow the field declaration order in DataManager. If a provider's
    // `get()` throws, the fields after it stay unset and the exception propagates to the caller.
    injectDbCache(instance, dbCacheProvider.get());
    // This is the second `get()` call on the shared preferences provider; the first, for
    // BodyCheck's field, happened above.
    injectPreferencesHelper(instance, mPreferencesHelperAndPreferencesHelperProvider.get());
    injectCommonDataManager(instance, commonDataManagerProvider.get());
    injectChatDataManager(instance, chatDataManagerProvider.get());
    injectChatListenDataManager(instance, chatListenDataManagerProvider.get());
    injectEventsDataManager(instance, eventsDataManagerProvider.get());
    injectForumDataManager(instance, forumDataManagerProvider.get());
    injectLoginDataManager(instance, loginDataManagerProvider.get());
    injectNewsDataManager(instance, newsDataManagerProvider.get());
    injectPushDataManager(instance, pushDataManagerProvider.get());
    injectResourcesDataManager(instance, resourcesDataManagerProvider.get());
    injectSettingsDataManager(instance, settingsDataManagerProvider.get());
    injectProfileDataManager(instance, profileDataManagerProvider.get());
    injectUsersDataManager(instance, usersDataManagerProvider.get());
    injectBoardDirManager(instance, boardDirManagerProvider.get());
    injectExecutiveDirManager(instance, executiveDirManagerProvider.get());
    injectDealerDirManager(instance, dealerDirManagerProvider.get());
  }

  /**
   * Each static setter writes one field with no null check, so passing null leaves that field
   * null. These setters can also be used on their own to set a single dependency on an existing
   * instance, such as a test double.
   */
  public static void injectDbCache(DataManager instance, DbCache dbCache) {
    instance.dbCache = dbCache;
  }

  public static void injectPreferencesHelper(DataManager instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Like the other setters, this one overwrites any value already in the field. Calling
   * `injectMembers` twice on the same instance therefore replaces every manager with a fresh
   * `get()` result.
   */
  public static void injectCommonDataManager(DataManager instance, CommonDataManager commonDataManager) {
    instance.commonDataManager = commonDataManager;
  }

  public static void injectChatDataManager(DataManager instance, ChatDataManager chatDataManager) {
    instance.chatDataManager = chatDataManager;
  }

  public static void injectChatListenDataManager(DataManager instance, ChatListenDataManager chatListenDataManager) {
    instance.chatListenDataManager = chatListenDataManager;
  }

  public static void injectEventsDataManager(DataManager instance, EventsDataManager eventsDataManager) {
    instance.eventsDataManager = eventsDataManager;
  }

  public static void injectForumDataManager(DataManager instance, ForumDataManager forumDataManager) {
    instance.forumDataManager = forumDataManager;
  }

  public static void injectLoginDataManager(DataManager instance, LoginDataManager loginDataManager) {
    instance.loginDataManager = loginDataManager;
  }

  public static void injectNewsDataManager(DataManager instance, NewsDataManager newsDataManager) {
    instance.newsDataManager = newsDataManager;
  }

  public static void injectPushDataManager(DataManager instance, PushDataManager pushDataManager) {
    instance.pushDataManager = pushDataManager;
  }

  public static void injectResourcesDataManager(DataManager instance, ResourcesDataManager resourcesDataManager) {
    instance.resourcesDataManager = resourcesDataManager;
  }

  public static void injectSettingsDataManager(DataManager instance, SettingsDataManager settingsDataManager) {
    instance.settingsDataManager = settingsDataManager;
  }

  public static void injectProfileDataManager(DataManager instance, ProfileDataManager profileDataManager) {
    instance.profileDataManager = profileDataManager;
  }

  public static void injectUsersDataManager(DataManager instance, UsersDataManager usersDataManager) {
    instance.usersDataManager = usersDataManager;
  }

  public static void injectBoardDirManager(DataManager instance, BoardDirManager boardDirManager) {
    instance.boardDirManager = boardDirManager;
  }

  public static void injectExecutiveDirManager(DataManager instance, ExecutiveDirManager executiveDirManager) {
    instance.executiveDirManager = executiveDirManager;
  }

  /**
   * This is the last field `injectMembers` assigns. Once it is set, every getter on the instance
   * returns a value from its provider.
   */
  public static void injectDealerDirManager(DataManager instance, DealerDirManager dealerDirManager) {
    instance.dealerDirManager = dealerDirManager;
  }
}
