/*
 * Shows the user's group chats in a paged list with pull-to-refresh, and opens a group chat screen
 * on tap. onViewCreated connects the views to ChatDialogGroupPresenter, which then calls back to
 * replace, append, update, insert or remove dialogs and to toggle the spinners. Group images take
 * a round trip: the adapter hands each URL and image view to the presenter, and the presenter
 * answers through setGroupImage with a bitmap for that view.
 */
package me.fenveto.core_clowder.feature.chat.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.stfalcon.chatkit.dialogs.DialogsList;
import com.stfalcon.chatkit.dialogs.DialogsListAdapter;
import com.stfalcon.chatkit.utils.DateFormatter;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.chat.DialogGroup;
import me.fenveto.core_clowder.feature.chat.activities.ChatMessageGroupActivity;
import me.fenveto.core_clowder.feature.chat.presenters.ChatDialogGroupPresenter;
import me.fenveto.core_clowder.feature.chat.views.ChatDialogGroupView;
import me.fenveto.core_clowder.utils.EndlessRecyclerViewScrollListener;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ChatDialogGroupFragment extends BaseFragment implements ChatDialogGroupView, DateFormatter.Formatter {

    @BindView(R.id.bannerTop)
    View mBannerTop;

    @BindView(R.id.bannerBottom)
    View mBannerBottom;

    @BindView(R.id.swipeRefreshGroups)
    SwipeRefreshLayout mSwipeRefreshGroups;
    @BindView(R.id.dialogsListGroups)
    DialogsList mDialogsListGroups;
    @BindView(R.id.tvNoChats)
    TextView mTvNoChats;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;

    private DialogsListAdapter mDialogsListAdapter;

    @InjectPresenter
    ChatDialogGroupPresenter mChatDialogGroupPresenter;

    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;

    public ChatDialogGroupFragment() {
        super(R.layout.chat_fragment_groups);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Gives the presenter both banner views, with the placement keys for the group list's top
        // and bottom slots.
        mChatDialogGroupPresenter.setBanners(mBannerTop, mBannerBottom, "group_chat_list_top", "group_chat_list_bottom");

        mSwipeRefreshGroups.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // Reloads all groups, then resets the scroll listener so paging restarts from the
        // beginning instead of the old page count.
        mSwipeRefreshGroups.setOnRefreshListener(() -> {
            mChatDialogGroupPresenter.getAllChatGroup();
            mEndlessRecyclerViewScrollListener.resetState();
        });
        // An empty URL leaves the image view untouched. Any other URL goes to the presenter, which
        // delivers the bitmap later through setGroupImage.
        mDialogsListAdapter = new DialogsListAdapter<>(R.layout.chat_item_direct_or_group, (imageView, url, payload) -> {
            if(!url.isEmpty()) {
                mChatDialogGroupPresenter.generateGroupImage(imageView, url);
            }
        });
        mDialogsListGroups.setAdapter(mDialogsListAdapter);
        mDialogsListAdapter.setDatesFormatter(this);

        mDialogsListAdapter.setOnDialogClickListener(dialog -> {
            Intent intentChat = new Intent(getActivity(), ChatMessageGroupActivity.class);
            // Dialog ids are strings, and a non-numeric id makes Integer.valueOf throw
            // NumberFormatException.
            intentChat.putExtra("CHAT_ID", Integer.valueOf(dialog.getId()).intValue());
            intentChat.putExtra("CHAT_NAME", dialog.getDialogName());

            // Only the chat id and name are passed, with no participant id as in the direct list.
            // requireNonNull throws if the fragment is detached.
            mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), intentChat);
        });

        // Assumes a LinearLayoutManager. More pages load, as page + 1, only while the presenter's
        // total is greater than the rows already shown.
        mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener((LinearLayoutManager)mDialogsListGroups.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if(mChatDialogGroupPresenter.getTotalItems() > totalItemsCount) {
                    mChatDialogGroupPresenter.loadChatsGroup(page + 1);
                }
            }
        };
        mDialogsListGroups.addOnScrollListener(mEndlessRecyclerViewScrollListener);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        mSwipeRefreshGroups.setRefreshing(state);
    }

    @Override
    public void stateProgressBar(boolean state) {
        mProgressBar.setVisibility(state ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void setAllChatGroup(List<DialogGroup> groupList) {
        mTvNoChats.setVisibility(groupList.isEmpty() ? View.VISIBLE : View.GONE);
        mDialogsListAdapter.setItems(groupList);
    }

    @Override
    public void addChatsGroup(List<DialogGroup> groupList) {
        mDialogsListAdapter.addItems(groupList);
    }

    @Override
    public void updateGroupDialog(DialogGroup group) {
        mDialogsListAdapter.updateItemById(group);
    }

    @Override
    public void removeGroupDialog(int idGroup) {
        // Adapter ids are strings, so the int id is converted before deletion. The "no chats" text
        // reappears once the last group is removed.
        mDialogsListAdapter.deleteById(String.valueOf(idGroup));
        mTvNoChats.setVisibility(mDialogsListAdapter.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void addNewOrChangeGroupDialog(DialogGroup group) {
        // A dialog whose id is already listed is updated in place; otherwise it is inserted at the
        // top. After an insert the list is never empty, so the text is hidden.
        if(mDialogsListAdapter.getItemById(group.getId()) != null) {
            mDialogsListAdapter.updateItemById(group);
        } else {
            mDialogsListAdapter.addItem(0, group);
            mTvNoChats.setVisibility(mDialogsListAdapter.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setGroupImage(ImageView dialogImage, Bitmap bitmap) {
        // A null image view is skipped, and the bitmap is dropped.
        if(dialogImage != null)
            dialogImage.setImageBitmap(bitmap);
    }

    @Override
    public String format(Date date) {
        // A zero timestamp renders as empty text. Any other is formatted as month, day and 12-hour
        // time with an AM/PM marker.
        return date.getTime() != 0 ? HelperUtils.dateFromMilliseconds("MMM dd, hh:mm a",(int)date.getTime()) : "";
    }
}
