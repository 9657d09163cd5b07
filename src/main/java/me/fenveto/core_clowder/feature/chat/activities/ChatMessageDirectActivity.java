/*
 * Shows one direct chat conversation. It reads the chat id, partner user id and name from the
 * launching intent, builds a ChatMessageDirectPresenter from those ids, and sets up a ChatKit
 * message list whose view holders are chosen per link or attachment content. The presenter drives
 * the screen through the ChatMessageDirectView callbacks: full and paged loads, new messages,
 * progress states, file pickers and block notices. User actions go back to the presenter: sending
 * text or picked files, paging older messages, blocking and muting. The pending files in
 * CommonPostFilesAdapter and the input text together decide whether the send button is enabled.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;
import com.stfalcon.chatkit.messages.MessagesListAdapter;
import com.stfalcon.chatkit.utils.DateFormatter;

import droidninja.filepicker.FilePickerBuilder;
import droidninja.filepicker.FilePickerConst;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.chat.MessageDirect;
import me.fenveto.core_clowder.feature.chat.presenters.ChatMessageDirectPresenter;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatIncomingAttachmentDirectViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatIncomingLinkAgendaDirectViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatIncomingLinkEventDirectViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatIncomingLinkForumDirectViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatIncomingLinkNewsDirectViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatIncomingLinkPollDirectViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatIncomingTextDirectViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatOutcomingAttachmentDirectViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatOutcomingLinkAgendaDirectViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatOutcomingLinkEventDirectViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatOutcomingLinkForumDirectViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatOutcomingLinkNewsDirectViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatOutcomingLinkPollDirectViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatOutcomingTextDirectViewHolder;
import me.fenveto.core_clowder.feature.chat.views.ChatMessageDirectView;
import me.fenveto.core_clowder.feature.common.adapters.CommonPostFilesAdapter;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.constants.OtherData;

public class ChatMessageDirectActivity extends BaseActivity implements ChatMessageDirectView,
        DateFormatter.Formatter, MessageHolders.ContentChecker<MessageDirect> {

    /**
     * Assigned through provideChatDirectPresenter by the presenters binder; onCreate already uses
     * it on the line after super.onCreate.
     */
    @InjectPresenter
    ChatMessageDirectPresenter mChatMessageDirectPresenter;

    @BindView(R.id.messagesDirect) MessagesList mMessagesDirectList;
    @BindView(R.id.inputMessage) MessageInput mInputMessage;
    @BindView(R.id.progressBar) ProgressBar mProgressBar;
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.swipeRefreshLoadMore) SwipeRefreshLayout mSwipeRefreshLoadMore;
    @BindView(R.id.rvSelectFiles) RecyclerView mRvSelectFiles;
    @BindView(R.id.fabScroll) FloatingActionButton mFabScroll;
    @BindView(R.id.toolbarTitle) TextView mToolbarTitle;
    @BindView(R.id.groupInputMessage) Group mGroupInputMessage;
    @BindView(R.id.tvNoMessages) TextView mTvNoMessages;
    @BindView(R.id.ivMore) ImageView mIvMore;

    /**
     * Holds both outgoing and incoming messages; the current user's id passed at construction
     * decides which side each message appears on.
     */
    private MessagesListAdapter<MessageDirect> mMessagesListAdapter;
    private CommonPostFilesAdapter mCommonPostFilesAdapter;
    /**
     * Starts false and turns true once an attachment send finishes; from then on every text edit
     * re-runs sendIconStatus.
     */
    private boolean mStateMessageAttachment;

    private String mChatName;
    /**
     * Both ids default to 0 when the extra is absent, and both are passed to the presenter
     * constructor.
     */
    private int mChatId;
    private int mChatUserId;

    /**
     * Builds the presenter for this chat; mChatId and mChatUserId have to be read from the intent
     * before the binder calls this.
     */
    @ProvidePresenter
    ChatMessageDirectPresenter provideChatDirectPresenter() {
        return new ChatMessageDirectPresenter(mChatId, mChatUserId);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set and the extras read before super.onCreate, because the bound views and
        // the presenter (built from mChatId and mChatUserId) are used right after that call.
        setContentView(R.layout.chat_activity_direct);
        mChatId = getIntent().getIntExtra("CHAT_ID", 0);
        mChatUserId = getIntent().getIntExtra("CHAT_USER_ID", 0);
        mChatName = getIntent().getStringExtra("CHAT_NAME");

        super.onCreate(savedInstanceState);
        // A blocked partner shows chat_direct_ban formatted with the name; otherwise the plain
        // name. stateProgressBar repeats this so the title follows later block changes.
        mToolbarTitle.setText(mChatMessageDirectPresenter.isUserBlockedDb(mChatUserId)
                ? getString(R.string.chat_direct_ban, mChatName) : mChatName);
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        // Starts hidden; the scroll listener below shows it once the user scrolls.
        mFabScroll.hide();
        // mCommonPostFilesAdapter is still null here, so only the (empty) input text is checked
        // and the send button starts disabled.
        sendIconStatus();

        // The input row is hidden while the partner is blocked in the local database; the block
        // toggle and openDialogYouBlocked change it later.
        mGroupInputMessage.setVisibility(mChatMessageDirectPresenter.isUserBlockedDb(mChatUserId)
                ? View.GONE : View.VISIBLE
        );
        mSwipeRefreshLoadMore.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // Pull gestures are switched off; the layout only serves as a loading spinner through
        // stateProgressLoadMore.
        mSwipeRefreshLoadMore.setEnabled(false);

        mCommonPostFilesAdapter = new CommonPostFilesAdapter();
        mRvSelectFiles.setLayoutManager(new LinearLayoutManager(this));
        mRvSelectFiles.setAdapter(mCommonPostFilesAdapter);
        // Removing a picked file can leave nothing to send, so the send button state is
        // re-evaluated.
        mCommonPostFilesAdapter.setClickRemove(view -> sendIconStatus());

        // Content types: 1 news, 2 forum, 3 poll, 4 event, 5 agenda, 6 attachment
        MessageHolders holders = new MessageHolders();
        // Plain text messages use these holders whenever hasContentFor rejects every registered
        // type.
        holders.setOutcomingTextConfig(
                ChatOutcomingTextDirectViewHolder.class,
                R.layout.chat_item_outcoming_text);
        holders.setIncomingTextConfig(
                ChatIncomingTextDirectViewHolder.class,
                R.layout.chat_item_incoming_text);
        // Each registered type pairs an incoming and an outgoing holder, and passes this activity
        // as the ContentChecker that decides whether a message belongs to the type.
        holders.registerContentType(
                OtherData.CHAT_CONTENT_TYPE_LINK_NEWS,
                ChatIncomingLinkNewsDirectViewHolder.class,
                R.layout.chat_item_incoming_link_news,
                ChatOutcomingLinkNewsDirectViewHolder.class,
                R.layout.chat_item_outcoming_link_news,
                this);
        holders.registerContentType(
                OtherData.CHAT_CONTENT_TYPE_LINK_POLL,
                ChatIncomingLinkPollDirectViewHolder.class,
                R.layout.chat_item_incoming_link_poll,
                ChatOutcomingLinkPollDirectViewHolder.class,
                R.layout.chat_item_outcoming_link_poll,
                this);
        holders.registerContentType(
                OtherData.CHAT_CONTENT_TYPE_LINK_FORUM,
                ChatIncomingLinkForumDirectViewHolder.class,
                R.layout.chat_item_incoming_link_forum,
                ChatOutcomingLinkForumDirectViewHolder.class,
                R.layout.chat_item_outcoming_link_forum,
                this);
        holders.registerContentType(
                OtherData.CHAT_CONTENT_TYPE_LINK_EVENT,
                ChatIncomingLinkEventDirectViewHolder.class,
                R.layout.chat_item_incoming_link_event,
                ChatOutcomingLinkEventDirectViewHolder.class,
                R.layout.chat_item_outcoming_link_event,
                this);
        holders.registerContentType(
                OtherData.CHAT_CONTENT_TYPE_LINK_AGENDA,
                ChatIncomingLinkAgendaDirectViewHolder.class,
                R.layout.chat_item_incoming_link_agenda,
                ChatOutcomingLinkAgendaDirectViewHolder.class,
                R.layout.chat_item_outcoming_link_agenda,
                this);
        // Unlike the link types, both attachment holders also receive the presenter as their
        // payload.
        holders.registerContentType(
                OtherData.CHAT_CONTENT_TYPE_ATTACHMENT,
                ChatIncomingAttachmentDirectViewHolder.class,
                mChatMessageDirectPresenter,
                R.layout.chat_item_incoming_attachment,
                ChatOutcomingAttachmentDirectViewHolder.class,
                mChatMessageDirectPresenter,
                R.layout.chat_item_outcoming_attachment,
                this);

        // The current user's id as a string lets the adapter tell outgoing messages from incoming
        // ones. Null is passed as the image loader.
        mMessagesListAdapter = new MessagesListAdapter<>(String.valueOf(mChatMessageDirectPresenter.getUserMeId()), holders, null);
        mMessagesDirectList.setAdapter(mMessagesListAdapter);
        mMessagesListAdapter.setDateHeadersFormatter(this);
        // Older pages are requested only while the adapter holds fewer items than the presenter's
        // total. For example, 40 of 55 calls loadMoreMessages, while 55 of 55 does nothing.
        mMessagesListAdapter.setLoadMoreListener((page, totalItemsCount) -> {
            if (totalItemsCount < mChatMessageDirectPresenter.getTotalMessage()) {
                mChatMessageDirectPresenter.loadMoreMessages();
            }
        });
        // Avatar and name taps both open the sender's profile; the user id string is parsed with
        // Integer.parseInt, which throws if it is not numeric.
        mMessagesListAdapter.registerViewClickListener(R.id.ivUserAvatar, (view, message) ->
                mNavigator.startActivity(this, HelperIntent.getIntentOpenUser(this, Integer.parseInt(message.getUser().getId())))
        );
        mMessagesListAdapter.registerViewClickListener(R.id.tvUserName, (view, message) ->
                mNavigator.startActivity(this, HelperIntent.getIntentOpenUser(this, Integer.parseInt(message.getUser().getId())))
        );
        // Link messages are routed by substring checks on the text, and the first match returns.
        // Each branch reads the link object of its type from the message. A text without the app
        // marker, or with none of the keywords, does nothing.
        mMessagesListAdapter.setOnMessageClickListener(message -> {
            if (message.getText().contains("com.clowder.tada") && message.getText().contains("news")) {
                mNavigator.startActivity(this,
                        HelperIntent.getIntentOpenNews(
                                this,
                                message.getMessageLinkNews().getNewsId(),
                                message.getMessageLinkNews().getNewsTitle()
                        )
                );
                return;
            }

            if (message.getText().contains("com.clowder.tada") && message.getText().contains("poll")) {
                mNavigator.startActivity(this, HelperIntent.getIntentOpenPoll(this, Integer.parseInt(message.getMessageLinkPoll().getPollId())));
                return;
            }

            // "event-agenda" does not contain "events", so agenda links skip this branch and reach
            // the last one, unless their text also contains news, poll, events or forum.
            if (message.getText().contains("com.clowder.tada") && message.getText().contains("events")) {
                mNavigator.startActivity(this,
                        HelperIntent.getIntentOpenEvent(this, message.getMessageLinkEvent().getEventId(), message.getMessageLinkEvent().getEventTitle()));
                return;
            }

            if (message.getText().contains("com.clowder.tada") && message.getText().contains("forum")) {
                mNavigator.startActivity(this,
                        HelperIntent.getIntentOpenForum(this, message.getMessageLinkForum().getForumId(),
                                message.getMessageLinkForum().getForumTitle(), message.getMessageLinkForum().getCreate())
                );
                return;
            }

            if (message.getText().contains("com.clowder.tada") && message.getText().contains("event-agenda")) {
                mNavigator.startActivity(this,
                        HelperIntent.getIntentOpenEventAgenda(this, message.getMessageLinkAgenda().getAgendaId(),
                                message.getMessageLinkAgenda().getAgendaText())
                );
            }
        });

        // Moving more than 25 px in one scroll step toggles the jump button: dy above 25 shows it,
        // dy below -25 hides it. It is also hidden once the list cannot scroll any further in the
        // positive direction.
        mMessagesDirectList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 25 && !mFabScroll.isShown()) {
                    mFabScroll.show();
                }
                if (dy < -25 && mFabScroll.isShown()) {
                    mFabScroll.hide();
                }
                if (!recyclerView.canScrollVertically(1) && mFabScroll.isShown()) {
                    mFabScroll.hide();
                }
            }
        });

        // There are three cases. With files picked, sendMessageAttachment is called with the text,
        // which may be blank. With no files and non-blank text, sendMessage is called. With
        // neither, a toast is shown. Returning true tells ChatKit to clear the input.
        mInputMessage.setInputListener(input -> {
            if (mCommonPostFilesAdapter.getAllPaths().isEmpty() && input.toString().trim().length() > 0) {
                mChatMessageDirectPresenter.sendMessage(input.toString());
            }
            if (!mCommonPostFilesAdapter.getAllPaths().isEmpty()) {
                mChatMessageDirectPresenter.sendMessageAttachment(input.toString(), mCommonPostFilesAdapter.getAllPaths());
            }
            if (mCommonPostFilesAdapter.getAllPaths().isEmpty() && input.toString().trim().length() == 0) {
                showToastMessage(R.string.messages_empty);
            }
            return true;
        });
        // Only onTextChanged acts, and only after the first attachment send has finished.
        mInputMessage.getInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (mStateMessageAttachment) {
                    sendIconStatus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The dialog cannot be dismissed by tapping outside: positive opens the file picker,
        // negative the image picker (both through the presenter's permission methods), and neutral
        // closes it.
        mInputMessage.setAttachmentsListener(() ->
                new MaterialDialog.Builder(this)
                        .title(R.string.file_actions)
                        .content(R.string.attach_file)
                        .titleColorRes(R.color.textLabel)
                        .contentColorRes(R.color.textCaptionCompanyNormal)
                        .positiveText(R.string.attache_file)
                        .negativeText(R.string.attache_image)
                        .neutralText(R.string.dialog_action_cancel)
                        .onPositive((dialog, which) -> mChatMessageDirectPresenter.openFilePickerWithPermission())
                        .onNegative((dialog, which) -> mChatMessageDirectPresenter.openImagePickerWithPermission())
                        .onNeutral((dialog, which) -> dialog.dismiss())
                        .cancelable(false)
                        .show()
        );

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Holds this chat's id only while the screen is in the foreground; onPause resets it to 0.
        OtherData.CHAT_MESSAGE_ACTIVE_ID = mChatId;
    }

    @Override
    protected void onPause() {
        super.onPause();
        OtherData.CHAT_MESSAGE_ACTIVE_ID = 0;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        // Each picker result replaces only its own category: photo results clear images, doc
        // results clear files, and then every path is added. Its display name is the text after
        // the last '/', so /sdcard/DCIM/a.jpg gives a.jpg, and a path without '/' keeps its whole
        // string. Cancelled or unknown results leave the list as it is, but the send button is
        // re-evaluated in every case.
        switch (requestCode) {
            case FilePickerConst.REQUEST_CODE_PHOTO:
                if (resultCode == RESULT_OK && intent != null) {
                    mCommonPostFilesAdapter.clearImages();
                    for (String path : intent.getStringArrayListExtra(FilePickerConst.KEY_SELECTED_MEDIA)) {
                        mCommonPostFilesAdapter.addItem(new HashMap<String, String>() {
                            {
                                put("path", path);
                                put("name", path.substring(path.lastIndexOf("/") + 1));
                            }
                        });
                    }
                }
                break;

            case FilePickerConst.REQUEST_CODE_DOC:
                if (resultCode == RESULT_OK && intent != null) {
                    mCommonPostFilesAdapter.clearFiles();
                    for (String docPath : intent.getStringArrayListExtra(FilePickerConst.KEY_SELECTED_DOCS)) {
                        mCommonPostFilesAdapter.addItem(new HashMap<String, String>() {
                            {
                                put("path", docPath);
                                put("name", docPath.substring(docPath.lastIndexOf("/") + 1));
                            }
                        });
                    }
                }
                break;
        }
        sendIconStatus();
    }

    @OnClick({R.id.fabScroll, R.id.ivMore})
    @SuppressLint("InflateParams")
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fabScroll:
                // Jumps to position 0, the same position addNewMessageDirect scrolls to after
                // adding a message.
                mMessagesDirectList.scrollToPosition(0);
                break;
            case R.id.ivMore:
                // The labels and colours in the sheet reflect the block and mute state read at the
                // moment it opens.
                View viewBottomSheet = getLayoutInflater().inflate(R.layout.chat_dialog_direct_more, null);
                final BottomSheetDialog dialog = new BottomSheetDialog(this);
                dialog.setContentView(viewBottomSheet);
                dialog.show();

                TextView tvUserBlock = viewBottomSheet.findViewById(R.id.tvUserBlock);
                ImageView ivUserBlock = viewBottomSheet.findViewById(R.id.ivUserBlock);

                TextView tvCancel = viewBottomSheet.findViewById(R.id.tvCancel);

                TextView tvNotification = viewBottomSheet.findViewById(R.id.tvNotification);
                ImageView ivNotification = viewBottomSheet.findViewById(R.id.ivNotification);

                // A blocked partner shows "unblock" with a gray icon; otherwise "block" with a red
                // icon.
                tvUserBlock.setText(mChatMessageDirectPresenter.isUserBlockedDb(mChatUserId) ? R.string.user_unblock : R.string.user_block);
                ivUserBlock.setColorFilter(ContextCompat.getColor(this,
                        mChatMessageDirectPresenter.isUserBlockedDb(mChatUserId) ? R.color.colorSystemGray : R.color.colorSystemRed),
                        PorterDuff.Mode.SRC_IN);
                // Reads the block state again at tap time, flips it through the presenter, and
                // shows or hides the input row to match before closing the sheet.
                tvUserBlock.setOnClickListener(view1 -> {
                    if (mChatMessageDirectPresenter.isUserBlockedDb(mChatUserId)) {
                        mChatMessageDirectPresenter.deleteUserBlock(mChatUserId);
                        mGroupInputMessage.setVisibility(View.VISIBLE);
                    } else {
                        mChatMessageDirectPresenter.addUserBlock(mChatUserId);
                        mGroupInputMessage.setVisibility(View.GONE);
                    }
                    dialog.cancel();
                });

                // When muted, the sheet shows notification_off with a gray icon; otherwise
                // notification_active with the button icon colour.
                tvNotification.setText(mChatMessageDirectPresenter.isMuted() ? R.string.notification_off : R.string.notification_active);
                ivNotification.setColorFilter(ContextCompat.getColor(this, !mChatMessageDirectPresenter.isMuted() ? R.color.colorButtonIcon : R.color.colorSystemGray),
                        PorterDuff.Mode.SRC_IN);
                tvNotification.setOnClickListener(view1 -> {
                    // Passes the negation of the current mute state, so each tap switches it.
                    mChatMessageDirectPresenter.inverseMute(!mChatMessageDirectPresenter.isMuted());
                    dialog.cancel();
                });

                tvCancel.setOnClickListener(view1 -> dialog.cancel());
                break;
        }
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateProgressBar(boolean state) {
        // While loading, the spinner shows, the more button is removed, and the picked-file list
        // cannot be edited.
        mProgressBar.setVisibility(state ? View.VISIBLE : View.INVISIBLE);
        mIvMore.setVisibility(state ? View.GONE : View.VISIBLE);
        mToolbarTitle.setText(mChatMessageDirectPresenter.isUserBlockedDb(mChatUserId)
                ? getString(R.string.chat_direct_ban, mChatName) : mChatName);
        mCommonPostFilesAdapter.setEnable(!state);
    }

    @Override
    public void stateProgressLoadMore(boolean state) {
        mSwipeRefreshLoadMore.setRefreshing(state);
    }

    @Override
    public boolean isHideKeyboard() {
        return false;
    }

    @Override
    public void setAllMessageDirect(List<MessageDirect> messageList, boolean clear) {
        // clear=true replaces the whole list; otherwise the batch is added after the existing
        // messages, reversed first (second argument true).
        if (clear) mMessagesListAdapter.clear();
        mMessagesListAdapter.addToEnd(messageList, true);
        // The empty label follows the size of this batch only.
        mTvNoMessages.setVisibility(messageList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void addNewMessageDirect(MessageDirect messageDirect) {
        // Replaces the message with the same id if the adapter has one; otherwise adds it as a new
        // message.
        mMessagesListAdapter.upsert(messageDirect);
        mTvNoMessages.setVisibility(View.GONE);
        mMessagesDirectList.scrollToPosition(0);
    }

    @Override
    public void updateUnreadMessage(MessageDirect messageDirect) {
        // Only refreshes a message already in the adapter, for example to change how its read
        // state is shown.
        mMessagesListAdapter.update(messageDirect);
    }

    @Override
    public void openImagePicker() {
        // The photo and document pickers share a cap of five files: documents already picked count
        // against it, so 2 documents leave room for 3 photos. The images already chosen are
        // pre-selected, so the result replaces them.
        FilePickerBuilder.getInstance()
                .setActivityTheme(R.style.AppTheme)
                .setMaxCount(5 - mCommonPostFilesAdapter.getFilePaths().size())
                .setSelectedFiles(mCommonPostFilesAdapter.getImagePaths())
                .pickPhoto(this);
    }

    @Override
    public void openFilePicker() {
        // Extra extensions offered by the document picker, grouped under the labels given to
        // addFileSupport.
        String[] zipAndRar = {".zip", ".rar"};
        String[] media = {".mp3", ".mp4"};
        String[] psd = {".psd"};
        String[] html = {".html"};

        FilePickerBuilder.getInstance()
                .setActivityTheme(R.style.AppTheme)
                .setMaxCount(5 - mCommonPostFilesAdapter.getImagePaths().size())
                .setSelectedFiles(mCommonPostFilesAdapter.getFilePaths())
                .addFileSupport("ZIP", zipAndRar)
                .addFileSupport("PSD", psd)
                .addFileSupport("MEDIA", media)
                .addFileSupport("HTML", html)
                .pickFile(this);
    }

    @Override
    public void stateProgressMessageAttachment(boolean state) {
        // Sending disables the button. When sending ends (state false), the button is re-enabled,
        // every picked file is cleared, and the flag arms the text watcher.
        mStateMessageAttachment = false;
        mInputMessage.getButton().setEnabled(!state);
        if (!state) {
            mStateMessageAttachment = true;
            mCommonPostFilesAdapter.clearImages();
            mCommonPostFilesAdapter.clearFiles();
            mCommonPostFilesAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void openDialogYouBlocked(String name) {
        // The notice cannot be dismissed by tapping outside; the input row is hidden right after
        // it is shown.
        new MaterialDialog.Builder(this)
                .title(getString(R.string.you_blocked, name))
                .titleColorRes(R.color.textLabel)
                .positiveText(R.string.dialog_action_ok)
                .onPositive((dialog, which) -> dialog.dismiss())
                .cancelable(false)
                .show();

        mGroupInputMessage.setVisibility(View.GONE);
    }

    @Override
    public String format(Date date) {
        if (DateFormatter.isToday(date)) {
            return getString(R.string.date_header_today);
        } else if (DateFormatter.isYesterday(date)) {
            return getString(R.string.date_header_yesterday);
        } else {
            return DateFormatter.format(date, DateFormatter.Template.STRING_DAY_MONTH_YEAR);
        }
    }

    @Override
    public boolean hasContentFor(MessageDirect message, byte type) {
        switch (type) {
            case OtherData.CHAT_CONTENT_TYPE_LINK_NEWS:
                return message.getMessageLinkNews() != null;
            case OtherData.CHAT_CONTENT_TYPE_LINK_FORUM:
                return message.getMessageLinkForum() != null;
            case OtherData.CHAT_CONTENT_TYPE_LINK_POLL:
                return message.getMessageLinkPoll() != null;
            case OtherData.CHAT_CONTENT_TYPE_LINK_EVENT:
                return message.getMessageLinkEvent() != null;
            case OtherData.CHAT_CONTENT_TYPE_LINK_AGENDA:
                return message.getMessageLinkAgenda() != null;
            case OtherData.CHAT_CONTENT_TYPE_ATTACHMENT:
                return message.getMessageAttachmentDirect() != null && !message.getMessageAttachmentDirect().isEmpty();
            default:
                return false;
        }
    }

    /**
     * The button starts disabled and is enabled by at least one picked path or any non-empty text,
     * with whitespace counting as text. Whitespace-only input then reaches the toast case of the
     * input listener. The null checks let this run from onCreate before the files adapter exists.
     */
    private void sendIconStatus() {
        mInputMessage.getButton().setEnabled(false);
        if (mCommonPostFilesAdapter != null && mCommonPostFilesAdapter.getAllPaths() != null && !mCommonPostFilesAdapter.getAllPaths().isEmpty()) {
            mInputMessage.getButton().setEnabled(true);
        }

        if (!mInputMessage.getInputEditText().getText().toString().isEmpty()) {
            mInputMessage.getButton().setEnabled(true);
        }
    }

}
