/*
 * Builds and holds the app's object graph and copies shared objects into instances created
 * elsewhere. The Builder collects three modules, and the constructor wraps every module factory in
 * a memoizing DoubleCheck provider. Gson, Context and three interceptors feed two OkHttp clients
 * and two Retrofit instances, which in turn feed per-feature Api and Service objects. Those
 * services reach the data managers only when each manager is passed to its inject overload. Every
 * presenter receives the same RxBus, DataManager and Context, and activities and fragments receive
 * the same Context and Navigator. No module method runs until some provider's get() is first
 * called.
 */
package me.fenveto.core_clowder.di.components;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.base.BaseActivity_MembersInjector;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.base.BaseFragment_MembersInjector;
import me.fenveto.core_clowder.base.BasePresenter_MembersInjector;
import me.fenveto.core_clowder.base.Navigator;
import me.fenveto.core_clowder.data.DataManager;
import me.fenveto.core_clowder.data.DataManager_MembersInjector;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbCache;
import me.fenveto.core_clowder.data.local.db.DbCache_MembersInjector;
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
import me.fenveto.core_clowder.data.local.db.DbHelper_MembersInjector;
import me.fenveto.core_clowder.data.query.BoardDirManager;
import me.fenveto.core_clowder.data.query.BoardDirManager_MembersInjector;
import me.fenveto.core_clowder.data.query.BodyCheck_MembersInjector;
import me.fenveto.core_clowder.data.query.ChatDataManager;
import me.fenveto.core_clowder.data.query.ChatDataManager_MembersInjector;
import me.fenveto.core_clowder.data.query.ChatListenDataManager;
import me.fenveto.core_clowder.data.query.ChatListenDataManager_MembersInjector;
import me.fenveto.core_clowder.data.query.CommonDataManager;
import me.fenveto.core_clowder.data.query.CommonDataManager_MembersInjector;
import me.fenveto.core_clowder.data.query.DealerDirManager;
import me.fenveto.core_clowder.data.query.DealerDirManager_MembersInjector;
import me.fenveto.core_clowder.data.query.EventsDataManager;
import me.fenveto.core_clowder.data.query.EventsDataManager_MembersInjector;
import me.fenveto.core_clowder.data.query.ExecutiveDirManager;
import me.fenveto.core_clowder.data.query.ExecutiveDirManager_MembersInjector;
import me.fenveto.core_clowder.data.query.ForumDataManager;
import me.fenveto.core_clowder.data.query.ForumDataManager_MembersInjector;
import me.fenveto.core_clowder.data.query.LoginDataManager;
import me.fenveto.core_clowder.data.query.LoginDataManager_MembersInjector;
import me.fenveto.core_clowder.data.query.NewsDataManager;
import me.fenveto.core_clowder.data.query.NewsDataManager_MembersInjector;
import me.fenveto.core_clowder.data.query.ProfileDataManager;
import me.fenveto.core_clowder.data.query.ProfileDataManager_MembersInjector;
import me.fenveto.core_clowder.data.query.PushDataManager;
import me.fenveto.core_clowder.data.query.PushDataManager_MembersInjector;
import me.fenveto.core_clowder.data.query.ResourcesDataManager;
import me.fenveto.core_clowder.data.query.ResourcesDataManager_MembersInjector;
import me.fenveto.core_clowder.data.query.SettingsDataManager;
import me.fenveto.core_clowder.data.query.SettingsDataManager_MembersInjector;
import me.fenveto.core_clowder.data.query.UsersDataManager;
import me.fenveto.core_clowder.data.query.UsersDataManager_MembersInjector;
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
import me.fenveto.core_clowder.di.modules.AppModule;
import me.fenveto.core_clowder.di.modules.AppModule_ProvideAppContextFactory;
import me.fenveto.core_clowder.di.modules.AppModule_ProvideNavigatorFactory;
import me.fenveto.core_clowder.di.modules.AppModule_ProvideRxBusFactory;
import me.fenveto.core_clowder.di.modules.DataModule;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideBoardDirApiFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideBoardDirManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideBoardDirServiceFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideChatApiFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideChatDataManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideChatListenApiFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideChatListenDataManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideChatListenServiceFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideChatServiceFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideCommonApiFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideCommonDataManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideCommonServiceFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDataManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDbCacheFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDbHelperBoardDirFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDbHelperChatFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDbHelperCommonFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDbHelperDealerDirFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDbHelperEventsFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDbHelperExecutiveDirFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDbHelperFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDbHelperForumFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDbHelperNewsFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDbHelperProfileFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDbHelperPushFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDbHelperResourceFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDbHelperSettingsFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDbHelperUsersFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDealerDirApiFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDealerDirManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideDealerDirServiceFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideEventsApiFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideEventsDataManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideEventsServiceFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideExecutiveDirApiFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideExecutiveDirManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideExecutiveDirServiceFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideForumApiFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideForumDataManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideForumServiceFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideLoginApiFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideLoginDataManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideLoginServiceFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideNewsApiFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideNewsDataManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideNewsServiceFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvidePreferencesHelperFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideProfileApiFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideProfileDataManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideProfileServiceFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvidePushApiFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvidePushDataManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvidePushServiceFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideResourcesApiFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideResourcesDataManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideResourcesServiceFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideSettingsApiFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideSettingsDataManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideSettingsServiceFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideUsersApiFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideUsersDataManagerFactory;
import me.fenveto.core_clowder.di.modules.DataModule_ProvideUsersServiceFactory;
import me.fenveto.core_clowder.di.modules.RetrofitModule;
import me.fenveto.core_clowder.di.modules.RetrofitModule_ProvideConverterFactoryFactory;
import me.fenveto.core_clowder.di.modules.RetrofitModule_ProvideGsonFactory;
import me.fenveto.core_clowder.di.modules.RetrofitModule_ProvideHeadersInterceptorFactory;
import me.fenveto.core_clowder.di.modules.RetrofitModule_ProvideHttpLoggingInterceptorFactory;
import me.fenveto.core_clowder.di.modules.RetrofitModule_ProvideOkClientFactory;
import me.fenveto.core_clowder.di.modules.RetrofitModule_ProvideOkClientListenFactory;
import me.fenveto.core_clowder.di.modules.RetrofitModule_ProvideRetrofitFactory;
import me.fenveto.core_clowder.di.modules.RetrofitModule_ProvideRetrofitListenFactory;
import me.fenveto.core_clowder.di.modules.RetrofitModule_ProvideXmlToJsonInterceptorFactory;
import me.fenveto.core_clowder.feature.board_dir.presenters.BoardDirAdapterPresenter;
import me.fenveto.core_clowder.feature.board_dir.presenters.BoardDirPresenter;
import me.fenveto.core_clowder.feature.chat.presenters.ChatAddDialogDirectAdapterPresenter;
import me.fenveto.core_clowder.feature.chat.presenters.ChatAddDialogDirectPresenter;
import me.fenveto.core_clowder.feature.chat.presenters.ChatAddDialogGroupAdapterPresenter;
import me.fenveto.core_clowder.feature.chat.presenters.ChatAddDialogGroupPresenter;
import me.fenveto.core_clowder.feature.chat.presenters.ChatDialogDirectPresenter;
import me.fenveto.core_clowder.feature.chat.presenters.ChatDialogGroupPresenter;
import me.fenveto.core_clowder.feature.chat.presenters.ChatMessageDirectPresenter;
import me.fenveto.core_clowder.feature.chat.presenters.ChatMessageGroupPresenter;
import me.fenveto.core_clowder.feature.chat.presenters.ChatMessageOpenIdPresenter;
import me.fenveto.core_clowder.feature.chat.presenters.ChatPresenter;
import me.fenveto.core_clowder.feature.common.presenters.SelectModelAdapterPresenter;
import me.fenveto.core_clowder.feature.common.presenters.SelectModelPresenter;
import me.fenveto.core_clowder.feature.common.presenters.SharePresenter;
import me.fenveto.core_clowder.feature.common.presenters.ShowImagePresenter;
import me.fenveto.core_clowder.feature.common.presenters.UsersShareAdapterPresenter;
import me.fenveto.core_clowder.feature.common.presenters.WebViewPresenter;
import me.fenveto.core_clowder.feature.dealer_dir.presenters.DealerDirAdapterPresenter;
import me.fenveto.core_clowder.feature.dealer_dir.presenters.DealerDirPresenter;
import me.fenveto.core_clowder.feature.events.presenters.AgendaAllQuestionsAdapterPresenter;
import me.fenveto.core_clowder.feature.events.presenters.AgendaAllQuestionsPresenter;
import me.fenveto.core_clowder.feature.events.presenters.AgendaPublicPresenter;
import me.fenveto.core_clowder.feature.events.presenters.AgendaResourceAdapterPresenter;
import me.fenveto.core_clowder.feature.events.presenters.AgendaResourcePresenter;
import me.fenveto.core_clowder.feature.events.presenters.AgendaSpeakerPublicPresenter;
import me.fenveto.core_clowder.feature.events.presenters.AgendaSpeakerSessionsAdapterPresenter;
import me.fenveto.core_clowder.feature.events.presenters.AgendaSpeakerSessionsPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventAgendaAdapterPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventPublicPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventUsersAdapterPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventUsersPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventsAdapterPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventsAgendaTrackAdapterPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventsAgendaTrackPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventsCalendarPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventsCategoryAdapterPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventsCategoryPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventsListPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventsPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventsPublicAgendaPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventsPublicGeneralPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventsPublicLocationPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventsPublicMyAgendaPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventsTagsAdapterPresenter;
import me.fenveto.core_clowder.feature.events.presenters.EventsTagsPresenter;
import me.fenveto.core_clowder.feature.events.presenters.GroupPartnersPresenter;
import me.fenveto.core_clowder.feature.events.presenters.PartnerAdapterPresenter;
import me.fenveto.core_clowder.feature.events.presenters.PartnerPublicPresenter;
import me.fenveto.core_clowder.feature.executive_dir.presenters.ExecutiveDirAdapterPresenter;
import me.fenveto.core_clowder.feature.executive_dir.presenters.ExecutiveDirPresenter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumAddPostPresenter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumCategoryAdapterPresenter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumCategoryPresenter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumCategorySelectPresenter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumCategorySimpleAdapterPresenter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumEditPostPresenter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumPostAdapterPresenter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumPostRepliesAdapterPresenter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumPostsPresenter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumPublicPostPresenter;
import me.fenveto.core_clowder.feature.forum.presenters.ForumPublicPostRepliesPresenter;
import me.fenveto.core_clowder.feature.login.presenters.ForgotUserIdPresenter;
import me.fenveto.core_clowder.feature.login.presenters.LoginPresenter;
import me.fenveto.core_clowder.feature.login.presenters.RestorePasswordPresenter;
import me.fenveto.core_clowder.feature.login.presenters.SignUpStep1Presenter;
import me.fenveto.core_clowder.feature.login.presenters.SignUpStep2Presenter;
import me.fenveto.core_clowder.feature.login.presenters.SplashPresenter;
import me.fenveto.core_clowder.feature.main.presenters.MainPresenter;
import me.fenveto.core_clowder.feature.news.presenters.NewsEditPresenter;
import me.fenveto.core_clowder.feature.news.presenters.NewsEditTextPresenter;
import me.fenveto.core_clowder.feature.news.presenters.NewsEditVideoPresenter;
import me.fenveto.core_clowder.feature.news.presenters.NewsListAdapterPresenter;
import me.fenveto.core_clowder.feature.news.presenters.NewsListPresenter;
import me.fenveto.core_clowder.feature.news.presenters.NewsPostRepliesAdapterPresenter;
import me.fenveto.core_clowder.feature.news.presenters.NewsPresenter;
import me.fenveto.core_clowder.feature.news.presenters.NewsPublicPostPresenter;
import me.fenveto.core_clowder.feature.news.presenters.NewsPublicPostRepliesPresenter;
import me.fenveto.core_clowder.feature.news.presenters.NewsRssPresenter;
import me.fenveto.core_clowder.feature.news.presenters.NewsTwitterPresenter;
import me.fenveto.core_clowder.feature.news.presenters.PollAdapterPresenter;
import me.fenveto.core_clowder.feature.news.presenters.PollPublicPresenter;
import me.fenveto.core_clowder.feature.news.presenters.TagsAdapterPresenter;
import me.fenveto.core_clowder.feature.news.presenters.TagsPresenter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileCalendarDayPresenter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileFavoriteAdapterPresenter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileFavoritePresenter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileNotesAdapterPresenter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileNotesPresenter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfilePresenter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileSavedAdapterPresenter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileSavedPresenter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileScheduleAdapterPresenter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileSchedulePresenter;
import me.fenveto.core_clowder.feature.push.presenters.HistoryPushPresenter;
import me.fenveto.core_clowder.feature.push.presenters.PushHistoryAdapterPresenter;
import me.fenveto.core_clowder.feature.push.presenters.PushSettingsAdapterPresenter;
import me.fenveto.core_clowder.feature.push.presenters.SelectSettingsListAdapterPresenter;
import me.fenveto.core_clowder.feature.push.presenters.SelectSettingsListPresenter;
import me.fenveto.core_clowder.feature.push.presenters.SelectionPushPresenter;
import me.fenveto.core_clowder.feature.push.utils.ClowderFirebaseMessagingService;
import me.fenveto.core_clowder.feature.push.utils.ClowderFirebaseMessagingService_MembersInjector;
import me.fenveto.core_clowder.feature.resources.presenters.ResourcesAdapterPresenter;
import me.fenveto.core_clowder.feature.resources.presenters.ResourcesCategoryAdapterPresenter;
import me.fenveto.core_clowder.feature.resources.presenters.ResourcesCategoryPresenter;
import me.fenveto.core_clowder.feature.resources.presenters.ResourcesPresenter;
import me.fenveto.core_clowder.feature.settings.presenters.BlockedMembersAdapterPresenter;
import me.fenveto.core_clowder.feature.settings.presenters.BlockedMembersPresenter;
import me.fenveto.core_clowder.feature.settings.presenters.EditCommonPresenter;
import me.fenveto.core_clowder.feature.settings.presenters.SettingsPresenter;
import me.fenveto.core_clowder.feature.users.presenters.UserDetailPresenter;
import me.fenveto.core_clowder.feature.users.presenters.UserNoteDetailPresenter;
import me.fenveto.core_clowder.feature.users.presenters.UserNotePresenter;
import me.fenveto.core_clowder.feature.users.presenters.UsersFavoriteAdapterPresenter;
import me.fenveto.core_clowder.feature.users.presenters.UsersFavoritesPresenter;
import me.fenveto.core_clowder.feature.users.presenters.UsersNearMeListAdapterPresenter;
import me.fenveto.core_clowder.feature.users.presenters.UsersNearMeListPresenter;
import me.fenveto.core_clowder.feature.users.presenters.UsersNearMeMapPresenter;
import me.fenveto.core_clowder.feature.users.presenters.UsersNearMePresenter;
import me.fenveto.core_clowder.feature.users.presenters.UsersNewAdapterPresenter;
import me.fenveto.core_clowder.feature.users.presenters.UsersNewPresenter;
import me.fenveto.core_clowder.feature.users.presenters.UsersPresenter;
import me.fenveto.core_clowder.feature.users.presenters.UsersRecommendedAdapterPresenter;
import me.fenveto.core_clowder.feature.users.presenters.UsersRecommendedPresenter;
import me.fenveto.core_clowder.utils.RxBus;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Implements AppComponent by routing each public inject overload to a private helper. One instance
 * of this class owns one set of memoized providers. Two components built from two builders
 * therefore hand out two unrelated sets of shared objects, for example two DataManager instances
 * and two RxBus instances.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each provider field is assigned exactly once in initialize and holds a DoubleCheck wrapper.
     * Its first get() runs the module factory, and every later get() returns that same object,
     * even under concurrent first calls. This DbHelper is read by inject(DbCache) and by the
     * supertype injection of DataManager and of all fifteen feature managers, so all sixteen
     * objects hold one DbHelper.
     */
    private Provider<DbHelper> provideDbHelperProvider;
    /**
     * Context comes from AppModule. It is handed to the PreferencesHelper factory, the headers
     * interceptor factory, the supertype fields of every manager, BaseActivity, BaseFragment and
     * every presenter, so all of them hold the identical object.
     */
    private Provider<Context> provideAppContextProvider;
    /**
     * A single Gson feeds both the PreferencesHelper factory and the Retrofit converter factory,
     * so both paths work with the same Gson instance and its configuration.
     */
    private Provider<Gson> provideGsonProvider;
    /**
     * Built from the shared Context and Gson. Besides the headers interceptor, it is injected into
     * each of twelve managers twice: once as a supertype field and once as a subclass field. Both
     * fields end up pointing at this one object.
     */
    private Provider<PreferencesHelper> providePreferencesHelperProvider;
    /**
     * The DbCache factory receives only DataModule. The DbHelper inside a DbCache is set only by
     * inject(DbCache), not by this provider.
     */
    private Provider<DbCache> provideDbCacheProvider;
    /**
     * All fifteen feature-manager providers, from here to provideDealerDirManagerProvider, take
     * only DataModule. The objects they return therefore get no Service from their factory. A
     * manager's service field is filled only when that manager is passed to its inject overload.
     */
    private Provider<CommonDataManager> provideCommonDataManagerProvider;
    private Provider<ChatDataManager> provideChatDataManagerProvider;
    private Provider<ChatListenDataManager> provideChatListenDataManagerProvider;
    private Provider<EventsDataManager> provideEventsDataManagerProvider;
    private Provider<ForumDataManager> provideForumDataManagerProvider;
    private Provider<LoginDataManager> provideLoginDataManagerProvider;
    private Provider<NewsDataManager> provideNewsDataManagerProvider;
    private Provider<PushDataManager> providePushDataManagerProvider;
    private Provider<ResourcesDataManager> provideResourcesDataManagerProvider;
    private Provider<SettingsDataManager> provideSettingsDataManagerProvider;
    private Provider<ProfileDataManager> provideProfileDataManagerProvider;
    private Provider<UsersDataManager> provideUsersDataManagerProvider;
    private Provider<BoardDirManager> provideBoardDirManagerProvider;
    private Provider<ExecutiveDirManager> provideExecutiveDirManagerProvider;
    private Provider<DealerDirManager> provideDealerDirManagerProvider;
    /**
     * Built from the shared Gson and handed to both Retrofit instances, so the main chain and the
     * second chain convert bodies with the same factory object.
     */
    private Provider<Converter.Factory> provideConverterFactoryProvider;
    /**
     * This and the next two interceptors are each built once and passed to both OkHttp client
     * factories. Any state an interceptor holds is therefore seen by both clients.
     */
    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;
    /**
     * Depends on Context and PreferencesHelper, so the first network request on a fresh component
     * also builds the preferences helper and Gson.
     */
    private Provider<Interceptor> provideHeadersInterceptorProvider;
    private Provider<Interceptor> provideXmlToJsonInterceptorProvider;
    /**
     * The main client. Every Api except ChatListenApi reaches it through provideRetrofitProvider.
     */
    private Provider<OkHttpClient> provideOkClientProvider;
    /**
     * The main Retrofit. Fourteen Api providers are built from it: Common, Chat, Events, Forum,
     * Login, News, Push, Resources, Settings, Profile, Users, BoardDir, ExecutiveDir and
     * DealerDir.
     */
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<CommonApi> provideCommonApiProvider;
    /**
     * Each Service field is produced from the Api field just above it. Replacing an Api binding
     * therefore changes the Service built on top of it and, through inject, the matching manager.
     */
    private Provider<CommonService> provideCommonServiceProvider;
    private Provider<ChatApi> provideChatApiProvider;
    private Provider<ChatService> provideChatServiceProvider;
    /**
     * A second client built from the same three interceptor providers as provideOkClientProvider,
     * but through a different RetrofitModule factory method. It is a separate OkHttpClient object
     * from the main one.
     */
    private Provider<OkHttpClient> provideOkClientListenProvider;
    /**
     * Feeds only provideChatListenApiProvider. It reuses the main converter factory but not the
     * main client.
     */
    private Provider<Retrofit> provideRetrofitListenProvider;
    private Provider<ChatListenApi> provideChatListenApiProvider;
    private Provider<ChatListenService> provideChatListenServiceProvider;
    private Provider<EventsApi> provideEventsApiProvider;
    private Provider<EventsService> provideEventsServiceProvider;
    private Provider<ForumApi> provideForumApiProvider;
    private Provider<ForumService> provideForumServiceProvider;
    private Provider<LoginApi> provideLoginApiProvider;
    private Provider<LoginService> provideLoginServiceProvider;
    private Provider<NewsApi> provideNewsApiProvider;
    private Provider<NewsService> provideNewsServiceProvider;
    private Provider<PushApi> providePushApiProvider;
    private Provider<PushService> providePushServiceProvider;
    private Provider<ResourcesApi> provideResourcesApiProvider;
    private Provider<ResourcesService> provideResourcesServiceProvider;
    private Provider<SettingsApi> provideSettingsApiProvider;
    private Provider<SettingsService> provideSettingsServiceProvider;
    private Provider<ProfileApi> provideProfileApiProvider;
    private Provider<ProfileService> provideProfileServiceProvider;
    private Provider<UsersApi> provideUsersApiProvider;
    private Provider<UsersService> provideUsersServiceProvider;
    private Provider<BoardDirApi> provideBoardDirApiProvider;
    private Provider<BoardDirService> provideBoardDirServiceProvider;
    private Provider<ExecutiveDirApi> provideExecutiveDirApiProvider;
    private Provider<ExecutiveDirService> provideExecutiveDirServiceProvider;
    private Provider<DealerDirApi> provideDealerDirApiProvider;
    private Provider<DealerDirService> provideDealerDirServiceProvider;
    /**
     * The thirteen per-domain database helpers, from here to provideDbHelperDealerDirProvider,
     * take only DataModule. They reach a DbHelper object only through inject(DbHelper).
     */
    private Provider<DbHelperChat> provideDbHelperChatProvider;
    private Provider<DbHelperCommon> provideDbHelperCommonProvider;
    private Provider<DbHelperEvents> provideDbHelperEventsProvider;
    private Provider<DbHelperForum> provideDbHelperForumProvider;
    private Provider<DbHelperNews> provideDbHelperNewsProvider;
    private Provider<DbHelperProfile> provideDbHelperProfileProvider;
    private Provider<DbHelperPush> provideDbHelperPushProvider;
    private Provider<DbHelperResource> provideDbHelperResourceProvider;
    private Provider<DbHelperSettings> provideDbHelperSettingsProvider;
    private Provider<DbHelperUsers> provideDbHelperUsersProvider;
    private Provider<DbHelperBoardDir> provideDbHelperBoardDirProvider;
    private Provider<DbHelperExecutiveDir> provideDbHelperExecutiveDirProvider;
    private Provider<DbHelperDealerDir> provideDbHelperDealerDirProvider;
    /**
     * Navigator and RxBus come from AppModule with no dependencies. Navigator reaches activities
     * and fragments, and RxBus reaches presenters.
     */
    private Provider<Navigator> provideNavigatorProvider;
    private Provider<RxBus> provideRxBusProvider;
    /**
     * The one DataManager handed to every presenter and to the messaging service. Its factory
     * takes only DataModule, so its sub-manager fields are set by inject(DataManager), not by this
     * provider.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * Private, so a component can only come from Builder.build(). build() makes sure all three
     * module fields are non-null before initialize reads them, or it throws first.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point for creating the component. A fresh Builder starts with all three modules unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns every provider field in dependency order. A factory receives the provider fields it
     * depends on as arguments, read at the moment of the call, so each field must be assigned
     * before any line that passes it. For example, moving the PreferencesHelper line above the
     * Context line would hand that factory null instead of the Context provider. No module method
     * runs here; each wrapper defers construction to its first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // DbHelper has no dependencies, so its position only matters relative to lines that read
        // it; none in initialize do.
        this.provideDbHelperProvider =
                DoubleCheck.provider(DataModule_ProvideDbHelperFactory.create(builder.dataModule));
        // Context must be assigned before the PreferencesHelper and headers-interceptor lines,
        // which both pass it.
        this.provideAppContextProvider =
                DoubleCheck.provider(AppModule_ProvideAppContextFactory.create(builder.appModule));
        // Gson must be assigned before the PreferencesHelper and converter-factory lines, which
        // pass it.
        this.provideGsonProvider =
                DoubleCheck.provider(RetrofitModule_ProvideGsonFactory.create(builder.retrofitModule));
        // Reads the two fields assigned just above. The wrapper means Context and Gson are built
        // on the first get() of preferences, not here.
        this.providePreferencesHelperProvider =
                DoubleCheck.provider(DataModule_ProvidePreferencesHelperFactory.create(builder.dataModule, provideAppContextProvider, provideGsonProvider));
        // DbCache, like the managers below, depends on nothing but DataModule here. Its DbHelper
        // arrives later through inject(DbCache).
        this.provideDbCacheProvider =
                DoubleCheck.provider(DataModule_ProvideDbCacheFactory.create(builder.dataModule));
        // The fifteen manager lines from here to the DealerDir line are independent of each other
        // and of the network chain. Their relative order can change without effect.
        this.provideCommonDataManagerProvider =
                DoubleCheck.provider(DataModule_ProvideCommonDataManagerFactory.create(builder.dataModule));
        this.provideChatDataManagerProvider =
                DoubleCheck.provider(DataModule_ProvideChatDataManagerFactory.create(builder.dataModule));
        this.provideChatListenDataManagerProvider =
                DoubleCheck.provider(DataModule_ProvideChatListenDataManagerFactory.create(builder.dataModule));
        this.provideEventsDataManagerProvider =
                DoubleCheck.provider(DataModule_ProvideEventsDataManagerFactory.create(builder.dataModule));
        this.provideForumDataManagerProvider =
                DoubleCheck.provider(DataModule_ProvideForumDataManagerFactory.create(builder.dataModule));
        this.provideLoginDataManagerProvider =
                DoubleCheck.provider(DataModule_ProvideLoginDataManagerFactory.create(builder.dataModule));
        this.provideNewsDataManagerProvider =
                DoubleCheck.provider(DataModule_ProvideNewsDataManagerFactory.create(builder.dataModule));
        this.providePushDataManagerProvider =
                DoubleCheck.provider(DataModule_ProvidePushDataManagerFactory.create(builder.dataModule));
        this.provideResourcesDataManagerProvider =
                DoubleCheck.provider(DataModule_ProvideResourcesDataManagerFactory.create(builder.dataModule));
        this.provideSettingsDataManagerProvider =
                DoubleCheck.provider(DataModule_ProvideSettingsDataManagerFactory.create(builder.dataModule));
        this.provideProfileDataManagerProvider =
                DoubleCheck.provider(DataModule_ProvideProfileDataManagerFactory.create(builder.dataModule));
        this.provideUsersDataManagerProvider =
                DoubleCheck.provider(DataModule_ProvideUsersDataManagerFactory.create(builder.dataModule));
        this.provideBoardDirManagerProvider =
                DoubleCheck.provider(DataModule_ProvideBoardDirManagerFactory.create(builder.dataModule));
        this.provideExecutiveDirManagerProvider =
                DoubleCheck.provider(DataModule_ProvideExecutiveDirManagerFactory.create(builder.dataModule));
        this.provideDealerDirManagerProvider =
                DoubleCheck.provider(DataModule_ProvideDealerDirManagerFactory.create(builder.dataModule));
        // Needs Gson from the Gson line above. It is shared by both Retrofit lines further down,
        // so it must precede both.
        this.provideConverterFactoryProvider =
                DoubleCheck.provider(RetrofitModule_ProvideConverterFactoryFactory.create(builder.retrofitModule, provideGsonProvider));
        // The logging interceptor needs only RetrofitModule. It must still be assigned before both
        // client lines, which pass it.
        this.provideHttpLoggingInterceptorProvider =
                DoubleCheck.provider(RetrofitModule_ProvideHttpLoggingInterceptorFactory.create(builder.retrofitModule));
        // Needs Context and PreferencesHelper, so this line has to stay below both of them.
        // Building the first client thus pulls in the preferences helper as well.
        this.provideHeadersInterceptorProvider =
                DoubleCheck.provider(RetrofitModule_ProvideHeadersInterceptorFactory.create(builder.retrofitModule, provideAppContextProvider, providePreferencesHelperProvider));
        // The third interceptor, also with no provider dependencies, must precede both client
        // lines.
        this.provideXmlToJsonInterceptorProvider =
                DoubleCheck.provider(RetrofitModule_ProvideXmlToJsonInterceptorFactory.create(builder.retrofitModule));
        // Reads all three interceptor fields, so it must come after them. For a first request the
        // chain builds the logging, headers and XML interceptors, then this client.
        this.provideOkClientProvider =
                DoubleCheck.provider(RetrofitModule_ProvideOkClientFactory.create(builder.retrofitModule, provideHttpLoggingInterceptorProvider, provideHeadersInterceptorProvider, provideXmlToJsonInterceptorProvider));
        // Reads the converter factory and the main client. Every Api line below that passes
        // provideRetrofitProvider must follow this line.
        this.provideRetrofitProvider =
                DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(builder.retrofitModule, provideConverterFactoryProvider, provideOkClientProvider));
        // Each Api line reads the Retrofit field, and the Service line after it reads that Api
        // field. This pairing repeats for every feature, and swapping a pair's two lines would
        // pass a null Api provider.
        this.provideCommonApiProvider =
                DoubleCheck.provider(DataModule_ProvideCommonApiFactory.create(builder.dataModule, provideRetrofitProvider));
        this.provideCommonServiceProvider =
                DoubleCheck.provider(DataModule_ProvideCommonServiceFactory.create(builder.dataModule, provideCommonApiProvider));
        // Chat uses the main Retrofit, so it shares its client and interceptors with Common.
        this.provideChatApiProvider =
                DoubleCheck.provider(DataModule_ProvideChatApiFactory.create(builder.dataModule, provideRetrofitProvider));
        this.provideChatServiceProvider =
                DoubleCheck.provider(DataModule_ProvideChatServiceFactory.create(builder.dataModule, provideChatApiProvider));
        // Starts the second chain. It reuses the three interceptor fields already assigned, so it
        // must still come after them.
        this.provideOkClientListenProvider =
                DoubleCheck.provider(RetrofitModule_ProvideOkClientListenFactory.create(builder.retrofitModule, provideHttpLoggingInterceptorProvider, provideHeadersInterceptorProvider, provideXmlToJsonInterceptorProvider));
        // Pairs the shared converter factory with the second client, not the main one.
        this.provideRetrofitListenProvider =
                DoubleCheck.provider(RetrofitModule_ProvideRetrofitListenFactory.create(builder.retrofitModule, provideConverterFactoryProvider, provideOkClientListenProvider));
        // The only Api built from the second Retrofit. Every other Api line passes
        // provideRetrofitProvider.
        this.provideChatListenApiProvider =
                DoubleCheck.provider(DataModule_ProvideChatListenApiFactory.create(builder.dataModule, provideRetrofitListenProvider));
        this.provideChatListenServiceProvider =
                DoubleCheck.provider(DataModule_ProvideChatListenServiceFactory.create(builder.dataModule, provideChatListenApiProvider));
        // Events and each feature after it repeat the Common pattern: Api from the main Retrofit,
        // then Service from that Api.
        this.provideEventsApiProvider =
                DoubleCheck.provider(DataModule_ProvideEventsApiFactory.create(builder.dataModule, provideRetrofitProvider));
        this.provideEventsServiceProvider =
                DoubleCheck.provider(DataModule_ProvideEventsServiceFactory.create(builder.dataModule, provideEventsApiProvider));
        this.provideForumApiProvider =
                DoubleCheck.provider(DataModule_ProvideForumApiFactory.create(builder.dataModule, provideRetrofitProvider));
        this.provideForumServiceProvider =
                DoubleCheck.provider(DataModule_ProvideForumServiceFactory.create(builder.dataModule, provideForumApiProvider));
        this.provideLoginApiProvider =
                DoubleCheck.provider(DataModule_ProvideLoginApiFactory.create(builder.dataModule, provideRetrofitProvider));
        this.provideLoginServiceProvider =
                DoubleCheck.provider(DataModule_ProvideLoginServiceFactory.create(builder.dataModule, provideLoginApiProvider));
        this.provideNewsApiProvider =
                DoubleCheck.provider(DataModule_ProvideNewsApiFactory.create(builder.dataModule, provideRetrofitProvider));
        this.provideNewsServiceProvider =
                DoubleCheck.provider(DataModule_ProvideNewsServiceFactory.create(builder.dataModule, provideNewsApiProvider));
        this.providePushApiProvider =
                DoubleCheck.provider(DataModule_ProvidePushApiFactory.create(builder.dataModule, provideRetrofitProvider));
        this.providePushServiceProvider =
                DoubleCheck.provider(DataModule_ProvidePushServiceFactory.create(builder.dataModule, providePushApiProvider));
        this.provideResourcesApiProvider =
                DoubleCheck.provider(DataModule_ProvideResourcesApiFactory.create(builder.dataModule, provideRetrofitProvider));
        this.provideResourcesServiceProvider =
                DoubleCheck.provider(DataModule_ProvideResourcesServiceFactory.create(builder.dataModule, provideResourcesApiProvider));
        this.provideSettingsApiProvider =
                DoubleCheck.provider(DataModule_ProvideSettingsApiFactory.create(builder.dataModule, provideRetrofitProvider));
        this.provideSettingsServiceProvider =
                DoubleCheck.provider(DataModule_ProvideSettingsServiceFactory.create(builder.dataModule, provideSettingsApiProvider));
        this.provideProfileApiProvider =
                DoubleCheck.provider(DataModule_ProvideProfileApiFactory.create(builder.dataModule, provideRetrofitProvider));
        this.provideProfileServiceProvider =
                DoubleCheck.provider(DataModule_ProvideProfileServiceFactory.create(builder.dataModule, provideProfileApiProvider));
        this.provideUsersApiProvider =
                DoubleCheck.provider(DataModule_ProvideUsersApiFactory.create(builder.dataModule, provideRetrofitProvider));
        this.provideUsersServiceProvider =
                DoubleCheck.provider(DataModule_ProvideUsersServiceFactory.create(builder.dataModule, provideUsersApiProvider));
        // The three directory features follow the same Api-then-Service order as the others.
        this.provideBoardDirApiProvider =
                DoubleCheck.provider(DataModule_ProvideBoardDirApiFactory.create(builder.dataModule, provideRetrofitProvider));
        this.provideBoardDirServiceProvider =
                DoubleCheck.provider(DataModule_ProvideBoardDirServiceFactory.create(builder.dataModule, provideBoardDirApiProvider));
        this.provideExecutiveDirApiProvider =
                DoubleCheck.provider(DataModule_ProvideExecutiveDirApiFactory.create(builder.dataModule, provideRetrofitProvider));
        this.provideExecutiveDirServiceProvider =
                DoubleCheck.provider(DataModule_ProvideExecutiveDirServiceFactory.create(builder.dataModule, provideExecutiveDirApiProvider));
        this.provideDealerDirApiProvider =
                DoubleCheck.provider(DataModule_ProvideDealerDirApiFactory.create(builder.dataModule, provideRetrofitProvider));
        this.provideDealerDirServiceProvider =
                DoubleCheck.provider(DataModule_ProvideDealerDirServiceFactory.create(builder.dataModule, provideDealerDirApiProvider));
        // The per-domain database helper lines have no provider arguments, so they could sit
        // anywhere in this method.
        this.provideDbHelperChatProvider =
                DoubleCheck.provider(DataModule_ProvideDbHelperChatFactory.create(builder.dataModule));
        this.provideDbHelperCommonProvider =
                DoubleCheck.provider(DataModule_ProvideDbHelperCommonFactory.create(builder.dataModule));
        this.provideDbHelperEventsProvider =
                DoubleCheck.provider(DataModule_ProvideDbHelperEventsFactory.create(builder.dataModule));
        this.provideDbHelperForumProvider =
                DoubleCheck.provider(DataModule_ProvideDbHelperForumFactory.create(builder.dataModule));
        this.provideDbHelperNewsProvider =
                DoubleCheck.provider(DataModule_ProvideDbHelperNewsFactory.create(builder.dataModule));
        this.provideDbHelperProfileProvider =
                DoubleCheck.provider(DataModule_ProvideDbHelperProfileFactory.create(builder.dataModule));
        this.provideDbHelperPushProvider =
                DoubleCheck.provider(DataModule_ProvideDbHelperPushFactory.create(builder.dataModule));
        this.provideDbHelperResourceProvider =
                DoubleCheck.provider(DataModule_ProvideDbHelperResourceFactory.create(builder.dataModule));
        this.provideDbHelperSettingsProvider =
                DoubleCheck.provider(DataModule_ProvideDbHelperSettingsFactory.create(builder.dataModule));
        this.provideDbHelperUsersProvider =
                DoubleCheck.provider(DataModule_ProvideDbHelperUsersFactory.create(builder.dataModule));
        this.provideDbHelperBoardDirProvider =
                DoubleCheck.provider(DataModule_ProvideDbHelperBoardDirFactory.create(builder.dataModule));
        this.provideDbHelperExecutiveDirProvider =
                DoubleCheck.provider(DataModule_ProvideDbHelperExecutiveDirFactory.create(builder.dataModule));
        this.provideDbHelperDealerDirProvider =
                DoubleCheck.provider(DataModule_ProvideDbHelperDealerDirFactory.create(builder.dataModule));
        // The Navigator and RxBus lines are also dependency-free. Their wrappers build one
        // instance each on first use.
        this.provideNavigatorProvider =
                DoubleCheck.provider(AppModule_ProvideNavigatorFactory.create(builder.appModule));
        this.provideRxBusProvider =
                DoubleCheck.provider(AppModule_ProvideRxBusFactory.create(builder.appModule));
        // Assigned last but depends on nothing. Presenters read it only after construction
        // finishes, so its position is irrelevant to correctness.
        this.provideDataManagerProvider =
                DoubleCheck.provider(DataModule_ProvideDataManagerFactory.create(builder.dataModule));
    }

    /**
     * The public overloads forward to a private helper and discard the returned instance. The
     * overload is picked from the argument's compile-time type, so an object held in a variable of
     * another declared type reaches the overload for that type, or none.
     */
    @Override
    public void inject(DbCache dbCache) {
        injectDbCache(dbCache);
    }

    /**
     * Fills a DataManager with its cache, preferences and fifteen sub-managers. These are the
     * singleton instances, but each sub-manager has its own service only if it is also passed to
     * its own overload.
     */
    @Override
    public void inject(DataManager dataManager) {
        injectDataManager(dataManager);
    }

    /**
     * Common is the first of the fifteen manager overloads. Each of them fills supertype fields
     * plus the feature's Service, so calling one triggers network-chain construction on first use.
     */
    @Override
    public void inject(CommonDataManager commonDataManager) {
        injectCommonDataManager(commonDataManager);
    }

    @Override
    public void inject(ChatDataManager chatDataManager) {
        injectChatDataManager(chatDataManager);
    }

    /**
     * Reaches the second Retrofit chain through ChatListenService. The rest of the manager
     * overloads reach the main chain.
     */
    @Override
    public void inject(ChatListenDataManager chatListenDataManager) {
        injectChatListenDataManager(chatListenDataManager);
    }

    @Override
    public void inject(EventsDataManager eventsDataManager) {
        injectEventsDataManager(eventsDataManager);
    }

    @Override
    public void inject(ForumDataManager forumDataManager) {
        injectForumDataManager(forumDataManager);
    }

    @Override
    public void inject(LoginDataManager loginDataManager) {
        injectLoginDataManager(loginDataManager);
    }

    @Override
    public void inject(NewsDataManager newsDataManager) {
        injectNewsDataManager(newsDataManager);
    }

    @Override
    public void inject(PushDataManager pushDataManager) {
        injectPushDataManager(pushDataManager);
    }

    @Override
    public void inject(ResourcesDataManager resourcesDataManager) {
        injectResourcesDataManager(resourcesDataManager);
    }

    @Override
    public void inject(SettingsDataManager settingsDataManager) {
        injectSettingsDataManager(settingsDataManager);
    }

    @Override
    public void inject(ProfileDataManager profileDataManager) {
        injectProfileDataManager(profileDataManager);
    }

    @Override
    public void inject(UsersDataManager usersDataManager) {
        injectUsersDataManager(usersDataManager);
    }

    /**
     * BoardDir, ExecutiveDir and DealerDir receive only a Service as subclass fields, with no
     * second PreferencesHelper.
     */
    @Override
    public void inject(BoardDirManager boardDirManager) {
        injectBoardDirManager(boardDirManager);
    }

    @Override
    public void inject(ExecutiveDirManager executiveDirManager) {
        injectExecutiveDirManager(executiveDirManager);
    }

    @Override
    public void inject(DealerDirManager dealerDirManager) {
        injectDealerDirManager(dealerDirManager);
    }

    /**
     * Fills a DbHelper with the thirteen per-domain helpers. Every DbHelper passed here gets the
     * identical thirteen objects.
     */
    @Override
    public void inject(DbHelper dbHelper) {
        injectDbHelper(dbHelper);
    }

    /**
     * This overload and the twelve after it have empty bodies. Passing a per-domain database
     * helper here assigns nothing and leaves the object unchanged.
     */
    @Override
    public void inject(DbHelperChat dbHelperChat) {
    }

    @Override
    public void inject(DbHelperCommon dbHelperCommon) {
    }

    @Override
    public void inject(DbHelperEvents dbHelperEvents) {
    }

    @Override
    public void inject(DbHelperForum dbHelperForum) {
    }

    @Override
    public void inject(DbHelperNews dbHelperNews) {
    }

    @Override
    public void inject(DbHelperProfile dbHelperProfile) {
    }

    @Override
    public void inject(DbHelperPush dbHelperPush) {
    }

    @Override
    public void inject(DbHelperResource dbHelperResource) {
    }

    @Override
    public void inject(DbHelperSettings dbHelperSettings) {
    }

    @Override
    public void inject(DbHelperUsers dbHelperUsers) {
    }

    @Override
    public void inject(DbHelperBoardDir dbHelperBoardDir) {
    }

    @Override
    public void inject(DbHelperExecutiveDir dbHelperExecutiveDir) {
    }

    @Override
    public void inject(DbHelperDealerDir dbHelperDealerDir) {
    }

    /**
     * The activity base type gets Context and Navigator only. No DataManager or RxBus reaches it
     * through this overload.
     */
    @Override
    public void inject(BaseActivity baseActivity) {
        injectBaseActivity(baseActivity);
    }

    /**
     * The fragment base type gets the same Context and Navigator objects as every activity.
     */
    @Override
    public void inject(BaseFragment baseFragment) {
        injectBaseFragment(baseFragment);
    }

    /**
     * From here on, the presenter overloads all delegate to helpers with identical assignments.
     * They differ only in the parameter type that selects them.
     */
    @Override
    public void inject(SplashPresenter splashPresenter) {
        injectSplashPresenter(splashPresenter);
    }

    @Override
    public void inject(LoginPresenter loginPresenter) {
        injectLoginPresenter(loginPresenter);
    }

    @Override
    public void inject(RestorePasswordPresenter restorePasswordPresenter) {
        injectRestorePasswordPresenter(restorePasswordPresenter);
    }

    @Override
    public void inject(SignUpStep2Presenter signUpStep2Presenter) {
        injectSignUpStep2Presenter(signUpStep2Presenter);
    }

    @Override
    public void inject(SignUpStep1Presenter signUpStep1Presenter) {
        injectSignUpStep1Presenter(signUpStep1Presenter);
    }

    @Override
    public void inject(ForgotUserIdPresenter forgotUserIdPresenter) {
        injectForgotUserIdPresenter(forgotUserIdPresenter);
    }

    @Override
    public void inject(MainPresenter mainPresenter) {
        injectMainPresenter(mainPresenter);
    }

    /**
     * The push presenters and adapter presenters use the same shared DataManager as every other
     * presenter.
     */
    @Override
    public void inject(HistoryPushPresenter historyPushPresenter) {
        injectHistoryPushPresenter(historyPushPresenter);
    }

    @Override
    public void inject(SelectionPushPresenter selectionPushPresenter) {
        injectSelectionPushPresenter(selectionPushPresenter);
    }

    @Override
    public void inject(PushSettingsAdapterPresenter pushSettingsAdapterPresenter) {
        injectPushSettingsAdapterPresenter(pushSettingsAdapterPresenter);
    }

    @Override
    public void inject(PushHistoryAdapterPresenter pushHistoryAdapterPresenter) {
        injectPushHistoryAdapterPresenter(pushHistoryAdapterPresenter);
    }

    @Override
    public void inject(SelectSettingsListPresenter selectSettingsListPresenter) {
        injectSelectSettingsListPresenter(selectSettingsListPresenter);
    }

    @Override
    public void inject(SelectSettingsListAdapterPresenter selectSettingsListAdapterPresenter) {
        injectSelectSettingsListAdapterPresenter(selectSettingsListAdapterPresenter);
    }

    /**
     * The messaging service is the one non-presenter that receives the DataManager. It gets no
     * Context or RxBus from this component.
     */
    @Override
    public void inject(ClowderFirebaseMessagingService clowderFirebaseMessagingService) {
        injectClowderFirebaseMessagingService(clowderFirebaseMessagingService);
    }

    /**
     * The common-feature presenters share the same RxBus as all presenters, so anything they post
     * reaches the same bus object other presenters hold.
     */
    @Override
    public void inject(ShowImagePresenter showImagePresenter) {
        injectShowImagePresenter(showImagePresenter);
    }

    @Override
    public void inject(SharePresenter sharePresenter) {
        injectSharePresenter(sharePresenter);
    }

    @Override
    public void inject(UsersShareAdapterPresenter usersShareAdapterPresenter) {
        injectUsersShareAdapterPresenter(usersShareAdapterPresenter);
    }

    @Override
    public void inject(WebViewPresenter webViewPresenter) {
        injectWebViewPresenter(webViewPresenter);
    }

    @Override
    public void inject(SelectModelAdapterPresenter selectModelAdapterPresenter) {
        injectSelectModelAdapterPresenter(selectModelAdapterPresenter);
    }

    @Override
    public void inject(SelectModelPresenter selectModelPresenter) {
        injectSelectModelPresenter(selectModelPresenter);
    }

    /**
     * The settings presenters receive the same three shared objects as the rest.
     */
    @Override
    public void inject(SettingsPresenter settingsPresenter) {
        injectSettingsPresenter(settingsPresenter);
    }

    @Override
    public void inject(BlockedMembersPresenter blockedMembersPresenter) {
        injectBlockedMembersPresenter(blockedMembersPresenter);
    }

    @Override
    public void inject(BlockedMembersAdapterPresenter blockedMembersAdapterPresenter) {
        injectBlockedMembersAdapterPresenter(blockedMembersAdapterPresenter);
    }

    @Override
    public void inject(EditCommonPresenter editCommonPresenter) {
        injectEditCommonPresenter(editCommonPresenter);
    }

    /**
     * The users presenter overloads, through UsersNearMeListAdapterPresenter, wire only the shared
     * three fields. No users-specific object is injected here.
     */
    @Override
    public void inject(UsersPresenter usersPresenter) {
        injectUsersPresenter(usersPresenter);
    }

    @Override
    public void inject(UsersRecommendedPresenter usersRecommendedPresenter) {
        injectUsersRecommendedPresenter(usersRecommendedPresenter);
    }

    @Override
    public void inject(UsersFavoritesPresenter usersFavoritesPresenter) {
        injectUsersFavoritesPresenter(usersFavoritesPresenter);
    }

    @Override
    public void inject(UsersRecommendedAdapterPresenter usersRecommendedAdapterPresenter) {
        injectUsersRecommendedAdapterPresenter(usersRecommendedAdapterPresenter);
    }

    @Override
    public void inject(UsersFavoriteAdapterPresenter usersFavoriteAdapterPresenter) {
        injectUsersFavoriteAdapterPresenter(usersFavoriteAdapterPresenter);
    }

    @Override
    public void inject(UsersNewPresenter usersNewPresenter) {
        injectUsersNewPresenter(usersNewPresenter);
    }

    @Override
    public void inject(UsersNearMePresenter usersNearMePresenter) {
        injectUsersNearMePresenter(usersNearMePresenter);
    }

    @Override
    public void inject(UsersNewAdapterPresenter usersNewAdapterPresenter) {
        injectUsersNewAdapterPresenter(usersNewAdapterPresenter);
    }

    @Override
    public void inject(UsersNearMeListPresenter usersNearMeListPresenter) {
        injectUsersNearMeListPresenter(usersNearMeListPresenter);
    }

    @Override
    public void inject(UsersNearMeMapPresenter usersNearMeMapPresenter) {
        injectUsersNearMeMapPresenter(usersNearMeMapPresenter);
    }

    @Override
    public void inject(UsersNearMeListAdapterPresenter usersNearMeListAdapterPresenter) {
        injectUsersNearMeListAdapterPresenter(usersNearMeListAdapterPresenter);
    }

    /**
     * The user-detail and note presenters are wired the same way as the list presenters.
     */
    @Override
    public void inject(UserDetailPresenter userDetailPresenter) {
        injectUserDetailPresenter(userDetailPresenter);
    }

    @Override
    public void inject(UserNotePresenter userNotePresenter) {
        injectUserNotePresenter(userNotePresenter);
    }

    @Override
    public void inject(UserNoteDetailPresenter userNoteDetailPresenter) {
        injectUserNoteDetailPresenter(userNoteDetailPresenter);
    }

    /**
     * The profile presenters, including adapter presenters, receive one DataManager, which also
     * backs the users screens.
     */
    @Override
    public void inject(ProfilePresenter profilePresenter) {
        injectProfilePresenter(profilePresenter);
    }

    @Override
    public void inject(ProfileSavedPresenter profileSavedPresenter) {
        injectProfileSavedPresenter(profileSavedPresenter);
    }

    @Override
    public void inject(ProfileSavedAdapterPresenter profileSavedAdapterPresenter) {
        injectProfileSavedAdapterPresenter(profileSavedAdapterPresenter);
    }

    @Override
    public void inject(ProfileSchedulePresenter profileSchedulePresenter) {
        injectProfileSchedulePresenter(profileSchedulePresenter);
    }

    @Override
    public void inject(ProfileScheduleAdapterPresenter profileScheduleAdapterPresenter) {
        injectProfileScheduleAdapterPresenter(profileScheduleAdapterPresenter);
    }

    @Override
    public void inject(ProfileFavoritePresenter profileFavoritePresenter) {
        injectProfileFavoritePresenter(profileFavoritePresenter);
    }

    @Override
    public void inject(ProfileNotesPresenter profileNotesPresenter) {
        injectProfileNotesPresenter(profileNotesPresenter);
    }

    @Override
    public void inject(ProfileFavoriteAdapterPresenter profileFavoriteAdapterPresenter) {
        injectProfileFavoriteAdapterPresenter(profileFavoriteAdapterPresenter);
    }

    @Override
    public void inject(ProfileNotesAdapterPresenter profileNotesAdapterPresenter) {
        injectProfileNotesAdapterPresenter(profileNotesAdapterPresenter);
    }

    @Override
    public void inject(ProfileCalendarDayPresenter profileCalendarDayPresenter) {
        injectProfileCalendarDayPresenter(profileCalendarDayPresenter);
    }

    /**
     * Resources presenters read resource data only through the shared DataManager;
     * ResourcesDataManager itself is never injected into them.
     */
    @Override
    public void inject(ResourcesCategoryPresenter resourcesCategoryPresenter) {
        injectResourcesCategoryPresenter(resourcesCategoryPresenter);
    }

    @Override
    public void inject(ResourcesAdapterPresenter resourcesAdapterPresenter) {
        injectResourcesAdapterPresenter(resourcesAdapterPresenter);
    }

    @Override
    public void inject(ResourcesPresenter resourcesPresenter) {
        injectResourcesPresenter(resourcesPresenter);
    }

    @Override
    public void inject(ResourcesCategoryAdapterPresenter resourcesCategoryAdapterPresenter) {
        injectResourcesCategoryAdapterPresenter(resourcesCategoryAdapterPresenter);
    }

    /**
     * The forum overloads run through ForumPostRepliesAdapterPresenter with the standard presenter
     * wiring.
     */
    @Override
    public void inject(ForumCategoryPresenter forumCategoryPresenter) {
        injectForumCategoryPresenter(forumCategoryPresenter);
    }

    @Override
    public void inject(ForumCategoryAdapterPresenter forumCategoryAdapterPresenter) {
        injectForumCategoryAdapterPresenter(forumCategoryAdapterPresenter);
    }

    @Override
    public void inject(ForumPostAdapterPresenter forumPostAdapterPresenter) {
        injectForumPostAdapterPresenter(forumPostAdapterPresenter);
    }

    @Override
    public void inject(ForumPostsPresenter forumPostsPresenter) {
        injectForumPostsPresenter(forumPostsPresenter);
    }

    @Override
    public void inject(ForumAddPostPresenter forumAddPostPresenter) {
        injectForumAddPostPresenter(forumAddPostPresenter);
    }

    @Override
    public void inject(ForumEditPostPresenter forumEditPostPresenter) {
        injectForumEditPostPresenter(forumEditPostPresenter);
    }

    @Override
    public void inject(ForumCategorySelectPresenter forumCategorySelectPresenter) {
        injectForumCategorySelectPresenter(forumCategorySelectPresenter);
    }

    @Override
    public void inject(ForumCategorySimpleAdapterPresenter forumCategorySimpleAdapterPresenter) {
        injectForumCategorySimpleAdapterPresenter(forumCategorySimpleAdapterPresenter);
    }

    @Override
    public void inject(ForumPublicPostPresenter forumPublicPostPresenter) {
        injectForumPublicPostPresenter(forumPublicPostPresenter);
    }

    @Override
    public void inject(ForumPublicPostRepliesPresenter forumPublicPostRepliesPresenter) {
        injectForumPublicPostRepliesPresenter(forumPublicPostRepliesPresenter);
    }

    @Override
    public void inject(ForumPostRepliesAdapterPresenter forumPostRepliesAdapterPresenter) {
        injectForumPostRepliesAdapterPresenter(forumPostRepliesAdapterPresenter);
    }

    /**
     * The chat presenters obtain both chat managers only through the shared DataManager's fields.
     */
    @Override
    public void inject(ChatPresenter chatPresenter) {
        injectChatPresenter(chatPresenter);
    }

    @Override
    public void inject(ChatAddDialogDirectPresenter chatAddDialogDirectPresenter) {
        injectChatAddDialogDirectPresenter(chatAddDialogDirectPresenter);
    }

    @Override
    public void inject(ChatAddDialogGroupPresenter chatAddDialogGroupPresenter) {
        injectChatAddDialogGroupPresenter(chatAddDialogGroupPresenter);
    }

    @Override
    public void inject(ChatAddDialogDirectAdapterPresenter chatAddDialogDirectAdapterPresenter) {
        injectChatAddDialogDirectAdapterPresenter(chatAddDialogDirectAdapterPresenter);
    }

    @Override
    public void inject(ChatAddDialogGroupAdapterPresenter chatAddDialogGroupAdapterPresenter) {
        injectChatAddDialogGroupAdapterPresenter(chatAddDialogGroupAdapterPresenter);
    }

    @Override
    public void inject(ChatMessageDirectPresenter chatMessageDirectPresenter) {
        injectChatMessageDirectPresenter(chatMessageDirectPresenter);
    }

    @Override
    public void inject(ChatMessageGroupPresenter chatMessageGroupPresenter) {
        injectChatMessageGroupPresenter(chatMessageGroupPresenter);
    }

    @Override
    public void inject(ChatDialogDirectPresenter chatDialogDirectPresenter) {
        injectChatDialogDirectPresenter(chatDialogDirectPresenter);
    }

    @Override
    public void inject(ChatDialogGroupPresenter chatDialogGroupPresenter) {
        injectChatDialogGroupPresenter(chatDialogGroupPresenter);
    }

    @Override
    public void inject(ChatMessageOpenIdPresenter chatMessageOpenIdPresenter) {
        injectChatMessageOpenIdPresenter(chatMessageOpenIdPresenter);
    }

    /**
     * The news overloads run through NewsPresenter, each with the same three assignments.
     */
    @Override
    public void inject(NewsListPresenter newsListPresenter) {
        injectNewsListPresenter(newsListPresenter);
    }

    @Override
    public void inject(PollAdapterPresenter pollAdapterPresenter) {
        injectPollAdapterPresenter(pollAdapterPresenter);
    }

    @Override
    public void inject(NewsRssPresenter newsRssPresenter) {
        injectNewsRssPresenter(newsRssPresenter);
    }

    @Override
    public void inject(NewsTwitterPresenter newsTwitterPresenter) {
        injectNewsTwitterPresenter(newsTwitterPresenter);
    }

    @Override
    public void inject(NewsListAdapterPresenter newsListAdapterPresenter) {
        injectNewsListAdapterPresenter(newsListAdapterPresenter);
    }

    @Override
    public void inject(TagsAdapterPresenter tagsAdapterPresenter) {
        injectTagsAdapterPresenter(tagsAdapterPresenter);
    }

    @Override
    public void inject(TagsPresenter tagsPresenter) {
        injectTagsPresenter(tagsPresenter);
    }

    @Override
    public void inject(PollPublicPresenter pollPublicPresenter) {
        injectPollPublicPresenter(pollPublicPresenter);
    }

    @Override
    public void inject(NewsPublicPostPresenter newsPublicPostPresenter) {
        injectNewsPublicPostPresenter(newsPublicPostPresenter);
    }

    @Override
    public void inject(NewsPublicPostRepliesPresenter newsPublicPostRepliesPresenter) {
        injectNewsPublicPostRepliesPresenter(newsPublicPostRepliesPresenter);
    }

    @Override
    public void inject(NewsPostRepliesAdapterPresenter newsPostRepliesAdapterPresenter) {
        injectNewsPostRepliesAdapterPresenter(newsPostRepliesAdapterPresenter);
    }

    @Override
    public void inject(NewsEditPresenter newsEditPresenter) {
        injectNewsEditPresenter(newsEditPresenter);
    }

    @Override
    public void inject(NewsEditTextPresenter newsEditTextPresenter) {
        injectNewsEditTextPresenter(newsEditTextPresenter);
    }

    @Override
    public void inject(NewsEditVideoPresenter newsEditVideoPresenter) {
        injectNewsEditVideoPresenter(newsEditVideoPresenter);
    }

    @Override
    public void inject(NewsPresenter newsPresenter) {
        injectNewsPresenter(newsPresenter);
    }

    /**
     * The events overloads, the largest group, run through EventsAdapterPresenter.
     */
    @Override
    public void inject(EventsListPresenter eventsListPresenter) {
        injectEventsListPresenter(eventsListPresenter);
    }

    @Override
    public void inject(EventsCalendarPresenter eventsCalendarPresenter) {
        injectEventsCalendarPresenter(eventsCalendarPresenter);
    }

    @Override
    public void inject(EventsCategoryPresenter eventsCategoryPresenter) {
        injectEventsCategoryPresenter(eventsCategoryPresenter);
    }

    @Override
    public void inject(EventsCategoryAdapterPresenter eventsCategoryAdapterPresenter) {
        injectEventsCategoryAdapterPresenter(eventsCategoryAdapterPresenter);
    }

    @Override
    public void inject(EventsTagsAdapterPresenter eventsTagsAdapterPresenter) {
        injectEventsTagsAdapterPresenter(eventsTagsAdapterPresenter);
    }

    @Override
    public void inject(EventsTagsPresenter eventsTagsPresenter) {
        injectEventsTagsPresenter(eventsTagsPresenter);
    }

    @Override
    public void inject(EventPublicPresenter eventPublicPresenter) {
        injectEventPublicPresenter(eventPublicPresenter);
    }

    @Override
    public void inject(EventsPublicGeneralPresenter eventsPublicGeneralPresenter) {
        injectEventsPublicGeneralPresenter(eventsPublicGeneralPresenter);
    }

    @Override
    public void inject(EventsPublicAgendaPresenter eventsPublicAgendaPresenter) {
        injectEventsPublicAgendaPresenter(eventsPublicAgendaPresenter);
    }

    @Override
    public void inject(EventsPublicMyAgendaPresenter eventsPublicMyAgendaPresenter) {
        injectEventsPublicMyAgendaPresenter(eventsPublicMyAgendaPresenter);
    }

    @Override
    public void inject(EventsPublicLocationPresenter eventsPublicLocationPresenter) {
        injectEventsPublicLocationPresenter(eventsPublicLocationPresenter);
    }

    @Override
    public void inject(EventAgendaAdapterPresenter eventAgendaAdapterPresenter) {
        injectEventAgendaAdapterPresenter(eventAgendaAdapterPresenter);
    }

    @Override
    public void inject(EventUsersAdapterPresenter eventUsersAdapterPresenter) {
        injectEventUsersAdapterPresenter(eventUsersAdapterPresenter);
    }

    @Override
    public void inject(EventUsersPresenter eventUsersPresenter) {
        injectEventUsersPresenter(eventUsersPresenter);
    }

    @Override
    public void inject(GroupPartnersPresenter groupPartnersPresenter) {
        injectGroupPartnersPresenter(groupPartnersPresenter);
    }

    @Override
    public void inject(PartnerAdapterPresenter partnerAdapterPresenter) {
        injectPartnerAdapterPresenter(partnerAdapterPresenter);
    }

    @Override
    public void inject(PartnerPublicPresenter partnerPublicPresenter) {
        injectPartnerPublicPresenter(partnerPublicPresenter);
    }

    /**
     * The agenda presenters are wired like the other event presenters.
     */
    @Override
    public void inject(AgendaAllQuestionsPresenter agendaAllQuestionsPresenter) {
        injectAgendaAllQuestionsPresenter(agendaAllQuestionsPresenter);
    }

    @Override
    public void inject(AgendaAllQuestionsAdapterPresenter agendaAllQuestionsAdapterPresenter) {
        injectAgendaAllQuestionsAdapterPresenter(agendaAllQuestionsAdapterPresenter);
    }

    @Override
    public void inject(AgendaPublicPresenter agendaPublicPresenter) {
        injectAgendaPublicPresenter(agendaPublicPresenter);
    }

    @Override
    public void inject(AgendaResourcePresenter agendaResourcePresenter) {
        injectAgendaResourcePresenter(agendaResourcePresenter);
    }

    @Override
    public void inject(AgendaResourceAdapterPresenter agendaResourceAdapterPresenter) {
        injectAgendaResourceAdapterPresenter(agendaResourceAdapterPresenter);
    }

    @Override
    public void inject(AgendaSpeakerPublicPresenter agendaSpeakerPublicPresenter) {
        injectAgendaSpeakerPublicPresenter(agendaSpeakerPublicPresenter);
    }

    @Override
    public void inject(AgendaSpeakerSessionsPresenter agendaSpeakerSessionsPresenter) {
        injectAgendaSpeakerSessionsPresenter(agendaSpeakerSessionsPresenter);
    }

    @Override
    public void inject(AgendaSpeakerSessionsAdapterPresenter agendaSpeakerSessionsAdapterPresenter) {
        injectAgendaSpeakerSessionsAdapterPresenter(agendaSpeakerSessionsAdapterPresenter);
    }

    @Override
    public void inject(EventsAgendaTrackAdapterPresenter eventsAgendaTrackAdapterPresenter) {
        injectEventsAgendaTrackAdapterPresenter(eventsAgendaTrackAdapterPresenter);
    }

    @Override
    public void inject(EventsAgendaTrackPresenter eventsAgendaTrackPresenter) {
        injectEventsAgendaTrackPresenter(eventsAgendaTrackPresenter);
    }

    @Override
    public void inject(EventsPresenter eventsPresenter) {
        injectEventsPresenter(eventsPresenter);
    }

    @Override
    public void inject(EventsAdapterPresenter eventsAdapterPresenter) {
        injectEventsAdapterPresenter(eventsAdapterPresenter);
    }

    /**
     * The directory presenters close the list. Each pair of list and adapter presenter shares one
     * DataManager.
     */
    @Override
    public void inject(BoardDirPresenter boardDirPresenter) {
        injectBoardDirPresenter(boardDirPresenter);
    }

    @Override
    public void inject(BoardDirAdapterPresenter boardDirAdapterPresenter) {
        injectBoardDirAdapterPresenter(boardDirAdapterPresenter);
    }

    @Override
    public void inject(ExecutiveDirPresenter executiveDirPresenter) {
        injectExecutiveDirPresenter(executiveDirPresenter);
    }

    @Override
    public void inject(ExecutiveDirAdapterPresenter executiveDirAdapterPresenter) {
        injectExecutiveDirAdapterPresenter(executiveDirAdapterPresenter);
    }

    @Override
    public void inject(DealerDirPresenter dealerDirPresenter) {
        injectDealerDirPresenter(dealerDirPresenter);
    }

    /**
     * The last overload. Adding a new presenter type requires both a public overload and a private
     * helper in this pattern.
     */
    @Override
    public void inject(DealerDirAdapterPresenter dealerDirAdapterPresenter) {
        injectDealerDirAdapterPresenter(dealerDirAdapterPresenter);
    }

    /**
     * The DbHelper's first get() builds it. This method does not call inject(DbHelper) on it, so
     * its per-domain fields are filled only if that instance is separately passed to
     * inject(DbHelper).
     */
    private DbCache injectDbCache(DbCache instance) {
        DbCache_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        return instance;
    }

    /**
     * Supertype fields are set first through BodyCheck_MembersInjector, then DataManager's own
     * fields. On a fresh component this one call runs twenty module factories: Context, Gson,
     * PreferencesHelper, DbHelper, DbCache and the fifteen managers. No OkHttp or Retrofit object
     * is built, because manager factories take no services.
     */
    private DataManager injectDataManager(DataManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        DataManager_MembersInjector.injectDbCache(instance, provideDbCacheProvider.get());
        // The same object as the supertype field two lines up, since the provider returns its
        // memoized instance.
        DataManager_MembersInjector.injectPreferencesHelper(instance, providePreferencesHelperProvider.get());
        // The sub-managers assigned from here down are not passed to their own inject helpers.
        // Their service and supertype fields stay as their module factories left them.
        DataManager_MembersInjector.injectCommonDataManager(instance, provideCommonDataManagerProvider.get());
        DataManager_MembersInjector.injectChatDataManager(instance, provideChatDataManagerProvider.get());
        DataManager_MembersInjector.injectChatListenDataManager(instance, provideChatListenDataManagerProvider.get());
        DataManager_MembersInjector.injectEventsDataManager(instance, provideEventsDataManagerProvider.get());
        DataManager_MembersInjector.injectForumDataManager(instance, provideForumDataManagerProvider.get());
        DataManager_MembersInjector.injectLoginDataManager(instance, provideLoginDataManagerProvider.get());
        DataManager_MembersInjector.injectNewsDataManager(instance, provideNewsDataManagerProvider.get());
        DataManager_MembersInjector.injectPushDataManager(instance, providePushDataManagerProvider.get());
        DataManager_MembersInjector.injectResourcesDataManager(instance, provideResourcesDataManagerProvider.get());
        DataManager_MembersInjector.injectSettingsDataManager(instance, provideSettingsDataManagerProvider.get());
        DataManager_MembersInjector.injectProfileDataManager(instance, provideProfileDataManagerProvider.get());
        DataManager_MembersInjector.injectUsersDataManager(instance, provideUsersDataManagerProvider.get());
        DataManager_MembersInjector.injectBoardDirManager(instance, provideBoardDirManagerProvider.get());
        DataManager_MembersInjector.injectExecutiveDirManager(instance, provideExecutiveDirManagerProvider.get());
        DataManager_MembersInjector.injectDealerDirManager(instance, provideDealerDirManagerProvider.get());
        return instance;
    }

    /**
     * Worked trace on a fresh component. The service get() needs CommonApi, which needs the main
     * Retrofit. That Retrofit builds the converter factory from Gson, then the main client. The
     * client builds the logging interceptor, the headers interceptor (with Context and
     * PreferencesHelper) and the XML interceptor. A second call rebuilds none of these.
     */
    private CommonDataManager injectCommonDataManager(CommonDataManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        // This is the line that triggers the whole network chain on first use. The three supertype
        // lines above only touch Context, preferences and DbHelper.
        CommonDataManager_MembersInjector.injectService(instance, provideCommonServiceProvider.get());
        CommonDataManager_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
    }

    /**
     * If Common was injected earlier, only ChatApi and ChatService are new here. The Retrofit,
     * client and interceptors are reused.
     */
    private ChatDataManager injectChatDataManager(ChatDataManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        ChatDataManager_MembersInjector.injectService(instance, provideChatServiceProvider.get());
        ChatDataManager_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
    }

    /**
     * The first call builds the second client and the second Retrofit. It reuses the interceptors
     * and converter factory if the main chain already built them.
     */
    private ChatListenDataManager injectChatListenDataManager(ChatListenDataManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        ChatListenDataManager_MembersInjector.injectService(instance, provideChatListenServiceProvider.get());
        ChatListenDataManager_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
    }

    /**
     * Same five assignments as Common: three supertype fields, this feature's Service and a second
     * reference to the shared PreferencesHelper.
     */
    private EventsDataManager injectEventsDataManager(EventsDataManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        EventsDataManager_MembersInjector.injectService(instance, provideEventsServiceProvider.get());
        EventsDataManager_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
    }

    private ForumDataManager injectForumDataManager(ForumDataManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        ForumDataManager_MembersInjector.injectService(instance, provideForumServiceProvider.get());
        ForumDataManager_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
    }

    /**
     * Login follows the same five-assignment pattern. Its service shares the main client with
     * every other feature except chat listening.
     */
    private LoginDataManager injectLoginDataManager(LoginDataManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        LoginDataManager_MembersInjector.injectService(instance, provideLoginServiceProvider.get());
        LoginDataManager_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
    }

    private NewsDataManager injectNewsDataManager(NewsDataManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        NewsDataManager_MembersInjector.injectService(instance, provideNewsServiceProvider.get());
        NewsDataManager_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
    }

    private PushDataManager injectPushDataManager(PushDataManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        PushDataManager_MembersInjector.injectService(instance, providePushServiceProvider.get());
        PushDataManager_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
    }

    private ResourcesDataManager injectResourcesDataManager(ResourcesDataManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        ResourcesDataManager_MembersInjector.injectService(instance, provideResourcesServiceProvider.get());
        ResourcesDataManager_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
    }

    /**
     * Settings, Profile and Users below keep the five-assignment pattern, each with its own
     * Service.
     */
    private SettingsDataManager injectSettingsDataManager(SettingsDataManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        SettingsDataManager_MembersInjector.injectService(instance, provideSettingsServiceProvider.get());
        SettingsDataManager_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
    }

    private ProfileDataManager injectProfileDataManager(ProfileDataManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        ProfileDataManager_MembersInjector.injectService(instance, provideProfileServiceProvider.get());
        ProfileDataManager_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
    }

    private UsersDataManager injectUsersDataManager(UsersDataManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        UsersDataManager_MembersInjector.injectService(instance, provideUsersServiceProvider.get());
        UsersDataManager_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        return instance;
    }

    /**
     * Unlike the twelve managers above, the three directory managers get no subclass
     * PreferencesHelper. Only the supertype field holds it.
     */
    private BoardDirManager injectBoardDirManager(BoardDirManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        BoardDirManager_MembersInjector.injectService(instance, provideBoardDirServiceProvider.get());
        return instance;
    }

    private ExecutiveDirManager injectExecutiveDirManager(ExecutiveDirManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        ExecutiveDirManager_MembersInjector.injectService(instance, provideExecutiveDirServiceProvider.get());
        return instance;
    }

    /**
     * The last manager helper, with the same four assignments as BoardDir and ExecutiveDir.
     */
    private DealerDirManager injectDealerDirManager(DealerDirManager instance) {
        BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BodyCheck_MembersInjector.injectMPreferencesHelper(instance, providePreferencesHelperProvider.get());
        BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
        DealerDirManager_MembersInjector.injectService(instance, provideDealerDirServiceProvider.get());
        return instance;
    }

    /**
     * Thirteen assignments, one per domain helper. Each helper is memoized, so injecting two
     * different DbHelper objects gives both the same thirteen helpers.
     */
    private DbHelper injectDbHelper(DbHelper instance) {
        DbHelper_MembersInjector.injectDbHelperChat(instance, provideDbHelperChatProvider.get());
        DbHelper_MembersInjector.injectDbHelperCommon(instance, provideDbHelperCommonProvider.get());
        DbHelper_MembersInjector.injectDbHelperEvents(instance, provideDbHelperEventsProvider.get());
        DbHelper_MembersInjector.injectDbHelperForum(instance, provideDbHelperForumProvider.get());
        DbHelper_MembersInjector.injectDbHelperNews(instance, provideDbHelperNewsProvider.get());
        DbHelper_MembersInjector.injectDbHelperProfile(instance, provideDbHelperProfileProvider.get());
        DbHelper_MembersInjector.injectDbHelperPush(instance, provideDbHelperPushProvider.get());
        DbHelper_MembersInjector.injectDbHelperResource(instance, provideDbHelperResourceProvider.get());
        DbHelper_MembersInjector.injectDbHelperSettings(instance, provideDbHelperSettingsProvider.get());
        DbHelper_MembersInjector.injectDbHelperUsers(instance, provideDbHelperUsersProvider.get());
        DbHelper_MembersInjector.injectDbHelperBoardDir(instance, provideDbHelperBoardDirProvider.get());
        DbHelper_MembersInjector.injectDbHelperExecutiveDir(instance, provideDbHelperExecutiveDirProvider.get());
        DbHelper_MembersInjector.injectDbHelperDealerDir(instance, provideDbHelperDealerDirProvider.get());
        return instance;
    }

    /**
     * Context and Navigator go into fields handled by BaseActivity_MembersInjector. An activity
     * subclass passed as BaseActivity gets only these two.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
        BaseActivity_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BaseActivity_MembersInjector.injectMNavigator(instance, provideNavigatorProvider.get());
        return instance;
    }

    /**
     * Mirrors the activity helper. Fragments and activities hold the same Navigator object.
     */
    private BaseFragment injectBaseFragment(BaseFragment instance) {
        BaseFragment_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        BaseFragment_MembersInjector.injectMNavigator(instance, provideNavigatorProvider.get());
        return instance;
    }

    /**
     * All three fields are set through BasePresenter_MembersInjector in the order bus, data
     * manager, context. On a fresh component the first presenter injected builds RxBus,
     * DataManager and Context. Every later presenter receives those same three objects with no new
     * construction.
     */
    private SplashPresenter injectSplashPresenter(SplashPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private RestorePasswordPresenter injectRestorePasswordPresenter(RestorePasswordPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private SignUpStep2Presenter injectSignUpStep2Presenter(SignUpStep2Presenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private SignUpStep1Presenter injectSignUpStep1Presenter(SignUpStep1Presenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ForgotUserIdPresenter injectForgotUserIdPresenter(ForgotUserIdPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    /**
     * Same three assignments as the splash and login presenters. MainPresenter gets no manager
     * beyond the shared DataManager.
     */
    private MainPresenter injectMainPresenter(MainPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    /**
     * The push presenter helpers, through SelectSettingsListAdapterPresenter, each fill the same
     * three fields.
     */
    private HistoryPushPresenter injectHistoryPushPresenter(HistoryPushPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private SelectionPushPresenter injectSelectionPushPresenter(SelectionPushPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private PushSettingsAdapterPresenter injectPushSettingsAdapterPresenter(PushSettingsAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private PushHistoryAdapterPresenter injectPushHistoryAdapterPresenter(PushHistoryAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private SelectSettingsListPresenter injectSelectSettingsListPresenter(SelectSettingsListPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private SelectSettingsListAdapterPresenter injectSelectSettingsListAdapterPresenter(SelectSettingsListAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    /**
     * Only the DataManager field is filled, so a messaging service injected before any presenter
     * is what builds the DataManager singleton.
     */
    private ClowderFirebaseMessagingService injectClowderFirebaseMessagingService(ClowderFirebaseMessagingService instance) {
        ClowderFirebaseMessagingService_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        return instance;
    }

    /**
     * The common-feature presenters begin here. Each helper repeats the three-field assignment.
     */
    private ShowImagePresenter injectShowImagePresenter(ShowImagePresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private SharePresenter injectSharePresenter(SharePresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private UsersShareAdapterPresenter injectUsersShareAdapterPresenter(UsersShareAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private WebViewPresenter injectWebViewPresenter(WebViewPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private SelectModelAdapterPresenter injectSelectModelAdapterPresenter(SelectModelAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private SelectModelPresenter injectSelectModelPresenter(SelectModelPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    /**
     * The settings helpers share the one RxBus, so a settings presenter and a users presenter hold
     * the same bus object.
     */
    private SettingsPresenter injectSettingsPresenter(SettingsPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private BlockedMembersPresenter injectBlockedMembersPresenter(BlockedMembersPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private BlockedMembersAdapterPresenter injectBlockedMembersAdapterPresenter(BlockedMembersAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EditCommonPresenter injectEditCommonPresenter(EditCommonPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    /**
     * The users helpers, through UserNoteDetailPresenter, fill the same three fields.
     */
    private UsersPresenter injectUsersPresenter(UsersPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private UsersRecommendedPresenter injectUsersRecommendedPresenter(UsersRecommendedPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private UsersFavoritesPresenter injectUsersFavoritesPresenter(UsersFavoritesPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private UsersRecommendedAdapterPresenter injectUsersRecommendedAdapterPresenter(UsersRecommendedAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private UsersFavoriteAdapterPresenter injectUsersFavoriteAdapterPresenter(UsersFavoriteAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private UsersNewPresenter injectUsersNewPresenter(UsersNewPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private UsersNearMePresenter injectUsersNearMePresenter(UsersNearMePresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private UsersNewAdapterPresenter injectUsersNewAdapterPresenter(UsersNewAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private UsersNearMeListPresenter injectUsersNearMeListPresenter(UsersNearMeListPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private UsersNearMeMapPresenter injectUsersNearMeMapPresenter(UsersNearMeMapPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private UsersNearMeListAdapterPresenter injectUsersNearMeListAdapterPresenter(UsersNearMeListAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private UserDetailPresenter injectUserDetailPresenter(UserDetailPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private UserNotePresenter injectUserNotePresenter(UserNotePresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private UserNoteDetailPresenter injectUserNoteDetailPresenter(UserNoteDetailPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    /**
     * The profile helpers receive the DataManager already built by whichever presenter or service
     * was injected first.
     */
    private ProfilePresenter injectProfilePresenter(ProfilePresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ProfileSavedPresenter injectProfileSavedPresenter(ProfileSavedPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ProfileSavedAdapterPresenter injectProfileSavedAdapterPresenter(ProfileSavedAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ProfileSchedulePresenter injectProfileSchedulePresenter(ProfileSchedulePresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ProfileScheduleAdapterPresenter injectProfileScheduleAdapterPresenter(ProfileScheduleAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ProfileFavoritePresenter injectProfileFavoritePresenter(ProfileFavoritePresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ProfileNotesPresenter injectProfileNotesPresenter(ProfileNotesPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ProfileFavoriteAdapterPresenter injectProfileFavoriteAdapterPresenter(ProfileFavoriteAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ProfileNotesAdapterPresenter injectProfileNotesAdapterPresenter(ProfileNotesAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ProfileCalendarDayPresenter injectProfileCalendarDayPresenter(ProfileCalendarDayPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    /**
     * The resources helpers follow the same pattern.
     */
    private ResourcesCategoryPresenter injectResourcesCategoryPresenter(ResourcesCategoryPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ResourcesAdapterPresenter injectResourcesAdapterPresenter(ResourcesAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ResourcesPresenter injectResourcesPresenter(ResourcesPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ResourcesCategoryAdapterPresenter injectResourcesCategoryAdapterPresenter(ResourcesCategoryAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    /**
     * The forum helpers begin here, eleven in all, each with the three shared fields.
     */
    private ForumCategoryPresenter injectForumCategoryPresenter(ForumCategoryPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ForumCategoryAdapterPresenter injectForumCategoryAdapterPresenter(ForumCategoryAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ForumPostAdapterPresenter injectForumPostAdapterPresenter(ForumPostAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ForumPostsPresenter injectForumPostsPresenter(ForumPostsPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ForumAddPostPresenter injectForumAddPostPresenter(ForumAddPostPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ForumEditPostPresenter injectForumEditPostPresenter(ForumEditPostPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ForumCategorySelectPresenter injectForumCategorySelectPresenter(ForumCategorySelectPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ForumCategorySimpleAdapterPresenter injectForumCategorySimpleAdapterPresenter(ForumCategorySimpleAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ForumPublicPostPresenter injectForumPublicPostPresenter(ForumPublicPostPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ForumPublicPostRepliesPresenter injectForumPublicPostRepliesPresenter(ForumPublicPostRepliesPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ForumPostRepliesAdapterPresenter injectForumPostRepliesAdapterPresenter(ForumPostRepliesAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    /**
     * The chat helpers fill only the shared fields. The chat managers are reached through the
     * DataManager's fields, not injected directly.
     */
    private ChatPresenter injectChatPresenter(ChatPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ChatAddDialogDirectPresenter injectChatAddDialogDirectPresenter(ChatAddDialogDirectPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ChatAddDialogGroupPresenter injectChatAddDialogGroupPresenter(ChatAddDialogGroupPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ChatAddDialogDirectAdapterPresenter injectChatAddDialogDirectAdapterPresenter(ChatAddDialogDirectAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ChatAddDialogGroupAdapterPresenter injectChatAddDialogGroupAdapterPresenter(ChatAddDialogGroupAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ChatMessageDirectPresenter injectChatMessageDirectPresenter(ChatMessageDirectPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ChatMessageGroupPresenter injectChatMessageGroupPresenter(ChatMessageGroupPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ChatDialogDirectPresenter injectChatDialogDirectPresenter(ChatDialogDirectPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ChatDialogGroupPresenter injectChatDialogGroupPresenter(ChatDialogGroupPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ChatMessageOpenIdPresenter injectChatMessageOpenIdPresenter(ChatMessageOpenIdPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    /**
     * The news helpers begin here and run through injectNewsPresenter.
     */
    private NewsListPresenter injectNewsListPresenter(NewsListPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private PollAdapterPresenter injectPollAdapterPresenter(PollAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private NewsRssPresenter injectNewsRssPresenter(NewsRssPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private NewsTwitterPresenter injectNewsTwitterPresenter(NewsTwitterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private NewsListAdapterPresenter injectNewsListAdapterPresenter(NewsListAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private TagsAdapterPresenter injectTagsAdapterPresenter(TagsAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private TagsPresenter injectTagsPresenter(TagsPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private PollPublicPresenter injectPollPublicPresenter(PollPublicPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private NewsPublicPostPresenter injectNewsPublicPostPresenter(NewsPublicPostPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private NewsPublicPostRepliesPresenter injectNewsPublicPostRepliesPresenter(NewsPublicPostRepliesPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private NewsPostRepliesAdapterPresenter injectNewsPostRepliesAdapterPresenter(NewsPostRepliesAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private NewsEditPresenter injectNewsEditPresenter(NewsEditPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private NewsEditTextPresenter injectNewsEditTextPresenter(NewsEditTextPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private NewsEditVideoPresenter injectNewsEditVideoPresenter(NewsEditVideoPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private NewsPresenter injectNewsPresenter(NewsPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    /**
     * The events helpers begin here; each repeats the bus, data manager and context assignments.
     */
    private EventsListPresenter injectEventsListPresenter(EventsListPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventsCalendarPresenter injectEventsCalendarPresenter(EventsCalendarPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventsCategoryPresenter injectEventsCategoryPresenter(EventsCategoryPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventsCategoryAdapterPresenter injectEventsCategoryAdapterPresenter(EventsCategoryAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventsTagsAdapterPresenter injectEventsTagsAdapterPresenter(EventsTagsAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventsTagsPresenter injectEventsTagsPresenter(EventsTagsPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventPublicPresenter injectEventPublicPresenter(EventPublicPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventsPublicGeneralPresenter injectEventsPublicGeneralPresenter(EventsPublicGeneralPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventsPublicAgendaPresenter injectEventsPublicAgendaPresenter(EventsPublicAgendaPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventsPublicMyAgendaPresenter injectEventsPublicMyAgendaPresenter(EventsPublicMyAgendaPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventsPublicLocationPresenter injectEventsPublicLocationPresenter(EventsPublicLocationPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventAgendaAdapterPresenter injectEventAgendaAdapterPresenter(EventAgendaAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventUsersAdapterPresenter injectEventUsersAdapterPresenter(EventUsersAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventUsersPresenter injectEventUsersPresenter(EventUsersPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private GroupPartnersPresenter injectGroupPartnersPresenter(GroupPartnersPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private PartnerAdapterPresenter injectPartnerAdapterPresenter(PartnerAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private PartnerPublicPresenter injectPartnerPublicPresenter(PartnerPublicPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    /**
     * The agenda-related helpers keep the same order of assignments as every presenter helper.
     */
    private AgendaAllQuestionsPresenter injectAgendaAllQuestionsPresenter(AgendaAllQuestionsPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private AgendaAllQuestionsAdapterPresenter injectAgendaAllQuestionsAdapterPresenter(AgendaAllQuestionsAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private AgendaPublicPresenter injectAgendaPublicPresenter(AgendaPublicPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private AgendaResourcePresenter injectAgendaResourcePresenter(AgendaResourcePresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private AgendaResourceAdapterPresenter injectAgendaResourceAdapterPresenter(AgendaResourceAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private AgendaSpeakerPublicPresenter injectAgendaSpeakerPublicPresenter(AgendaSpeakerPublicPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private AgendaSpeakerSessionsPresenter injectAgendaSpeakerSessionsPresenter(AgendaSpeakerSessionsPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private AgendaSpeakerSessionsAdapterPresenter injectAgendaSpeakerSessionsAdapterPresenter(AgendaSpeakerSessionsAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventsAgendaTrackAdapterPresenter injectEventsAgendaTrackAdapterPresenter(EventsAgendaTrackAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventsAgendaTrackPresenter injectEventsAgendaTrackPresenter(EventsAgendaTrackPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventsPresenter injectEventsPresenter(EventsPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private EventsAdapterPresenter injectEventsAdapterPresenter(EventsAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    /**
     * The directory helpers close the file's presenter list with the same wiring.
     */
    private BoardDirPresenter injectBoardDirPresenter(BoardDirPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private BoardDirAdapterPresenter injectBoardDirAdapterPresenter(BoardDirAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ExecutiveDirPresenter injectExecutiveDirPresenter(ExecutiveDirPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private ExecutiveDirAdapterPresenter injectExecutiveDirAdapterPresenter(ExecutiveDirAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    private DealerDirPresenter injectDealerDirPresenter(DealerDirPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    /**
     * The final helper. Like all presenter helpers, it returns the same instance it received.
     */
    private DealerDirAdapterPresenter injectDealerDirAdapterPresenter(DealerDirAdapterPresenter instance) {
        BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
        BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
        return instance;
    }

    /**
     * Collects the three modules before construction. Setters can be called in any order and more
     * than once, and the last non-null value wins.
     */
    public static final class Builder {
        /**
         * Required. build() throws if it is still null.
         */
        private AppModule appModule;
        /**
         * Optional. build() falls back to a new DataModule.
         */
        private DataModule dataModule;
        /**
         * Optional. build() falls back to a new RetrofitModule.
         */
        private RetrofitModule retrofitModule;

        /**
         * Private, so builders come only from DaggerAppComponent.builder().
         */
        private Builder() {
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on null, so an explicit null can
         * never clear a module set earlier.
         */
        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder dataModule(DataModule dataModule) {
            this.dataModule = Preconditions.checkNotNull(dataModule);
            return this;
        }

        public Builder retrofitModule(RetrofitModule retrofitModule) {
            this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
            return this;
        }

        /**
         * Validates and defaults the modules, then constructs the component. The builder's fields
         * are read by initialize during that construction.
         */
        public AppComponent build() {
            // The inner call runs only when appModule is null and then throws
            // IllegalStateException. A builder without AppModule never produces a component.
            if (appModule == null)
                Preconditions.checkBuilderRequirement(appModule, AppModule.class);

            // With no DataModule supplied, a fresh one is created. For example,
            // builder().appModule(m).build() ends up with a new DataModule and a new
            // RetrofitModule.
            if (dataModule == null)
                this.dataModule = new DataModule();

            if (retrofitModule == null)
                this.retrofitModule = new RetrofitModule();

            // Passes the builder itself. Changing the builder after build() does not affect a
            // component already created, because initialize has already captured the module
            // fields.
            return new DaggerAppComponent(this);
        }
    }
}
