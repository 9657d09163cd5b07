/*
 * Gives the rest of the program one object through which it reaches the database cache, the
 * preferences helper and a set of per-area query managers. The constructor asks the application
 * component to fill every @Inject field, so a DataManager is fully wired as soon as `new` returns.
 * The getters do no work of their own. Each one hands back the instance that injection stored, so
 * callers that share a DataManager also share its managers.
 */
package me.fenveto.core_clowder.data;

import javax.inject.Inject;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.data.local.db.DbCache;
import me.fenveto.core_clowder.data.query.BoardDirManager;
import me.fenveto.core_clowder.data.query.BodyCheck;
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

public class DataManager extends BodyCheck {

    /**
     * These fields are package-private rather than private so that an injector in this same
     * package can assign them directly. Making them private would break that direct assignment.
     */
    @Inject
    DbCache dbCache;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    CommonDataManager commonDataManager;
    @Inject
    ChatDataManager chatDataManager;
    @Inject
    ChatListenDataManager chatListenDataManager;
    @Inject
    EventsDataManager eventsDataManager;
    @Inject
    ForumDataManager forumDataManager;
    @Inject
    LoginDataManager loginDataManager;
    @Inject
    NewsDataManager newsDataManager;
    @Inject
    PushDataManager pushDataManager;
    @Inject
    ResourcesDataManager resourcesDataManager;
    @Inject
    SettingsDataManager settingsDataManager;
    @Inject
    ProfileDataManager profileDataManager;
    @Inject
    UsersDataManager usersDataManager;
    @Inject
    BoardDirManager boardDirManager;
    @Inject
    ExecutiveDirManager executiveDirManager;
    @Inject
    DealerDirManager dealerDirManager;

    /**
     * Injection happens inside the constructor, so the object that `App.getAppComponent()` returns
     * must already exist when a DataManager is created. Otherwise the call fails before any field
     * is set.
     */
    public DataManager() {
        // Besides these fields, injecting `this` also fills the fields that BodyCheck declares,
        // because the component injects the whole class hierarchy of the instance.
        App.getAppComponent().inject(this);
    }

    /**
     * Each getter returns the stored reference unchanged and never creates or replaces it, so
     * repeated calls give the same object. A getter returns null only if injection left that field
     * unset.
     */
    public DbCache getCache() {
        return dbCache;
    }

    public PreferencesHelper getPreferences() {
        return preferencesHelper;
    }

    public CommonDataManager getCommon() {
        return commonDataManager;
    }

    public ChatDataManager getChat() {
        return chatDataManager;
    }

    public ChatListenDataManager getChatListen() {
        return chatListenDataManager;
    }

    public EventsDataManager getEvents() {
        return eventsDataManager;
    }

    public ForumDataManager getForum() {
        return forumDataManager;
    }

    public LoginDataManager getLogin() {
        return loginDataManager;
    }

    public NewsDataManager getNews() {
        return newsDataManager;
    }

    public PushDataManager getPush() {
        return pushDataManager;
    }

    public ResourcesDataManager getResources() {
        return resourcesDataManager;
    }

    public SettingsDataManager getSettings() {
        return settingsDataManager;
    }

    public ProfileDataManager getProfile() {
        return profileDataManager;
    }

    public UsersDataManager getUsers() {
        return usersDataManager;
    }

    public BoardDirManager getBoardDir() {
        return boardDirManager;
    }

    public ExecutiveDirManager getExecutiveDir() {
        return executiveDirManager;
    }

    public DealerDirManager getDealerDir() {
        return dealerDirManager;
    }
}
