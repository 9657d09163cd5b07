/*
 * Declares the application-wide Dagger dependency graph. Dagger generates an implementation of
 * this interface that builds its bindings from AppModule and exposes them only through
 * members-injection methods. A caller holds a component instance and passes in objects it created
 * itself: the messaging service, framework base classes, data managers, database helpers and
 * presenters. The matching inject overload then assigns that object's @Inject fields and calls its
 * @Inject methods from the graph. No provision methods are declared, so nothing can be fetched
 * from the graph directly, and an object's injected members hold no graph values until its inject
 * call has run.
 */
package me.fenveto.core_clowder.di.components;

import dagger.Component;

import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.DataManager;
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
import me.fenveto.core_clowder.di.modules.AppModule;
import me.fenveto.core_clowder.di.scopes.AppScope;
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

@AppScope
@Component(modules = {AppModule.class})
public interface AppComponent {

    // The messaging service is instantiated by the Android system rather than by Dagger, so it
    // cannot receive constructor injection. Members injection through this overload is the only
    // way this component supplies its dependencies. Any use of those members before this call sees
    // unassigned fields.
    void inject(ClowderFirebaseMessagingService firebaseMessagingService);

    // Dagger injects the members of the declared parameter type and of its superclasses,
    // superclass members first. An object passed here therefore receives only what DataManager and
    // its ancestors declare, even if its runtime class declares more.
    void inject(DataManager dataManager);

    // Each query manager gets its own overload because Dagger generates one injector per declared
    // parameter type. Java picks the overload from the static type at the call site. Calling
    // inject(this) from a class not listed here resolves to a listed supertype if exactly one
    // applies, and does not compile if none does.
    void inject(LoginDataManager loginDataManager);
    void inject(SettingsDataManager settingsDataManager);
    void inject(UsersDataManager usersDataManager);
    // The two chat managers are separate targets with separate overloads. When both are injected
    // through one component, any AppScope object they both request is the same reference in each,
    // while unscoped dependencies are distinct per manager.
    void inject(ChatListenDataManager chatListenDataManager);
    void inject(ChatDataManager chatDataManager);
    void inject(ForumDataManager forumDataManager);
    void inject(NewsDataManager newsDataManager);
    void inject(ProfileDataManager profileDataManager);
    void inject(CommonDataManager commonDataManager);
    void inject(EventsDataManager eventsDataManager);
    void inject(ResourcesDataManager resourcesDataManager);
    void inject(ExecutiveDirManager executiveDirManager);
    void inject(BoardDirManager boardDirManager);
    void inject(DealerDirManager dealerDirManager);
    // A new manager with @Inject members needs its own overload here. Without one, either no
    // overload matches its type, or a supertype overload silently skips the members declared in
    // the new class.
    void inject(PushDataManager pushDataManager);

    // Activities and fragments are created by the Android framework, so they receive dependencies
    // through members injection. Because Dagger works from the declared parameter type, passing a
    // concrete activity or fragment here fills only members declared in BaseActivity or
    // BaseFragment and their superclasses. An @Inject field added in a subclass stays unassigned
    // unless that subclass gets its own overload and is passed with that static type.
    void inject(BaseActivity baseActivity);
    void inject(BaseFragment baseFragment);

    // The database helpers follow the same rule as the managers. Each helper must be passed with
    // its own static type so that every @Inject member it declares is assigned, and Dagger checks
    // at build time that a binding exists for each of those members.
    void inject(DbHelper dbHelper);
    void inject(DbHelperChat dbHelperChat);
    void inject(DbHelperUsers dbHelperUsers);
    void inject(DbHelperForum dbHelperForum);
    void inject(DbHelperNews dbHelperNews);
    void inject(DbHelperProfile dbHelperProfile);
    void inject(DbHelperCommon dbHelperCommon);
    void inject(DbHelperEvents dbHelperEvents);
    void inject(DbHelperResource dbHelperResource);
    void inject(DbHelperExecutiveDir dbHelperExecutiveDir);
    void inject(DbHelperBoardDir dbHelperBoardDir);
    void inject(DbHelperDealerDir dbHelperDealerDir);
    void inject(DbHelperPush dbHelperPush);
    void inject(DbHelperSettings dbHelperSettings);

    // Calling inject again on the same cache instance reassigns its members. AppScope-bound values
    // come back as the same references, while unscoped ones are replaced by new objects, which
    // would drop any state held in the previous ones.
    void inject(DbCache dbCache);

    // From here on, each presenter class has one overload. A presenter's injected members are
    // unassigned until it is passed here, so any of its code that reads them must run after this
    // call. The grouping by feature is only for reading; declaration order has no effect on what
    // Dagger generates.
    void inject(SelectionPushPresenter selectionPushPresenter);
    void inject(HistoryPushPresenter historyPushPresenter);
    void inject(PushHistoryAdapterPresenter pushHistoryAdapterPresenter);
    void inject(PushSettingsAdapterPresenter pushSettingsAdapterPresenter);
    void inject(SelectSettingsListAdapterPresenter selectSettingsListAdapterPresenter);
    void inject(SelectSettingsListPresenter selectSettingsListPresenter);

    // Adapter presenters and screen presenters are injected independently. If the screen and its
    // list rows are injected through the same component, an AppScope dependency they share is one
    // object, so a change made through one is visible through the other.
    void inject(EventAgendaAdapterPresenter eventAgendaAdapterPresenter);
    void inject(EventPublicPresenter eventPublicPresenter);
    void inject(EventUsersAdapterPresenter eventUsersAdapterPresenter);
    void inject(EventUsersPresenter eventUsersPresenter);
    void inject(EventsAdapterPresenter eventsAdapterPresenter);
    void inject(EventsAgendaTrackAdapterPresenter eventsAgendaTrackAdapterPresenter);
    void inject(EventsAgendaTrackPresenter eventsAgendaTrackPresenter);
    void inject(EventsTagsAdapterPresenter eventsTagsAdapterPresenter);
    void inject(EventsTagsPresenter eventsTagsPresenter);
    void inject(EventsPresenter eventsPresenter);
    void inject(AgendaPublicPresenter agendaPublicPresenter);

    // Like every target here, the blocked-members presenters are checked by Dagger at build time.
    // Adding an @Inject field whose type has no binding in AppModule, and no @Inject constructor,
    // makes the build fail instead of leaving the field unset at run time.
    void inject(BlockedMembersAdapterPresenter blockedMembersAdapterPresenter);
    void inject(BlockedMembersPresenter blockedMembersPresenter);

    // The user-list presenters each need their own overload even when they request the same
    // dependencies, since a generated injector is bound to exactly one parameter type.
    void inject(UsersNewAdapterPresenter usersNewAdapterPresenter);
    void inject(UsersNewPresenter usersNewPresenter);
    void inject(UsersNearMePresenter usersNearMePresenter);
    void inject(UsersNearMeMapPresenter usersNearMeMapPresenter);
    void inject(UsersNearMeListPresenter usersNearMeListPresenter);
    void inject(UsersNearMeListAdapterPresenter usersNearMeListAdapterPresenter);
    void inject(UsersRecommendedAdapterPresenter usersRecommendedAdapterPresenter);
    void inject(UsersRecommendedPresenter usersRecommendedPresenter);
    // The select, share and user-share presenters from the common feature sit in this group. Their
    // position has no effect; only the parameter type decides which generated injector runs.
    void inject(SelectModelAdapterPresenter selectModelAdapterPresenter);
    void inject(SelectModelPresenter selectModelPresenter);
    void inject(SharePresenter sharePresenter);
    void inject(UsersShareAdapterPresenter usersShareAdapterPresenter);

    // Event category, calendar and public-detail presenters follow the same contract: one call per
    // instance, made before any injected member is read.
    void inject(EventsCategoryAdapterPresenter eventsCategoryAdapterPresenter);
    void inject(EventsCategoryPresenter eventsCategoryPresenter);
    void inject(EventsCalendarPresenter eventsCalendarPresenter);
    void inject(EventsPublicAgendaPresenter eventsPublicAgendaPresenter);
    void inject(EventsPublicGeneralPresenter eventsPublicGeneralPresenter);
    void inject(EventsPublicLocationPresenter eventsPublicLocationPresenter);
    void inject(EventsPublicMyAgendaPresenter eventsPublicMyAgendaPresenter);
    void inject(EventsListPresenter eventsListPresenter);

    // Agenda, speaker and partner presenters are listed as separate overloads. A presenter that
    // extends one of them but is passed with its own unlisted type would resolve to the listed
    // supertype's overload and miss its own members.
    void inject(AgendaAllQuestionsAdapterPresenter agendaAllQuestionsAdapterPresenter);
    void inject(AgendaAllQuestionsPresenter agendaAllQuestionsPresenter);
    void inject(AgendaResourceAdapterPresenter agendaResourceAdapterPresenter);
    void inject(AgendaResourcePresenter agendaResourcePresenter);
    void inject(AgendaSpeakerPublicPresenter agendaSpeakerPublicPresenter);
    void inject(AgendaSpeakerSessionsAdapterPresenter agendaSpeakerSessionsAdapterPresenter);
    void inject(AgendaSpeakerSessionsPresenter agendaSpeakerSessionsPresenter);
    void inject(PartnerAdapterPresenter partnerAdapterPresenter);
    void inject(PartnerPublicPresenter partnerPublicPresenter);
    void inject(GroupPartnersPresenter groupPartnersPresenter);

    // The profile presenters receive AppScope objects shared with the profile data manager and
    // helper injected above, provided all are injected through the same component instance.
    void inject(ProfilePresenter profilePresenter);
    void inject(ProfileCalendarDayPresenter profileCalendarDayPresenter);
    void inject(ProfileNotesAdapterPresenter profileNotesAdapterPresenter);
    void inject(ProfileNotesPresenter profileNotesPresenter);
    void inject(ProfileSavedAdapterPresenter profileSavedAdapterPresenter);
    void inject(ProfileSavedPresenter profileSavedPresenter);
    void inject(ProfileFavoriteAdapterPresenter profileFavoriteAdapterPresenter);
    void inject(ProfileFavoritePresenter profileFavoritePresenter);
    void inject(ProfileScheduleAdapterPresenter profileScheduleAdapterPresenter);
    void inject(ProfileSchedulePresenter profileSchedulePresenter);

    // Dagger matches inject methods by parameter type only, so the parameter name here, which
    // differs from the type's name, has no effect on which members are injected.
    void inject(EditCommonPresenter editProfilePresenter);
    void inject(SettingsPresenter settingsPresenter);

    // The user detail, note and favorites presenters are independent targets. Injecting one does
    // not inject any object it holds or creates; each such object needs its own call if it has
    // @Inject members.
    void inject(UserDetailPresenter userDetailPresenter);
    void inject(UserNoteDetailPresenter userNoteDetailPresenter);
    void inject(UserNotePresenter userNotePresenter);
    void inject(UsersPresenter usersPresenter);
    // As elsewhere, the parameter name does not match the type name, and only the type
    // UsersFavoritesPresenter selects the generated injector.
    void inject(UsersFavoritesPresenter favoritesPresenter);
    void inject(UsersFavoriteAdapterPresenter usersFavoriteAdapterPresenter);

    // The login, sign-up and splash presenters obtain their dependencies only through these calls.
    // A presenter that reads an injected member before being passed here sees an unassigned field.
    void inject(LoginPresenter loginPresenter);
    void inject(ForgotUserIdPresenter forgotUserIdPresenter);
    void inject(RestorePasswordPresenter restorePasswordPresenter);
    void inject(SignUpStep1Presenter signUpStep1Presenter);
    void inject(SignUpStep2Presenter signUpStep2Presenter);
    void inject(SplashPresenter splashPresenter);

    // The main presenter is a single target. Injecting it a second time would reassign its
    // members, keeping AppScope references but replacing unscoped ones.
    void inject(MainPresenter mainPresenter);

    // The chat dialog and message presenters, direct and group, share AppScope dependencies with
    // the chat managers and helper injected above when all use one component instance.
    void inject(ChatDialogDirectPresenter chatDialogDirectPresenter);
    void inject(ChatDialogGroupPresenter chatDialogGroupPresenter);
    void inject(ChatMessageDirectPresenter chatMessageDirectPresenter);
    void inject(ChatMessageGroupPresenter chatMessageGroupPresenter);
    void inject(ChatAddDialogDirectAdapterPresenter chatAddDialogDirectAdapterPresenter);
    void inject(ChatAddDialogDirectPresenter chatAddDialogDirectPresenter);
    void inject(ChatAddDialogGroupAdapterPresenter chatAddDialogGroupAdapterPresenter);
    void inject(ChatAddDialogGroupPresenter chatAddDialogGroupPresenter);
    void inject(ChatPresenter chatPresenter);
    void inject(ChatMessageOpenIdPresenter chatMessageOpenIdPresenter);

    // Each forum presenter and adapter presenter needs its own overload so that the members
    // declared in its exact class are filled.
    void inject(ForumAddPostPresenter forumAddPostPresenter);
    void inject(ForumCategoryAdapterPresenter forumCategoryAdapterPresenter);
    void inject(ForumCategorySimpleAdapterPresenter forumCategorySimpleAdapterPresenter);
    void inject(ForumCategoryPresenter forumCategoryPresenter);
    void inject(ForumCategorySelectPresenter forumCategorySelectPresenter);
    void inject(ForumEditPostPresenter forumEditPostPresenter);
    void inject(ForumPostAdapterPresenter forumPostAdapterPresenter);
    void inject(ForumPostRepliesAdapterPresenter forumPostRepliesAdapterPresenter);
    void inject(ForumPostsPresenter forumPostsPresenter);
    // The parameter name does not match the type name; Dagger uses only the declared type,
    // ForumPublicPostRepliesPresenter, to choose what to inject.
    void inject(ForumPublicPostRepliesPresenter forumPublicPresenter);
    void inject(ForumPublicPostPresenter forumPublicPostPresenter);

    // News editing, feed, poll and tag presenters follow the same rule. Adding an @Inject member
    // to any of them requires a binding reachable from AppModule or an @Inject constructor, or the
    // build fails.
    void inject(NewsListAdapterPresenter newsListAdapterPresenter);
    void inject(NewsListPresenter newsListPresenter);
    void inject(NewsPostRepliesAdapterPresenter newsPostRepliesAdapterPresenter);
    void inject(NewsEditPresenter newsEditPresenter);
    void inject(NewsEditTextPresenter newsEditTextPresenter);
    void inject(NewsEditVideoPresenter newsEditVideoPresenter);
    void inject(NewsPresenter newsPresenter);
    // Here too the parameter name is not the type name. Injection is decided by the type
    // NewsPublicPostRepliesPresenter alone.
    void inject(NewsPublicPostRepliesPresenter newsPublicPresenter);
    void inject(NewsPublicPostPresenter newsPublicPostPresenter);
    void inject(NewsRssPresenter newsRssPresenter);
    void inject(NewsTwitterPresenter newsTwitterPresenter);
    void inject(PollAdapterPresenter pollAdapterPresenter);
    void inject(PollPublicPresenter pollPublicPresenter);
    void inject(TagsAdapterPresenter tagsAdapterPresenter);
    void inject(TagsPresenter tagsPresenter);

    // The three directory features each have a screen presenter and an adapter presenter, so that
    // is six overloads. Each must be called separately, because injecting a screen presenter does
    // not inject its adapter presenter.
    void inject(DealerDirAdapterPresenter dealerDirAdapterPresenter);
    void inject(DealerDirPresenter dealerDirPresenter);
    void inject(ExecutiveDirAdapterPresenter executiveDirAdapterPresenter);
    void inject(ExecutiveDirPresenter executiveDirPresenter);
    void inject(BoardDirAdapterPresenter boardDirAdapterPresenter);
    void inject(BoardDirPresenter boardDirPresenter);

    // The resource presenters get one overload each; a presenter passed with a supertype's static
    // type would miss its own declared members.
    void inject(ResourcesCategoryAdapterPresenter resourcesCategoryAdapterPresenter);
    void inject(ResourcesAdapterPresenter resourcesAdapterPresenter);
    void inject(ResourcesCategoryPresenter resourcesCategoryPresenter);
    void inject(ResourcesPresenter resourcesPresenter);
    // The parameter name differs from the type name, and Dagger ignores it. The web view and image
    // presenters, like every target here, hold no graph values until passed to their overload.
    void inject(WebViewPresenter webViewDirPresenter);
    void inject(ShowImagePresenter showImagePresenter);
}
