/*
 * Screen for picking one user and opening a direct chat with them. onCreate wires up the user
 * list, pull-to-refresh, text search and voice search, and each of these asks the presenter for
 * users. The presenter replies through the ChatAddDialogDirectView callbacks: it replaces or
 * appends list pages, toggles spinners and reports errors. Pressing done sends the adapter's
 * selected user id to the presenter's checkYouBlocked. The presenter then answers with either the
 * blocked dialog or createChatSuccess, which starts the chat screen.
 */
package me.fenveto.core_clowder.feature.chat.activities;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import br.com.mauker.materialsearchview.MaterialSearchView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.chat.UserForChat;
import me.fenveto.core_clowder.feature.chat.adapters.ChatAddDialogDirectAdapter;
import me.fenveto.core_clowder.feature.chat.presenters.ChatAddDialogDirectPresenter;
import me.fenveto.core_clowder.feature.chat.views.ChatAddDialogDirectView;
import me.fenveto.core_clowder.utils.ViewUtil;

public class ChatAddDialogDirectActivity extends BaseActivity implements ChatAddDialogDirectView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.ivDone)
    ImageView mIvDone;
    @BindView(R.id.ivSearch)
    ImageView mIvSearch;
    @BindView(R.id.tvNoUsers)
    TextView mTvNoUsers;
    @BindView(R.id.rvUsers)
    RecyclerView mRvUsers;
    @BindView(R.id.swipeRefreshUsers)
    SwipeRefreshLayout mSwipeRefreshUsers;
    @BindView(R.id.fabDone)
    FloatingActionButton mFabDone;

    private ChatAddDialogDirectAdapter mChatAddSingleAdapter;
    @InjectPresenter
    ChatAddDialogDirectPresenter mChatAddDialogDirectPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate. The bound view fields and the injected
        // presenter are first read only after super returns.
        setContentView(R.layout.chat_activity_add_direct);
        super.onCreate(savedInstanceState);

        // The current user's id goes to the adapter, which uses it when showing the list.
        int userMeId = mChatAddDialogDirectPresenter.getUserMeId();

        mToolbarTitle.setText(R.string.select_users);
        mToolbar.setNavigationOnClickListener((view) -> onBackPressed());

        // The floating done button is visible only while search is open. The search listener below
        // shows it on open and hides it on close, and the toolbar's ivDone is the done control the
        // rest of the time.
        mFabDone.hide();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        mChatAddSingleAdapter = new ChatAddDialogDirectAdapter(getMvpDelegate(), userMeId);

        mRvUsers.setLayoutManager(layoutManager);
        mRvUsers.setAdapter(mChatAddSingleAdapter);

        mSwipeRefreshUsers.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // Pull-to-refresh reloads the list through the presenter. The spinner is turned off only
        // when the presenter calls stateRefreshingView(false).
        mSwipeRefreshUsers.setOnRefreshListener(() -> ChatAddDialogDirectActivity.this.mChatAddDialogDirectPresenter.updateUsersForChat());

        mSearchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty submit is ignored but still returns true, so the event counts as
                // handled.
                if (!query.isEmpty()) {
                    mChatAddDialogDirectPresenter.searchUsersForChat(query);
                    mSearchView.clearFocus();
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false means typing never starts a search; only a submitted query does.
                return false;
            }
        });

        mSearchView.setSearchViewListener(new MaterialSearchView.SearchViewListener() {

            @Override
            public void onSearchViewOpened() {
                mDivider.setVisibility(View.VISIBLE);
                mFabDone.show();
            }

            @Override
            public void onSearchViewClosed() {
                mDivider.setVisibility(View.GONE);
                // Closing search tells the presenter to leave search results, and the FAB is
                // hidden again.
                mChatAddDialogDirectPresenter.searchCloseUsersForChat();
                mFabDone.hide();
            }
        });

        // Voice search asks for one free-form result. The request code must match the check in
        // onActivityResult.
        mSearchView.setOnVoiceClickedListener(() -> {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
            mNavigator.startActivityForResult(this, intent, MaterialSearchView.REQUEST_VOICE);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handle voice intent
        if (requestCode == MaterialSearchView.REQUEST_VOICE && resultCode == RESULT_OK) {
            // RESULT_OK from the recognizer carries the recognised phrases under EXTRA_RESULTS.
            // With EXTRA_MAX_RESULTS set to 1 above, at most the first phrase is used.
            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (matches != null && matches.size() > 0) {
                String searchWrd = matches.get(0);
                if (!TextUtils.isEmpty(searchWrd)) {
                    // Passing true submits the query, so voice input goes through the same
                    // onQueryTextSubmit path as typed text.
                    mSearchView.setQuery(searchWrd, true);
                }
            }
            // A handled voice result returns without calling super; any other request falls
            // through to it.
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // With search open, back only closes the search, which also resets the list through
        // onSearchViewClosed. A second press leaves the screen.
        if (mSearchView.isOpen()) {
            mSearchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick({R.id.ivDone, R.id.ivSearch, R.id.fabDone})
    public void onViewClicked(View view) {
        // ivDone and fabDone both lead to actionDone, so the toolbar icon and the floating button
        // behave the same.
        switch (view.getId()) {
            case R.id.ivDone:
                actionDone();
                break;
            case R.id.ivSearch:
                mSearchView.openSearch();
                ViewUtil.showKeyboard(mContext);
                break;
            case R.id.fabDone:
                actionDone();
                break;
        }
    }

    private void actionDone() {
        // A selected id of 0 is treated as no selection. For example, pressing done before tapping
        // any user gives 0 and shows the toast, and the presenter is not called.
        if (mChatAddSingleAdapter.getSelectedUserId() != 0) {
            mChatAddDialogDirectPresenter.checkYouBlocked(mChatAddSingleAdapter.getSelectedUserId());
        } else {
            showToastMessage(R.string.user_not_selected);
        }
    }

    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void stateRefreshingView(boolean isRefreshing) {
        mSwipeRefreshUsers.setRefreshing(isRefreshing);
    }

    @Override
    public void stateProgressBar(boolean isProgress) {
        mProgressBar.setVisibility(isProgress ? View.VISIBLE : View.GONE);
        // The done icon becomes INVISIBLE rather than GONE, so it keeps its toolbar space while
        // the progress bar shows in its place.
        mIvDone.setVisibility(isProgress ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void createChatSuccess(int chatId, String partnerName, int partnerUserId) {
        Intent intent = new Intent(this, ChatMessageDirectActivity.class);
        // The chat screen gets the chat id, the partner's name and the partner's user id under
        // these string keys. The receiving activity must read the same keys.
        intent.putExtra("CHAT_ID", chatId);
        intent.putExtra("CHAT_NAME", partnerName);
        intent.putExtra("CHAT_USER_ID", partnerUserId);
        mNavigator.startActivityClear(this, intent);
    }

    @Override
    public void setUsersForChat(List<UserForChat> userForChatList, boolean maybeMore) {
        // The empty-list label is updated only when the list is replaced. Appended pages come
        // through addUsersForChat and leave the label as it is.
        mTvNoUsers.setVisibility(userForChatList.isEmpty() ? View.VISIBLE : View.GONE);
        mChatAddSingleAdapter.setUsersForChat(userForChatList, maybeMore);
    }

    @Override
    public void addUsersForChat(List<UserForChat> userForChatList, boolean maybeMore) {
        mChatAddSingleAdapter.addUsersForChat(userForChatList, maybeMore);
    }

    @Override
    public void openDialogYouBlocked(String userName) {
        // The dialog cannot be cancelled by back or an outside tap; only OK dismisses it.
        new MaterialDialog.Builder(this)
                .title(getString(R.string.you_blocked, userName))
                .titleColorRes(R.color.textLabel)
                .positiveText(R.string.dialog_action_ok)
                .onPositive((dialog, which) -> dialog.dismiss())
                .cancelable(false)
                .show();
    }
}
