/*
 * Persists chat data in Realm and exposes it as RxJava Flowables: direct and group dialog lists,
 * per-chat message containers keyed by chatId, and the list of chat users. Each save method opens
 * its own default Realm in try-with-resources and does all its work in one transaction, so a
 * replace is committed as a whole or not at all. Realm does not cascade deletes, so the replace
 * methods remove linked child objects before the parent rows that point at them. The read methods
 * share one Realm opened when the helper is built, and they emit detached copies made with
 * copyFromRealm.
 */
package me.fenveto.core_clowder.data.local.db;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;

import me.fenveto.core_clowder.App;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirect;
import me.fenveto.core_clowder.data.local.models.chat.DialogGroup;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;
import me.fenveto.core_clowder.data.local.models.chat.MessageGroup;
import me.fenveto.core_clowder.data.local.models.chat.MessagesDialogDirect;
import me.fenveto.core_clowder.data.local.models.chat.MessagesDialogGroup;
import me.fenveto.core_clowder.data.local.models.chat.UserForChat;

@SuppressWarnings(value = {"unchecked", "ResultOfMethodCallIgnored"})
public class DbHelperChat {

    // Opened on the thread that constructs the helper. Realm instances are confined to the thread
    // that opened them, so every Flowable built from this field must be created and observed on
    // that same thread.
    private final Realm realmMainThread = Realm.getDefaultInstance();

    public DbHelperChat() {
        App.getAppComponent().inject(this);
    }

    // Replaces the entire stored direct-dialog set with the given list, so an empty list leaves no
    // direct dialogs. Children are deleted inside the loop while each dialog row is still valid,
    // because once a dialog is gone its users and last message can no longer be reached.
    public void saveDirectDialogsDb(final List<DialogDirect> dialogsDirect) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                RealmResults<DialogDirect> directDialogs = realm1.where(DialogDirect.class).findAll();
                for (DialogDirect dialogDirect : directDialogs) {
                    dialogDirect.getUsers().deleteAllFromRealm();
                    if (dialogDirect.getLastMessage() != null) {
                        if (dialogDirect.getLastMessage().getUser() != null) {
                            // The message's user goes first: deleting the message before it would
                            // make getUser unreachable and leave that user row behind.
                            dialogDirect.getLastMessage().getUser().deleteFromRealm();
                        }
                        dialogDirect.getLastMessage().deleteFromRealm();
                    }
                }

                // Parent rows are removed only after their children. copyToRealmOrUpdate then
                // inserts the new dialogs, updating any row whose primary key already exists.
                directDialogs.deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(dialogsDirect);
            });
        }
    }

    // findAllAsync first emits an unloaded, empty result, which the isLoaded filter drops. After
    // that, Realm re-emits whenever DialogDirect rows change. Each emission becomes a detached
    // list that subscribers can keep after the live results move on. Async queries need a thread
    // with a Looper.
    public Flowable<List<DialogDirect>> getDirectDialogsDb() {
        return realmMainThread.where(DialogDirect.class)
                .findAllAsync()
                .asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    // Same replace-all steps as saveDirectDialogsDb, applied to group dialogs and their users and
    // last messages.
    public void saveGroupDialogsDb(final List<DialogGroup> dialogsGroup) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                RealmResults<DialogGroup> groupDialogs = realm1.where(DialogGroup.class).findAll();
                for (DialogGroup dialogGroup : groupDialogs) {
                    dialogGroup.getUsers().deleteAllFromRealm();
                    if (dialogGroup.getLastMessage() != null) {
                        if (dialogGroup.getLastMessage().getUser() != null) {
                            dialogGroup.getLastMessage().getUser().deleteFromRealm();
                        }
                        dialogGroup.getLastMessage().deleteFromRealm();
                    }
                }

                groupDialogs.deleteAllFromRealm();
                realm1.copyToRealmOrUpdate(dialogsGroup);
            });
        }
    }

    // Same loaded-filter and detached-copy pipeline as getDirectDialogsDb, over DialogGroup rows.
    public Flowable<List<DialogGroup>> getGroupDialogsDb() {
        return realmMainThread.where(DialogGroup.class)
                .findAllAsync()
                .asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    // Replaces the stored messages of one chat, matched by chatId. The old container is deleted,
    // along with its messages and each message's user, attachments and linked news, poll, event,
    // forum and agenda objects. The new container is then inserted. When no container has that
    // chatId, this is a plain insert.
    public void saveMessagesDialogDirectDb(final MessagesDialogDirect dialogDirect) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                MessagesDialogDirect old = realm1.where(MessagesDialogDirect.class).equalTo("chatId", dialogDirect.getChatId()).findFirst();

                if (old != null) {
                    if (old.getMessagesDirect() != null) {
                        for (MessageDirect message : old.getMessagesDirect()) {
                            if (message.getUser() != null) {
                                message.getUser().deleteFromRealm();
                            }
                            if (message.getMessageAttachmentDirect() != null) {
                                message.getMessageAttachmentDirect().deleteAllFromRealm();
                            }
                            if (message.getMessageLinkNews() != null) {
                                message.getMessageLinkNews().deleteFromRealm();
                            }
                            if (message.getMessageLinkPoll() != null) {
                                message.getMessageLinkPoll().deleteFromRealm();
                            }
                            if (message.getMessageLinkEvent() != null) {
                                message.getMessageLinkEvent().deleteFromRealm();
                            }
                            if (message.getMessageLinkForum() != null) {
                                message.getMessageLinkForum().deleteFromRealm();
                            }
                            if (message.getMessageLinkAgenda() != null) {
                                message.getMessageLinkAgenda().deleteFromRealm();
                            }
                        }
                        // Runs after the loop because the loop walks this same list. Deleting it
                        // first would leave nothing to iterate, and the objects linked from each
                        // message would stay behind.
                        old.getMessagesDirect().deleteAllFromRealm();
                    }

                    old.deleteFromRealm();
                }

                realm1.copyToRealmOrUpdate(dialogDirect);
            });
        }
    }

    // Appends messages to an existing chat's list instead of replacing it. When the chatId has no
    // container yet, a new one is built from the given list. In the existing case, addAll runs on
    // the managed list inside the transaction, so the append itself is stored. The
    // copyToRealmOrUpdate below is what writes the newly built container.
    public void saveMessageDialogDirectDb(final RealmList<MessageDirect> messagesDirect, final String chatId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                MessagesDialogDirect old = realm1.where(MessagesDialogDirect.class).equalTo("chatId", chatId).findFirst();

                if (old != null) {
                    old.getMessagesDirect().addAll(messagesDirect);
                } else {
                    old = new MessagesDialogDirect(String.valueOf(chatId), messagesDirect);
                }

                realm1.copyToRealmOrUpdate(old);
            });
        }
    }

    // The query has no condition, so it only checks that at least one MessageDirect is stored. If
    // none is, nothing is written. Otherwise the given message is upserted by its primary key.
    public void updateMessageDialogDirectDb(MessageDirect messageDirect) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                MessageDirect oldMess = realm1.where(MessageDirect.class)
                        .findFirst();
                if (oldMess != null) {
                    realm1.copyToRealmOrUpdate(messageDirect);
                }
            });
        }
    }

    // Realm.asFlowable emits on every commit to this Realm, not only commits to this chat, so the
    // chatId lookup runs again each time. A missing container maps to a new unmanaged
    // MessagesDialogDirect. Only containers whose message list is non-null reach the copy step.
    public Flowable<MessagesDialogDirect> getMessagesDialogDirectDb(final String chatId) {
        return realmMainThread.asFlowable()
                .map(realm -> {
                    MessagesDialogDirect messagesDialogDirect = realm.where(MessagesDialogDirect.class)
                            .equalTo("chatId", chatId)
                            .findFirst();

                    if (messagesDialogDirect == null) {
                        return new MessagesDialogDirect();
                    }

                    return messagesDialogDirect;
                })
                .filter(messagesDialogDirect -> messagesDialogDirect.getMessagesDirect() != null)
                .map(realmMainThread::copyFromRealm);
    }

    // Group counterpart of saveMessagesDialogDirectDb. Here only each message's user and group
    // attachments are deleted along with the messages, before the new container is stored.
    public void saveMessagesDialogGroupDb(final MessagesDialogGroup dialogGroup) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                MessagesDialogGroup old = realm1.where(MessagesDialogGroup.class).equalTo("chatId", dialogGroup.getChatId()).findFirst();

                if (old != null) {
                    if (old.getMessagesGroup() != null) {
                        for (MessageGroup message : old.getMessagesGroup()) {
                            if (message.getUser() != null) {
                                message.getUser().deleteFromRealm();
                            }
                            if (message.getMessageAttachmentGroup() != null) {
                                message.getMessageAttachmentGroup().deleteAllFromRealm();
                            }
                        }
                        old.getMessagesGroup().deleteAllFromRealm();
                    }

                    old.deleteFromRealm();
                }

                realm1.copyToRealmOrUpdate(dialogGroup);
            });
        }
    }

    // Group counterpart of saveMessageDialogDirectDb: appends to the chat's list, or creates its
    // container when none has this chatId.
    public void saveMessageDialogGroupDb(final RealmList<MessageGroup> messagesGroup, final String chatId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                MessagesDialogGroup old = realm1.where(MessagesDialogGroup.class).equalTo("chatId", chatId).findFirst();

                if (old != null) {
                    old.getMessagesGroup().addAll(messagesGroup);
                } else {
                    old = new MessagesDialogGroup(chatId, messagesGroup);
                }

                realm1.copyToRealmOrUpdate(old);
            });
        }
    }

    // Same guard as updateMessageDialogDirectDb: the message is upserted only when some
    // MessageGroup row is already stored.
    public void updateMessageDialogGroupDb(MessageGroup messageGroup) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                MessageGroup oldMess = realm1.where(MessageGroup.class)
                        .findFirst();
                if (oldMess != null) {
                    realm1.copyToRealmOrUpdate(messageGroup);
                }
            });
        }
    }

    // Same whole-Realm change stream as getMessagesDialogDirectDb, keyed by chatId over group
    // containers.
    public Flowable<MessagesDialogGroup> getMessagesDialogGroupDb(final String chatId) {
        return realmMainThread.asFlowable()
                .map(realm -> {
                    MessagesDialogGroup messagesDialogGroup = realm.where(MessagesDialogGroup.class)
                            .equalTo("chatId", chatId)
                            .findFirst();

                    if (messagesDialogGroup == null) {
                        return new MessagesDialogGroup();
                    }

                    return messagesDialogGroup;
                })
                .filter(messagesDialogGroup -> messagesDialogGroup.getMessagesGroup() != null)
                .map(realmMainThread::copyFromRealm);
    }

    // Removes one group chat's container, its messages and each message's user. When no container
    // has that chatId, the transaction changes nothing.
    public void deleteMessagesDialogGroupDb(final String chatId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                MessagesDialogGroup old = realm1.where(MessagesDialogGroup.class).equalTo("chatId", chatId).findFirst();

                if (old != null) {
                    if (old.getMessagesGroup() != null) {
                        for (MessageGroup message : old.getMessagesGroup()) {
                            if (message.getUser() != null) {
                                message.getUser().deleteFromRealm();
                            }
                        }
                        old.getMessagesGroup().deleteAllFromRealm();
                    }

                    old.deleteFromRealm();
                }
            });
        }
    }

    // Replaces all stored chat users with the given list in one transaction; an empty list clears
    // them.
    public void saveUsersForChatDb(List<UserForChat> userForChats) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                RealmResults<UserForChat> oldUsers = realm1.where(UserForChat.class)
                        .findAll();
                oldUsers.deleteAllFromRealm();

                realm1.copyToRealmOrUpdate(userForChats);
            });
        }
    }

    // Same loaded-filter and detached-copy pipeline as getDirectDialogsDb, over UserForChat rows.
    public Flowable<List<UserForChat>> getUsersForChatDb() {
        return realmMainThread.where(UserForChat.class)
                .findAllAsync()
                .asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }
}
