/*
 * Shows the current user's direct chats in a paged list with pull-to-refresh, and opens a chat
 * screen when a row is tapped. onViewCreated wires the views to ChatDialogDirectPresenter: a
 * refresh reloads everything, the scroll listener asks for more pages, and the adapter draws
 * avatars and dates. The presenter drives the screen back through the view callbacks, which
 * replace, append, update or prepend dialogs and toggle the two spinners. The fragment registers
 * itself as the adapter's date formatter, so dates come from format.
 */
package me.fenveto.core_clowder.feature.chat.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.bumptech.glide.Glide;
import com.stfalcon.chatkit.dialogs.DialogsList;
import com.stfalcon.chatkit.dialogs.DialogsListAdapter;
import com.stfalcon.chatkit.utils.DateFormatter;

import io.realm.RealmList;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirect;
import me.fenveto.core_clowder.data.local.models.chat.DialogDirectUser;
import me.fenveto.core_clowder.feature.chat.activities.ChatMessageDirectActivity;
import me.fenveto.core_clowder.feature.chat.presenters.ChatDialogDirectPresenter;
import me.fenveto.core_clowder.feature.chat.views.ChatDialogDirectView;
import me.fenveto.core_clowder.utils.EndlessRecyclerViewScrollListener;
import me.fenveto.core_clowder.utils.HelperUtils;

public class ChatDialogDirectFragment extends BaseFragment implements ChatDialogDirectView, DateFormatter.Formatter {

    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;

    @BindView(R.id.swipeRefreshDirects)
    SwipeRefreshLayout mSwipeRefreshDirects;
    @BindView(R.id.dialogsListDirects)
    DialogsList mDialogsListDirects;
    @BindView(R.id.tvNoChats)
    TextView mTvNoChats;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;

    private DialogsListAdapter mDialogsListAdapter;

    @InjectPresenter
    ChatDialogDirectPresenter mChatDialogDirectPresenter;

    private EndlessRecyclerViewScrollListener mEndlessRecyclerViewScrollListener;

    public ChatDialogDirectFragment() {
        super(R.layout.chat_fragment_directs);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Gives the presenter both banner views, with the placement keys for this list's top and
        // bottom slots.
        mChatDialogDirectPresenter.setBanners(mBannerTop, mBannerBottom, "direct_chat_list_top", "direct_chat_list_bottom");

        mSwipeRefreshDirects.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // Reloads the full list, then resets the scroll listener so paging starts again from the
        // beginning rather than from the old page count.
        mSwipeRefreshDirects.setOnRefreshListener(() -> {
            mChatDialogDirectPresenter.getAllChatDirect();
            mEndlessRecyclerViewScrollListener.resetState();
        });
        // Avatars load through Glide. The placeholder shows while an image loads, the default
        // profile image replaces a failed load, and dontAnimate skips the crossfade on reused
        // rows.
        mDialogsListAdapter = new DialogsListAdapter<>(R.layout.chat_item_direct_or_group, (imageView, url, payload)
                        -> Glide.with(imageView.getContext())
                        .load(url)
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_profile)
                        .dontAnimate()
                .into(imageView));
        mDialogsListDirects.setAdapter(mDialogsListAdapter);
        mDialogsListAdapter.setDatesFormatter(this);

        mDialogsListAdapter.setOnDialogClickListener(dialog -> {
            Intent intentChat = new Intent(getActivity(), ChatMessageDirectActivity.class);
            // Dialog ids are strings, and Integer.valueOf throws NumberFormatException if one is
            // not numeric.
            intentChat.putExtra("CHAT_ID", Integer.valueOf(dialog.getId()).intValue());
            intentChat.putExtra("CHAT_NAME", dialog.getDialogName());

            // Pass the id of the other participant (not the current user)
            for (DialogDirectUser user : (RealmList<DialogDirectUser>) (RealmList) dialog.getUsers()) {
                int userId = Integer.valueOf(user.getId());
                if (userId != mChatDialogDirectPresenter.getUserMeId())
                    intentChat.putExtra("CHAT_USER_ID", userId);
            }
            // requireNonNull throws if the fragment is no longer attached to an activity.
            mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), intentChat);
        });

        // Assumes the list's layout manager is a LinearLayoutManager; the cast fails for any other
        // kind.
        mEndlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener((LinearLayoutManager)mDialogsListDirects.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Asks for another page only while the presenter's total is larger than the rows
                // already shown. For example, a total of 45 with 40 rows shown requests page + 1,
                // but 45 rows shown stops.
                if(mChatDialogDirectPresenter.getTotalItems() > totalItemsCount) {
                    mChatDialogDirectPresenter.loadChatsDirect(page + 1);
                }
            }
        };
        mDialogsListDirects.addOnScrollListener(mEndlessRecyclerViewScrollListener);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        mSwipeRefreshDirects.setRefreshing(state);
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
    public void setAllDialogDirect(List<DialogDirect> directList) {
        // The "no chats" text shows only when the replacement list is empty.
        mTvNoChats.setVisibility(directList.isEmpty() ? View.VISIBLE : View.GONE);
        mDialogsListAdapter.setItems(directList);
    }

    @Override
    public void addDialogsDirect(List<DialogDirect> directList) {
        // Appends a loaded page at the end and leaves the empty-text state as it is.
        mDialogsListAdapter.addItems(directList);
    }

    @Override
    public void updateDirectDialog(DialogDirect direct) {
        mDialogsListAdapter.updateItemById(direct);
    }

    @Override
    public void addNewDirectDialog(DialogDirect direct) {
        // Position 0 puts the new dialog at the top of the list.
        mDialogsListAdapter.addItem(0, direct);
    }

    @Override
    public String format(Date date) {
        // A zero timestamp renders as an empty string. Any other is formatted as month, day and
        // 12-hour time with an AM/PM marker.
        return date.getTime() != 0 ? HelperUtils.dateFromMilliseconds("MMM dd, hh:mm a",(int)date.getTime()) : "";
    }
}
