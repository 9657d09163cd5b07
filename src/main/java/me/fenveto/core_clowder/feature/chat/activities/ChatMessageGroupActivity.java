/*
 * Shows one group chat. Messages come from ChatMessageGroupPresenter through the
 * ChatMessageGroupView callbacks into a ChatKit MessagesListAdapter, and text or up to five picked
 * files are sent back through the presenter. onCreate reads the chat id and name from the intent,
 * builds the list, input and picked-file adapter, and wires scrolling, paging, sending and the
 * attachment dialog. The picker callbacks fill CommonPostFilesAdapter, and sendIconStatus
 * recomputes whether the send button is enabled after each change to the text or the files. A
 * bottom sheet from the more icon offers add members, rename, exit and mute, each carried out by
 * the presenter.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.chat.MessageGroup;
import me.fenveto.core_clowder.feature.chat.presenters.ChatMessageGroupPresenter;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatIncomingAttachmentGroupViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatIncomingTextGroupViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatOutcomingAttachmentGroupViewHolder;
import me.fenveto.core_clowder.feature.chat.view_holder.ChatOutcomingTextGroupViewHolder;
import me.fenveto.core_clowder.feature.chat.views.ChatMessageGroupView;
import me.fenveto.core_clowder.feature.common.adapters.CommonPostFilesAdapter;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.constants.OtherData;

/**
 * As a DateFormatter.Formatter it labels the list's date headers, and as a ContentChecker it
 * decides which messages use the attachment view holders.
 */
public class ChatMessageGroupActivity extends BaseActivity implements ChatMessageGroupView,
        DateFormatter.Formatter, MessageHolders.ContentChecker<MessageGroup> {

    private MessagesListAdapter<MessageGroup> mMessagesListAdapter;
    private CommonPostFilesAdapter mCommonPostFilesAdapter;

    @BindView(R.id.ivMore)
    ImageView mIvMore;
    @BindView(R.id.inputMessage)
    MessageInput mInputMessage;
    @BindView(R.id.tvNoMessages)
    TextView mTvNoMessages;
    @BindView(R.id.swipeRefreshLoadMore)
    SwipeRefreshLayout mSwipeRefreshLoadMore;
    @BindView(R.id.messagesGroup)
    MessagesList mMessagesGroupList;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.rvSelectFiles)
    RecyclerView mRvSelectFiles;
    @BindView(R.id.fabScroll)
    FloatingActionButton mFabScroll;
    @InjectPresenter
    ChatMessageGroupPresenter mChatMessageGroupPresenter;

    /**
     * Reads mChatId, which stays 0 until onCreate has read the CHAT_ID extra, so the presenter
     * only gets the real chat id if it is provided after that point.
     */
    @ProvidePresenter
    ChatMessageGroupPresenter provideChatMessageGroupPresenter() {
        return new ChatMessageGroupPresenter(mChatId);
    }

    private int mChatId;
    private String mChatName;
    /**
     * Becomes true only when an attachment send finishes. While it is true, each text change
     * recomputes the send button's state.
     */
    private boolean mStateMessageAttachment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set and the extras are read before super.onCreate, and the bound views are
        // used right after it. If CHAT_ID is missing it falls back to 0.
        setContentView(R.layout.chat_activity_group);
        mChatId = getIntent().getIntExtra("CHAT_ID", 0);
        mChatName = getIntent().getStringExtra("CHAT_NAME");
        super.onCreate(savedInstanceState);
        mToolbarTitle.setText(mChatName);
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        mFabScroll.hide();
        // The file adapter doesn't exist yet here, so sendIconStatus's null check applies. The
        // button ends up enabled only if the input already has text.
        sendIconStatus();
        mSwipeRefreshLoadMore.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // Swiping is disabled, so this layout only shows the load-more spinner driven by
        // stateProgressLoadMore.
        mSwipeRefreshLoadMore.setEnabled(false);
        mCommonPostFilesAdapter = new CommonPostFilesAdapter();
        mRvSelectFiles.setLayoutManager(new LinearLayoutManager(this));
        mRvSelectFiles.setAdapter(mCommonPostFilesAdapter);
        // Removing a picked file can leave nothing to send, so the button is re-evaluated.
        mCommonPostFilesAdapter.setClickRemove(view -> sendIconStatus());
        // setting custom view holder layouts by view type
        MessageHolders holders = new MessageHolders()
                .setOutcomingTextConfig(ChatOutcomingTextGroupViewHolder.class, R.layout.chat_item_outcoming_text)
                .setIncomingTextConfig(ChatIncomingTextGroupViewHolder.class, R.layout.chat_item_incoming_text)
                .registerContentType(OtherData.CHAT_CONTENT_TYPE_ATTACHMENT,
                        ChatIncomingAttachmentGroupViewHolder.class,
                        mChatMessageGroupPresenter,
                        R.layout.chat_item_incoming_attachment,
                        ChatOutcomingAttachmentGroupViewHolder.class,
                        mChatMessageGroupPresenter,
                        R.layout.chat_item_outcoming_attachment,
                        this);

        // creating chat
        mMessagesListAdapter = new MessagesListAdapter<>(String.valueOf(mChatMessageGroupPresenter.getUserMeId()), holders, null);
        // The adapter above uses the current user's id as the sender id, which separates outgoing
        // from incoming messages. The attachment content type passes the presenter as the payload
        // to both of its holders and uses this activity to check which messages have attachments.
        mMessagesGroupList.setAdapter(mMessagesListAdapter);
        mMessagesListAdapter.setDateHeadersFormatter(this);
        // A page is requested only while fewer messages are loaded than the presenter's total.
        // With 40 loaded and a total of 40, no request is made.
        mMessagesListAdapter.setLoadMoreListener((page, totalCount) -> {
            if (totalCount < mChatMessageGroupPresenter.getTotalMessage())
                mChatMessageGroupPresenter.loadMoreMessages();
        });
        // Tapping an avatar or a user name opens that user. The sender's id string is parsed with
        // Integer.valueOf, so a non-numeric id would throw NumberFormatException.
        mMessagesListAdapter.registerViewClickListener(R.id.ivUserAvatar,
                (view, message) -> mNavigator.startActivity(this, HelperIntent
                        .getIntentOpenUser(this, Integer.valueOf(message.getUser().getId()))));
        mMessagesListAdapter.registerViewClickListener(R.id.tvUserName,
                (view, message) -> mNavigator.startActivity(this, HelperIntent
                        .getIntentOpenUser(this, Integer.valueOf(message.getUser().getId()))));
        mMessagesGroupList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scroll steps larger than 25 pixels in one direction show the button and larger
                // steps the other way hide it. Smaller steps leave the button as it is.
                if (dy > 25 && !mFabScroll.isShown()) mFabScroll.show();
                if (dy < -25 && mFabScroll.isShown()) mFabScroll.hide();
                // Once the list can't scroll further down, the button is hidden, because there is
                // nothing left to jump to.
                if (!recyclerView.canScrollVertically(1) && mFabScroll.isShown()) mFabScroll.hide();
            }
        });

        // There are three cases. With no files and non-blank text, plain text is sent. With any
        // files, an attachment message is sent with the text, which may be blank. With no files
        // and blank text, only a toast is shown.
        mInputMessage.setInputListener(input -> {
            if (mCommonPostFilesAdapter.getAllPaths().isEmpty() && input.toString().trim().length() > 0) {
                mChatMessageGroupPresenter.sendMessage(input.toString());
            }
            if (!mCommonPostFilesAdapter.getAllPaths().isEmpty()) {
                mChatMessageGroupPresenter.sendMessageAttachment(input.toString(),
                        mCommonPostFilesAdapter.getAllPaths());
            }
            if (mCommonPostFilesAdapter.getAllPaths().isEmpty() && input.toString().trim().length() == 0) {
                showToastMessage(R.string.messages_empty);
            }
            return true;
        });

        mInputMessage.getInputEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Until an attachment send has finished, typing does not re-run sendIconStatus
                // from here.
                if (mStateMessageAttachment) sendIconStatus();
            }
            @Override
            public void afterTextChanged(Editable s) { }
        });

        // The dialog can't be cancelled by tapping outside. Positive starts the file flow,
        // negative starts the image flow, and neutral just closes it.
        mInputMessage.setAttachmentsListener(() -> new MaterialDialog.Builder(this)
                .title(R.string.file_actions)
                .content(R.string.attach_file)
                .titleColorRes(R.color.textLabel)
                .contentColorRes(R.color.textCaptionCompanyNormal)
                .positiveText(R.string.attache_file)
                .negativeText(R.string.attache_image)
                .neutralText(R.string.dialog_action_cancel)
                .onPositive((dialog, which) -> mChatMessageGroupPresenter.openFilePickerWithPermission())
                .onNegative((dialog, which) -> mChatMessageGroupPresenter.openImagePickerWithPermission())
                .onNeutral((dialog, which) -> dialog.dismiss())
                .cancelable(false).show());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While this screen is in the foreground the shared field holds this chat's id, and
        // onPause resets it to 0.
        OtherData.CHAT_MESSAGE_ACTIVE_ID = mChatId;
    }

    @Override
    protected void onPause() {
        super.onPause();
        OtherData.CHAT_MESSAGE_ACTIVE_ID = 0;
    }

    @Override
    public boolean isHideKeyboard() {
        return false;
    }

    /**
     * Each picker result replaces only its own kind of item: photos clear the images, documents
     * clear the files. The picker was opened with the current selection, so reselected items come
     * back in the result. A result that isn't OK or has no data leaves the list untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case FilePickerConst.REQUEST_CODE_PHOTO: {
                if(resultCode== RESULT_OK && data!=null) {
                    mCommonPostFilesAdapter.clearImages();
                    ArrayList<String> photoPaths = data.getStringArrayListExtra(FilePickerConst.KEY_SELECTED_MEDIA);
                    for (String path : photoPaths) {
                        mCommonPostFilesAdapter.addItem(new HashMap<String, String>() {{
                            put("path", path);
                            // The name is the text after the last slash, so "/sdcard/DCIM/a.jpg"
                            // gives "a.jpg". A path with no slash gives lastIndexOf -1, plus 1 is
                            // 0, so the whole path is used.
                            put("name", path.substring(path.lastIndexOf("/") + 1));
                        }});
                    }
                }
                break;
            }
            case FilePickerConst.REQUEST_CODE_DOC:
                if(resultCode== RESULT_OK && data!=null) {
                    mCommonPostFilesAdapter.clearFiles();
                    ArrayList<String> docPaths = data.getStringArrayListExtra(FilePickerConst.KEY_SELECTED_DOCS);
                    for (String path : docPaths) {
                        mCommonPostFilesAdapter.addItem(new HashMap<String, String>() {{
                            put("path", path);
                            put("name", path.substring(path.lastIndexOf("/") + 1));
                        }});
                    }
                }
                break;
        }
        // Runs for every request code, including cancelled picks, so the button always matches the
        // current files and text.
        sendIconStatus();
    }

    @OnClick({R.id.ivMore, R.id.fabScroll})
    @SuppressLint("InflateParams")
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fabScroll:
                // Position 0 is where addNewMessageGroup scrolls after inserting a new message.
                mMessagesGroupList.scrollToPosition(0);
                break;
            case R.id.ivMore:
                // The view is inflated without a parent because its only container is the bottom
                // sheet, which is what the InflateParams suppression covers.
                View dialogView = getLayoutInflater().inflate(R.layout.chat_dialog_group_more, null);
                Dialog dialog = new BottomSheetDialog(this);
                dialog.setContentView(dialogView);
                dialog.show();

                TextView tvAddChat = dialogView.findViewById(R.id.tvAddChat);
                TextView tvRenameChat = dialogView.findViewById(R.id.tvRenameChat);
                TextView tvExitChat = dialogView.findViewById(R.id.tvExitChat);
                TextView tvCancel = dialogView.findViewById(R.id.tvCancel);
                TextView tvNotification = dialogView.findViewById(R.id.tvNotification);
                ImageView ivNotification = dialogView.findViewById(R.id.ivNotification);

                // Each action starts its follow-up and then cancels the sheet.
                tvAddChat.setOnClickListener(view1 -> {
                    Intent intent = new Intent(this, ChatAddDialogGroupActivity.class);
                    intent.putExtra("CHAT_ADD_GROUP_OR_ADD_USERS_GROUP", 2);
                    intent.putExtra("CHAT_ID", mChatId);
                    mNavigator.startActivity(this, intent);
                    dialog.cancel();
                });
                tvRenameChat.setOnClickListener(view1 -> {
                    new MaterialDialog.Builder(this)
                            .positiveText(R.string.dialog_action_save)
                            .negativeText(R.string.dialog_action_cancel)
                            .contentColorRes(R.color.textTextNormal)
                            .input(getString(R.string.hint_select_chat_name), null,
                                    (dialogInput, input) -> mChatMessageGroupPresenter.renameChatGroup(mChatId, input.toString()))
                            .show();
                    dialog.cancel();
                });
                tvExitChat.setOnClickListener(view1 -> {
                    new MaterialDialog.Builder(this)
                            .title(R.string.exit_chat_group)
                            .titleColorRes(R.color.textLabel)
                            .positiveText(R.string.dialog_exit_chat_group)
                            .negativeText(R.string.dialog_action_cancel)
                            .onPositive((dialog1, which) -> mChatMessageGroupPresenter.exitChatGroup(mChatId))
                            .onNegative((dialog1, which) -> dialog1.dismiss())
                            .show();
                    dialog.cancel();
                });
                // The label and icon tint reflect the mute state read when the sheet opens.
                // Tapping passes the negated state, so a muted chat sends false.
                tvNotification.setText(mChatMessageGroupPresenter.isMuted()
                        ? R.string.notification_off : R.string.notification_active);
                ivNotification.setColorFilter(ContextCompat.getColor(this,
                        mChatMessageGroupPresenter.isMuted() ?
                                R.color.colorSystemGray : R.color.colorButtonIcon),PorterDuff.Mode.SRC_IN);
                tvNotification.setOnClickListener(view1 -> {
                    mChatMessageGroupPresenter.inverseMute(!mChatMessageGroupPresenter.isMuted());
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
    public void stateProgressBar(boolean isShow) {
        // While loading, the more icon is hidden and picked files can't be edited. INVISIBLE keeps
        // the progress bar's space in the layout.
        mProgressBar.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        mIvMore.setVisibility(isShow ? View.GONE : View.VISIBLE);
        mCommonPostFilesAdapter.setEnable(!isShow);
    }

    @Override
    public void renameChatSuccess(String newName) {
        mChatName = newName;
        mToolbarTitle.setText(mChatName);
    }

    @Override
    public void exitChatSuccess() {
        mNavigator.finishActivity(this);
    }

    @Override
    public void stateProgressLoadMore(boolean isShow) {
        mSwipeRefreshLoadMore.setRefreshing(isShow);
    }

    @Override
    public void setAllMessageGroup(List<MessageGroup> messageGroups, boolean isClear) {
        // isClear empties the adapter first, as for a fresh load. Without it, the batch is added
        // after the messages already shown, as when loading more. The empty label only reflects
        // this batch.
        if (isClear) mMessagesListAdapter.clear();
        mMessagesListAdapter.addToEnd(messageGroups, true);
        mTvNoMessages.setVisibility(messageGroups.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void addNewMessageGroup(MessageGroup messageGroup) {
        // upsert replaces a message with the same id or inserts a new one. The list then jumps to
        // the newest position.
        mMessagesListAdapter.upsert(messageGroup);
        mTvNoMessages.setVisibility(View.GONE);
        mMessagesGroupList.scrollToPosition(0);
    }

    @Override
    public void updateUnreadMessage(MessageGroup messageGroup) {
        mMessagesListAdapter.update(messageGroup);
    }

    @Override
    public void openImagePicker() {
        // Images and documents share a limit of five. With 2 documents picked, at most 3 images
        // can be selected, and the current images start preselected.
        FilePickerBuilder.getInstance().setActivityTheme(R.style.AppTheme)
                .setMaxCount(5 - mCommonPostFilesAdapter.getFilePaths().size())
                .setSelectedFiles(mCommonPostFilesAdapter.getImagePaths())
                .pickPhoto(this);
    }

    @Override
    public void openFilePicker() {
        String[] zipExtensions = {".zip", ".rar"};
        String[] mediaExtensions = {".mp3", ".mp4"};
        String[] psdExtensions = {".psd"};
        String[] htmlExtensions = {".html"};
        // The mirror of openImagePicker: the documents allowed are 5 minus the picked images, and
        // four extra file groups are registered by extension.
        FilePickerBuilder.getInstance().setActivityTheme(R.style.AppTheme)
                .setMaxCount(5 - mCommonPostFilesAdapter.getImagePaths().size())
                .setSelectedFiles(mCommonPostFilesAdapter.getFilePaths())
                .addFileSupport("ZIP", zipExtensions)
                .addFileSupport("PSD", psdExtensions)
                .addFileSupport("MEDIA", mediaExtensions)
                .addFileSupport("HTML", htmlExtensions)
                .pickFile(this);
    }

    @Override
    public void stateProgressMessageAttachment(boolean isShow) {
        // While sending, the button is disabled and the flag is false. When sending ends, the flag
        // is set, the picked files are cleared and the list is redrawn, and the button stays
        // enabled until the next text change re-evaluates it.
        mStateMessageAttachment = false;
        mInputMessage.getButton().setEnabled(!isShow);
        if (isShow) return;
        mStateMessageAttachment = true;
        mCommonPostFilesAdapter.clearImages();
        mCommonPostFilesAdapter.clearFiles();
        mCommonPostFilesAdapter.notifyDataSetChanged();
    }

    @Override
    public String format(Date date) {
        // Headers say today or yesterday by name; any other day uses the day-month-year template.
        if (DateFormatter.isToday(date)) {
            return getString(R.string.date_header_today);
        } else if (DateFormatter.isYesterday(date)) {
            return getString(R.string.date_header_yesterday);
        } else {
            return DateFormatter.format(date, DateFormatter.Template.STRING_DAY_MONTH_YEAR);
        }
    }

    @Override
    public boolean hasContentFor(MessageGroup message, byte type) {
        // Only the attachment type can match, and only when the message has a non-null, non-empty
        // attachment list. Every other type returns false, so such messages fall back to the text
        // holders.
        switch (type) {
            case OtherData.CHAT_CONTENT_TYPE_ATTACHMENT:
                return (message.getMessageAttachmentGroup() != null) && !message.getMessageAttachmentGroup().isEmpty();
        }
        return false;
    }

    /**
     * The button starts disabled and is enabled if any file is picked or the text is non-empty.
     * Whitespace-only text enables it, and the input listener then trims that text and shows the
     * empty-message toast.
     */
    private void sendIconStatus() {
        mInputMessage.getButton().setEnabled(false);
        if (mCommonPostFilesAdapter != null && mCommonPostFilesAdapter.getAllPaths() != null
                && !mCommonPostFilesAdapter.getAllPaths().isEmpty()) {
            mInputMessage.getButton().setEnabled(true);
        }
        if (!mInputMessage.getInputEditText().getText().toString().isEmpty()) {
            mInputMessage.getButton().setEnabled(true);
        }
    }
}
