/*
 * Dagger module that wires the data layer. For each remote domain it turns a Retrofit instance
 * into an Api proxy and wraps that proxy in a matching Service. It also supplies no-argument query
 * managers, database helpers, a cache, and a PreferencesHelper built from Context and Gson. Dagger
 * works out the build order itself: a Service parameter is met by the Api provider for that
 * domain, and each Api provider by a named Retrofit binding. Every binding carries @AppScope, so
 * each type is created once per component of that scope and shared by everything that injects it.
 */
package me.fenveto.core_clowder.di.modules;

import android.content.Context;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbCache;
import me.fenveto.core_clowder.data.local.db.DbHelper;
import me.fenveto.core_clowder.data.local.db.DbHelperBoardDir;
import me.fenveto.core_clowder.data.local.db.DbHelperChat;
import me.fenveto.core_clowder.data.local.db.DbHelperCommon;
import me.fenveto.core_clowder.data.local.db.DbHelperDealerDir;
import me.fenveto.core_clowder.data.local.db.DbHelperEvents;
import me.fenveto.core_clowder.data.local.db.DbHelperExecutiveDir;
import me.fenveto.core_clowder.data.local.db.DbHelperForum;
import me.fenveto.core_clowder.data.local.db.DbHelperNews;
import me.fenveto.core_clowder.data.local.db.DbHelperProfile;
import me.fenveto.core_clowder.data.local.db.DbHelperPush;
import me.fenveto.core_clowder.data.local.db.DbHelperResource;
import me.fenveto.core_clowder.data.local.db.DbHelperSettings;
import me.fenveto.core_clowder.data.local.db.DbHelperUsers;
import me.fenveto.core_clowder.data.query.BoardDirManager;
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
import me.fenveto.core_clowder.data.remote.apis.board_dir.BoardDirApi;
import me.fenveto.core_clowder.data.remote.apis.board_dir.BoardDirService;
import me.fenveto.core_clowder.data.remote.apis.chat.ChatApi;
import me.fenveto.core_clowder.data.remote.apis.chat.ChatListenApi;
import me.fenveto.core_clowder.data.remote.apis.chat.ChatListenService;
import me.fenveto.core_clowder.data.remote.apis.chat.ChatService;
import me.fenveto.core_clowder.data.remote.apis.common.CommonApi;
import me.fenveto.core_clowder.data.remote.apis.common.CommonService;
import me.fenveto.core_clowder.data.remote.apis.dealer_dir.DealerDirApi;
import me.fenveto.core_clowder.data.remote.apis.dealer_dir.DealerDirService;
import me.fenveto.core_clowder.data.remote.apis.events.EventsApi;
import me.fenveto.core_clowder.data.remote.apis.events.EventsService;
import me.fenveto.core_clowder.data.remote.apis.executive_dir.ExecutiveDirApi;
import me.fenveto.core_clowder.data.remote.apis.executive_dir.ExecutiveDirService;
import me.fenveto.core_clowder.data.remote.apis.forum.ForumApi;
import me.fenveto.core_clowder.data.remote.apis.forum.ForumService;
import me.fenveto.core_clowder.data.remote.apis.login.LoginApi;
import me.fenveto.core_clowder.data.remote.apis.login.LoginService;
import me.fenveto.core_clowder.data.remote.apis.news.NewsApi;
import me.fenveto.core_clowder.data.remote.apis.news.NewsService;
import me.fenveto.core_clowder.data.remote.apis.profile.ProfileApi;
import me.fenveto.core_clowder.data.remote.apis.profile.ProfileService;
import me.fenveto.core_clowder.data.remote.apis.push.PushApi;
import me.fenveto.core_clowder.data.remote.apis.push.PushService;
import me.fenveto.core_clowder.data.remote.apis.resources.ResourcesApi;
import me.fenveto.core_clowder.data.remote.apis.resources.ResourcesService;
import me.fenveto.core_clowder.data.remote.apis.settings.SettingsApi;
import me.fenveto.core_clowder.data.remote.apis.settings.SettingsService;
import me.fenveto.core_clowder.data.remote.apis.users.UsersApi;
import me.fenveto.core_clowder.data.remote.apis.users.UsersService;
import me.fenveto.core_clowder.di.scopes.AppScope;

import retrofit2.Retrofit;

/**
 * Dagger module that provides dependencies for data manage flow.
 * {@link AppModule} includes this module with all its dependencies.
 */

@Module(includes = {
        RetrofitModule.class
})
public class DataModule {

    //----------------------------------------------
    // Api Services
    //----------------------------------------------

    @AppScope @Provides
    CommonApi provideCommonApi(@Named("Retrofit") Retrofit retrofit) {
        // Retrofit.create returns a dynamic proxy that implements CommonApi and turns each
        // annotated interface method into an HTTP call on this Retrofit. It throws
        // IllegalArgumentException if given a class instead of an interface.
        return retrofit.create(CommonApi.class);
    }

    @AppScope @Provides
    CommonService provideCommonService(CommonApi api) {
        // The api argument is the scoped CommonApi from provideCommonApi, so this service and any
        // other class injecting CommonApi use the same proxy object.
        return new CommonService(api);
    }

    @AppScope @Provides
    ResourcesApi provideResourcesApi(@Named("Retrofit") Retrofit retrofit) {
        // Like every Api provider here except provideChatListenApi, this reads the
        // @Named("Retrofit") instance, so these interfaces share the base URL, HTTP client and
        // converters that instance was built with.
        return retrofit.create(ResourcesApi.class);
    }

    @AppScope @Provides
    ResourcesService provideResourcesService(ResourcesApi api) {
        return new ResourcesService(api);
    }

    @AppScope @Provides
    PushApi providePushApi(@Named("Retrofit") Retrofit retrofit) {
        // Retrofit.create does not contact the server, so building the PushApi proxy at injection
        // time makes no network request.
        return retrofit.create(PushApi.class);
    }

    @AppScope @Provides
    PushService providePushService(PushApi api) {
        return new PushService(api);
    }

    @AppScope @Provides
    LoginApi provideLoginApi(@Named("Retrofit") Retrofit retrofit) {
        return retrofit.create(LoginApi.class);
    }

    @AppScope @Provides
    LoginService provideLoginService(LoginApi api) {
        return new LoginService(api);
    }

    @AppScope @Provides
    SettingsApi provideSettingsApi(@Named("Retrofit") Retrofit retrofit) {
        return retrofit.create(SettingsApi.class);
    }

    @AppScope @Provides
    SettingsService provideSettingsService(SettingsApi api) {
        return new SettingsService(api);
    }

    @AppScope @Provides
    UsersApi provideUsersApi(@Named("Retrofit") Retrofit retrofit) {
        // Because of @AppScope, Retrofit.create runs once for UsersApi per component. Without the
        // scope, each injection site would get a freshly built proxy.
        return retrofit.create(UsersApi.class);
    }

    @AppScope @Provides
    UsersService provideUsersService(UsersApi api) {
        return new UsersService(api);
    }

    @AppScope @Provides
    ProfileApi provideProfileApi(@Named("Retrofit") Retrofit retrofit) {
        return retrofit.create(ProfileApi.class);
    }

    @AppScope @Provides
    ProfileService provideProfileService(ProfileApi api) {
        return new ProfileService(api);
    }

    @AppScope @Provides
    ForumApi provideForumApi(@Named("Retrofit") Retrofit retrofit) {
        return retrofit.create(ForumApi.class);
    }

    @AppScope @Provides
    ForumService provideForumService(ForumApi api) {
        return new ForumService(api);
    }

    @AppScope @Provides
    NewsApi provideNewsApi(@Named("Retrofit") Retrofit retrofit) {
        return retrofit.create(NewsApi.class);
    }

    @AppScope @Provides
    NewsService provideNewsService(NewsApi api) { return new NewsService(api); }

    @AppScope @Provides
    EventsApi provideEventsApi(@Named("Retrofit") Retrofit retrofit) {
        return retrofit.create(EventsApi.class);
    }

    @AppScope @Provides
    EventsService provideEventsService(EventsApi api) { return new EventsService(api); }

    @AppScope @Provides
    ChatApi provideChatApi(@Named("Retrofit") Retrofit retrofit) {
        return retrofit.create(ChatApi.class);
    }

    @AppScope @Provides
    ChatService provideChatService(ChatApi api) { return new ChatService(api); }

    // This is the only Api bound to @Named("RetrofitListen") rather than @Named("Retrofit"). Both
    // qualified bindings must exist in the graph or the component cannot be built. Changing this
    // qualifier would send chat-listen calls through the instance every other Api uses.
    @AppScope @Provides
    ChatListenApi provideChatListenApi(@Named("RetrofitListen") Retrofit retrofit) {
        return retrofit.create(ChatListenApi.class);
    }

    @AppScope @Provides
    ChatListenService provideChatListenService(ChatListenApi api) {
        // ChatListenService therefore sits on the listen Retrofit, while provideChatService wraps
        // the ordinary ChatApi. Injecting one service where the other is expected changes which
        // Retrofit instance the calls go through.
        return new ChatListenService(api);
    }

    @AppScope @Provides
    BoardDirApi provideBoardDirApi(@Named("Retrofit") Retrofit retrofit) {
        return retrofit.create(BoardDirApi.class);
    }

    @AppScope @Provides
    BoardDirService provideBoardDirService(BoardDirApi api) {
        return new BoardDirService(api);
    }

    @AppScope @Provides
    ExecutiveDirApi provideExecutiveDirApi(@Named("Retrofit") Retrofit retrofit) {
        return retrofit.create(ExecutiveDirApi.class);
    }

    @AppScope @Provides
    ExecutiveDirService provideExecutiveDirService(ExecutiveDirApi api) {
        return new ExecutiveDirService(api);
    }

    @AppScope @Provides
    DealerDirApi provideDealerDirApi(@Named("Retrofit") Retrofit retrofit) {
        return retrofit.create(DealerDirApi.class);
    }

    @AppScope @Provides
    DealerDirService provideDealerDirService(DealerDirApi api) {
        // DealerDirService gets the DealerDirApi built above. Dagger creates that Api on demand
        // before calling this method, so the order of methods in this class does not matter.
        return new DealerDirService(api);
    }

    //----------------------------------------------
    // Query Helpers
    //----------------------------------------------

    @AppScope @Provides
    DataManager provideDataManager() { return new DataManager(); }

    // The query managers, and the DataManager above, are built with no arguments, so this module
    // hands them no dependencies. @AppScope makes each one a single instance shared by every class
    // that injects it within the component.
    @AppScope @Provides
    CommonDataManager provideCommonDataManager() {
        return new CommonDataManager();
    }

    @AppScope @Provides
    ChatDataManager provideChatDataManager() {
        return new ChatDataManager();
    }

    @AppScope @Provides
    ChatListenDataManager provideChatListenDataManager() {
        // This is a separate binding from ChatDataManager, so the two are distinct objects even
        // though both are app-scoped.
        return new ChatListenDataManager();
    }

    @AppScope @Provides
    EventsDataManager provideEventsDataManager() {
        return new EventsDataManager();
    }

    @AppScope @Provides
    ForumDataManager provideForumDataManager() {
        return new ForumDataManager();
    }

    @AppScope @Provides
    LoginDataManager provideLoginDataManager() {
        return new LoginDataManager();
    }

    @AppScope @Provides
    NewsDataManager provideNewsDataManager() {
        return new NewsDataManager();
    }

    @AppScope @Provides
    PushDataManager providePushDataManager() {
        return new PushDataManager();
    }

    @AppScope @Provides
    ResourcesDataManager provideResourcesDataManager() {
        return new ResourcesDataManager();
    }

    @AppScope @Provides
    SettingsDataManager provideSettingsDataManager() {
        return new SettingsDataManager();
    }

    @AppScope @Provides
    ProfileDataManager provideProfileDataManager() {
        return new ProfileDataManager();
    }

    @AppScope @Provides
    UsersDataManager provideUsersDataManager() {
        return new UsersDataManager();
    }

    @AppScope @Provides
    BoardDirManager provideBoardDirManager() {
        return new BoardDirManager();
    }

    @AppScope @Provides
    ExecutiveDirManager provideExecutiveDirManager() {
        return new ExecutiveDirManager();
    }

    @AppScope @Provides
    DealerDirManager provideDealerDirManager() {
        return new DealerDirManager();
    }

    //----------------------------------------------
    // DB Helper
    //----------------------------------------------

    @AppScope @Provides
    DbHelper provideDbHelper() {
        // The database helpers are also created with no arguments. Unlike PreferencesHelper, none
        // of them receives the Context from this module.
        return new DbHelper();
    }

    // DbCache is app-scoped, so every injector within the component sees one cache. Dropping
    // @AppScope would give each injection site its own DbCache instance.
    @AppScope @Provides
    DbCache provideDbCache() { return new DbCache(); }

    @AppScope @Provides
    DbHelperChat provideDbHelperChat() { return new DbHelperChat(); }

    @AppScope @Provides
    DbHelperCommon provideDbHelperCommon() {
        return new DbHelperCommon();
    }

    @AppScope @Provides
    DbHelperEvents provideDbHelperEvents() {
        return new DbHelperEvents();
    }

    @AppScope @Provides
    DbHelperForum provideDbHelperForum() { return new DbHelperForum(); }

    @AppScope @Provides
    DbHelperNews provideDbHelperNews() {
        return new DbHelperNews();
    }

    @AppScope @Provides
    DbHelperProfile provideDbHelperProfile() { return new DbHelperProfile(); }

    @AppScope @Provides
    DbHelperPush provideDbHelperPush() {
        return new DbHelperPush();
    }

    @AppScope @Provides
    DbHelperResource provideDbHelperResource() {
        return new DbHelperResource();
    }

    @AppScope @Provides
    DbHelperSettings provideDbHelperSettings() {
        return new DbHelperSettings();
    }

    @AppScope @Provides
    DbHelperUsers provideDbHelperUsers() {
        return new DbHelperUsers();
    }

    @AppScope @Provides
    DbHelperBoardDir provideDbHelperBoardDir() { return new DbHelperBoardDir(); }

    @AppScope @Provides
    DbHelperExecutiveDir provideDbHelperExecutiveDir() { return new DbHelperExecutiveDir(); }

    @AppScope @Provides
    DbHelperDealerDir provideDbHelperDealerDir() { return new DbHelperDealerDir(); }

    //----------------------------------------------
    // Shared pref
    //----------------------------------------------

    @AppScope @Provides
    PreferencesHelper providePreferencesHelper(Context context, Gson gson) {
        // The Context here resolves to AppModule.provideAppContext, which returns the Application,
        // so PreferencesHelper holds the application rather than an activity. The Gson parameter
        // must also be bound in the graph, or the component fails to build.
        return new PreferencesHelper(context, gson);
    }
}
