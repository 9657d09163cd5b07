/*
 * Fills the thirteen per-area database helper fields of a DbHelper after the object is built,
 * following Dagger's MembersInjector contract. Thirteen javax.inject Provider objects are captured
 * once, through the constructor or the static create factory, and kept for the injector's
 * lifetime. Each call to injectMembers asks every provider for a value and passes it to a matching
 * static inject method. That method writes it straight into the DbHelper field of the same name.
 * Because these are plain field writes from this package, the DbHelper fields must be visible here
 * and cannot be private.
 */
package me.fenveto.core_clowder.data.local.db;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DbHelper_MembersInjector implements MembersInjector<DbHelper> {
  /**
   * There is one provider per helper type. A provider is asked on every injectMembers call, not
   * once at construction, so whether the same helper object is reused across calls depends on the
   * provider's own scoping.
   */
  private final Provider<DbHelperChat> dbHelperChatProvider;

  private final Provider<DbHelperCommon> dbHelperCommonProvider;

  private final Provider<DbHelperEvents> dbHelperEventsProvider;

  private final Provider<DbHelperForum> dbHelperForumProvider;

  private final Provider<DbHelperNews> dbHelperNewsProvider;

  private final Provider<DbHelperProfile> dbHelperProfileProvider;

  private final Provider<DbHelperPush> dbHelperPushProvider;

  private final Provider<DbHelperResource> dbHelperResourceProvider;

  private final Provider<DbHelperSettings> dbHelperSettingsProvider;

  private final Provider<DbHelperUsers> dbHelperUsersProvider;

  private final Provider<DbHelperBoardDir> dbHelperBoardDirProvider;

  private final Provider<DbHelperExecutiveDir> dbHelperExecutiveDirProvider;

  private final Provider<DbHelperDealerDir> dbHelperDealerDirProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until injectMembers runs. No
   * null check is made, so a null provider only fails later, inside injectMembers.
   */
  public DbHelper_MembersInjector(
      Provider<DbHelperChat> dbHelperChatProvider,
      Provider<DbHelperCommon> dbHelperCommonProvider,
      Provider<DbHelperEvents> dbHelperEventsProvider,
      Provider<DbHelperForum> dbHelperForumProvider,
      Provider<DbHelperNews> dbHelperNewsProvider,
      Provider<DbHelperProfile> dbHelperProfileProvider,
      Provider<DbHelperPush> dbHelperPushProvider,
      Provider<DbHelperResource> dbHelperResourceProvider,
      Provider<DbHelperSettings> dbHelperSettingsProvider,
      Provider<DbHelperUsers> dbHelperUsersProvider,
      Provider<DbHelperBoardDir> dbHelperBoardDirProvider,
      Provider<DbHelperExecutiveDir> dbHelperExecutiveDirProvider,
      Provider<DbHelperDealerDir> dbHelperDealerDirProvider) {
    this.dbHelperChatProvider = dbHelperChatProvider;
    this.dbHelperCommonProvider = dbHelperCommonProvider;
    this.dbHelperEventsProvider = dbHelperEventsProvider;
    this.dbHelperForumProvider = dbHelperForumProvider;
    this.dbHelperNewsProvider = dbHelperNewsProvider;
    this.dbHelperProfileProvider = dbHelperProfileProvider;
    this.dbHelperPushProvider = dbHelperPushProvider;
    this.dbHelperResourceProvider = dbHelperResourceProvider;
    this.dbHelperSettingsProvider = dbHelperSettingsProvider;
    this.dbHelperUsersProvider = dbHelperUsersProvider;
    this.dbHelperBoardDirProvider = dbHelperBoardDirProvider;
    this.dbHelperExecutiveDirProvider = dbHelperExecutiveDirProvider;
    this.dbHelperDealerDirProvider = dbHelperDealerDirProvider;
  }

  /**
   * Static factory whose parameters match the constructor's, in the same order. Two arguments
   * cannot be silently swapped, because every parameter has a distinct type.
   */
  public static MembersInjector<DbHelper> create(
      Provider<DbHelperChat> dbHelperChatProvider,
      Provider<DbHelperCommon> dbHelperCommonProvider,
      Provider<DbHelperEvents> dbHelperEventsProvider,
      Provider<DbHelperForum> dbHelperForumProvider,
      Provider<DbHelperNews> dbHelperNewsProvider,
      Provider<DbHelperProfile> dbHelperProfileProvider,
      Provider<DbHelperPush> dbHelperPushProvider,
      Provider<DbHelperResource> dbHelperResourceProvider,
      Provider<DbHelperSettings> dbHelperSettingsProvider,
      Provider<DbHelperUsers> dbHelperUsersProvider,
      Provider<DbHelperBoardDir> dbHelperBoardDirProvider,
      Provider<DbHelperExecutiveDir> dbHelperExecutiveDirProvider,
      Provider<DbHelperDealerDir> dbHelperDealerDirProvider) {
    return new DbHelper_MembersInjector(
        dbHelperChatProvider,
        dbHelperCommonProvider,
        dbHelperEventsProvider,
        dbHelperForumProvider,
        dbHelperNewsProvider,
        dbHelperProfileProvider,
        dbHelperPushProvider,
        dbHelperResourceProvider,
        dbHelperSettingsProvider,
        dbHelperUsersProvider,
        dbHelperBoardDirProvider,
        dbHelperExecutiveDirProvider,
        dbHelperDealerDirProvider);
  }

  /**
   * Runs the thirteen assignments in a fixed order, from chat first to dealer directory last. If a
   * provider's get throws, the exception propagates and the fields after it keep their old values,
   * leaving the instance partly injected.
   */
  @Override
  public void injectMembers(DbHelper instance) {
    injectDbHelperChat(instance, dbHelperChatProvider.get());
    injectDbHelperCommon(instance, dbHelperCommonProvider.get());
    injectDbHelperEvents(instance, dbHelperEventsProvider.get());
    injectDbHelperForum(instance, dbHelperForumProvider.get());
    injectDbHelperNews(instance, dbHelperNewsProvider.get());
    injectDbHelperProfile(instance, dbHelperProfileProvider.get());
    injectDbHelperPush(instance, dbHelperPushProvider.get());
    injectDbHelperResource(instance, dbHelperResourceProvider.get());
    injectDbHelperSettings(instance, dbHelperSettingsProvider.get());
    injectDbHelperUsers(instance, dbHelperUsersProvider.get());
    injectDbHelperBoardDir(instance, dbHelperBoardDirProvider.get());
    injectDbHelperExecutiveDir(instance, dbHelperExecutiveDirProvider.get());
    injectDbHelperDealerDir(instance, dbHelperDealerDirProvider.get());
  }

  /**
   * Each static inject method sets exactly one field and can be called alone, for example to put a
   * test double into a DbHelper without touching its other helpers. Passing null simply stores
   * null.
   */
  public static void injectDbHelperChat(DbHelper instance, DbHelperChat dbHelperChat) {
    instance.dbHelperChat = dbHelperChat;
  }

  public static void injectDbHelperCommon(DbHelper instance, DbHelperCommon dbHelperCommon) {
    instance.dbHelperCommon = dbHelperCommon;
  }

  public static void injectDbHelperEvents(DbHelper instance, DbHelperEvents dbHelperEvents) {
    instance.dbHelperEvents = dbHelperEvents;
  }

  public static void injectDbHelperForum(DbHelper instance, DbHelperForum dbHelperForum) {
    instance.dbHelperForum = dbHelperForum;
  }

  public static void injectDbHelperNews(DbHelper instance, DbHelperNews dbHelperNews) {
    instance.dbHelperNews = dbHelperNews;
  }

  public static void injectDbHelperProfile(DbHelper instance, DbHelperProfile dbHelperProfile) {
    instance.dbHelperProfile = dbHelperProfile;
  }

  public static void injectDbHelperPush(DbHelper instance, DbHelperPush dbHelperPush) {
    instance.dbHelperPush = dbHelperPush;
  }

  public static void injectDbHelperResource(DbHelper instance, DbHelperResource dbHelperResource) {
    instance.dbHelperResource = dbHelperResource;
  }

  public static void injectDbHelperSettings(DbHelper instance, DbHelperSettings dbHelperSettings) {
    instance.dbHelperSettings = dbHelperSettings;
  }

  public static void injectDbHelperUsers(DbHelper instance, DbHelperUsers dbHelperUsers) {
    instance.dbHelperUsers = dbHelperUsers;
  }

  public static void injectDbHelperBoardDir(DbHelper instance, DbHelperBoardDir dbHelperBoardDir) {
    instance.dbHelperBoardDir = dbHelperBoardDir;
  }

  public static void injectDbHelperExecutiveDir(DbHelper instance, DbHelperExecutiveDir dbHelperExecutiveDir) {
    instance.dbHelperExecutiveDir = dbHelperExecutiveDir;
  }

  public static void injectDbHelperDealerDir(DbHelper instance, DbHelperDealerDir dbHelperDealerDir) {
    instance.dbHelperDealerDir = dbHelperDealerDir;
  }
}
