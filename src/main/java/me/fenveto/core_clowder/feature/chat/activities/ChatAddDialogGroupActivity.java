/*
 * Lets the user pick users from a searchable, pull-to-refresh list, then either create a new group
 * chat or add those users to an existing chat, depending on a mode passed in the intent. The
 * presenter pushes list data through setUsersForChat and addUsersForChat, and reports loading
 * through the state callbacks. The adapter holds the selection. actionDone checks the selection
 * and calls checkYouBlocked on the presenter. The presenter answers with createChatSuccess,
 * addChatSuccess or openDialogYouBlocked. Voice results come back through onActivityResult and are
 * submitted into the search view like typed text.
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
import me.fenveto.core_clowder.feature.chat.adapters.ChatAddDialogGroupAdapter;
import me.fenveto.core_clowder.feature.chat.presenters.ChatAddDialogGroupPresenter;
import me.fenveto.core_clowder.feature.chat.views.ChatAddDialogGroupView;
import me.fenveto.core_clowder.utils.ViewUtil;

public class ChatAddDialogGroupActivity extends BaseActivity implements ChatAddDialogGroupView {
    @InjectPresenter
    ChatAddDialogGroupPresenter mChatAddDialogGroupPresenter;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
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

    private ChatAddDialogGroupAdapter mChatAddGroupAdapter;

    // 1 = create a new group chat, 2 = add users to an existing chat
    private int mChatAddGroupOrAddUsersGroup;
    private int mChatId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the base class runs with the content view
        // already in place; the bound view fields are only used after that call.
        setContentView(R.layout.chat_activity_add_group);

        super.onCreate(savedInstanceState);

        // If the extra is missing the mode is 0; actionDone then matches neither case, so Done
        // does nothing once at least one user is selected.
        mChatAddGroupOrAddUsersGroup = getIntent().getIntExtra("CHAT_ADD_GROUP_OR_ADD_USERS_GROUP", 0);
        // mChatId is read only in add-users mode and otherwise stays 0, which is also the id that
        // create mode passes to the presenter.
        if (mChatAddGroupOrAddUsersGroup == 2)
            mChatId = getIntent().getIntExtra("CHAT_ID", 0);

        // The current user's id goes to the adapter, which receives it at construction.
        int userMeId = mChatAddDialogGroupPresenter.getUserMeId();

        mToolbarTitle.setText(R.string.select_users);
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        // The floating Done button starts hidden and is shown only while the search view is open.
        mFabDone.hide();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mChatAddGroupAdapter = new ChatAddDialogGroupAdapter(getMvpDelegate(), userMeId);

        mRvUsers.setLayoutManager(layoutManager);
        mRvUsers.setAdapter(mChatAddGroupAdapter);

        mSwipeRefreshUsers.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // Pull-to-refresh reloads through the presenter, which turns the spinner off again through
        // stateRefreshingView.
        mSwipeRefreshUsers.setOnRefreshListener(() -> mChatAddDialogGroupPresenter.updateUsersForChat());

        mSearchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Empty submits are ignored but still return true. onQueryTextChange returns
                // false, so typing alone never starts a search.
                if (!query.isEmpty()) {
                    mChatAddDialogGroupPresenter.searchUsersForChat(query);
                    mSearchView.clearFocus();
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        mSearchView.setSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewOpened() {
                // While searching, the divider and floating Done button are shown; closing the
                // search hides them and tells the presenter to restore the list.
                mDivider.setVisibility(View.VISIBLE);
                mFabDone.show();
            }

            @Override
            public void onSearchViewClosed() {
                mDivider.setVisibility(View.GONE);
                mChatAddDialogGroupPresenter.searchCloseUsersForChat();
                mFabDone.hide();
            }
        });

        mSearchView.setOnVoiceClickedListener(() -> {
            // A free-form speech request that asks for a single result; the answer arrives in
            // onActivityResult.
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
            // REQUEST_VOICE is the request code that onActivityResult matches.
            mNavigator.startActivityForResult(this, intent, MaterialSearchView.REQUEST_VOICE);
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful voice results are handled here; any other request or result code goes to
        // the superclass.
        if (requestCode == MaterialSearchView.REQUEST_VOICE && resultCode == RESULT_OK) {
            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (matches != null && matches.size() > 0) {
                String searchWrd = matches.get(0);
                if (!TextUtils.isEmpty(searchWrd)) {
                    // Passing true submits the query, which runs onQueryTextSubmit and starts a
                    // presenter search, exactly as if the text had been typed. An empty or missing
                    // first match does nothing.
                    mSearchView.setQuery(searchWrd, true);
                }
            }
            // Returning here keeps the voice result from also reaching the superclass.
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search and only leaves the screen when no search is open.
        if (mSearchView.isOpen()) {
            // Close the search on the back button press.
            mSearchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick({R.id.ivDone, R.id.ivSearch, R.id.fabDone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivDone:
            // The toolbar Done icon and the floating Done button run the same action.
            case R.id.fabDone:
                actionDone();
                break;
            case R.id.ivSearch:
                mSearchView.openSearch();
                ViewUtil.showKeyboard(mContext);
                break;
        }
    }

    private void actionDone() {
        // An empty selection never reaches the presenter; the user gets a toast instead.
        if(mChatAddGroupAdapter.getSelectedUsers().isEmpty()) {
            showToastMessage(R.string.users_not_selected);
            return;
        }

        switch (mChatAddGroupOrAddUsersGroup) {
            case 1:
                // A new group needs at least two selected users. For example, one selection shows
                // a toast, while three selections open a name dialog; saving it calls
                // checkYouBlocked(0, name, selection).
                if(mChatAddGroupAdapter.getSelectedUsers().size()==1) {
                    showToastMessage(R.string.select_minimum_two_users);
                } else {
                    new MaterialDialog.Builder(ChatAddDialogGroupActivity.this)
                            .positiveText(R.string.dialog_action_save)
                            .negativeText(R.string.dialog_action_cancel)
                            .contentColorRes(R.color.textTextNormal)
                            .input(
                                    getString(R.string.hint_select_chat_name),
                                    null,
                                    (dialog, input) -> mChatAddDialogGroupPresenter.checkYouBlocked(0, input.toString(), mChatAddGroupAdapter.getSelectedUsers()))
                            .show();
                }
                break;
            case 2:
                // Add mode skips the name dialog, passing the existing chat id and a null name.
                mChatAddDialogGroupPresenter.checkYouBlocked(mChatId, null, mChatAddGroupAdapter.getSelectedUsers());
                break;
        }
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        mSwipeRefreshUsers.setRefreshing(state);
    }

    @Override
    public void stateProgressBar(boolean state) {
        // INVISIBLE rather than GONE keeps the Done icon's space, so the toolbar does not shift
        // while the progress bar shows.
        mProgressBar.setVisibility(state?View.VISIBLE:View.GONE);
        mIvDone.setVisibility(state?View.INVISIBLE:View.VISIBLE);
    }

    @Override
    public void createChatSuccess(int chatId, String chatName) {
        // Opens the new group's message screen with its id and name, through the navigator's
        // startActivityClear.
        Intent intent = new Intent(ChatAddDialogGroupActivity.this, ChatMessageGroupActivity.class);
        intent.putExtra("CHAT_ID", chatId);
        intent.putExtra("CHAT_NAME", chatName);
        mNavigator.startActivityClear(ChatAddDialogGroupActivity.this, intent);
    }

    @Override
    public void addChatSuccess() {
        // After users are added to an existing chat, this screen closes.
        mNavigator.finishActivity(ChatAddDialogGroupActivity.this);
    }

    @Override
    public void setUsersForChat(List<UserForChat> results, boolean isLoadMore) {
        // The empty label follows only full replacements; addUsersForChat leaves it as it is.
        mTvNoUsers.setVisibility(results.isEmpty()?View.VISIBLE:View.GONE);
        mChatAddGroupAdapter.setUsersForChat(results, isLoadMore);
    }

    @Override
    public void addUsersForChat(List<UserForChat> results, boolean isLoadMore) {
        mChatAddGroupAdapter.addUsersForChat(results, isLoadMore);
    }

    @Override
    public void openDialogYouBlocked(String fullName) {
        // The dialog cannot be cancelled, so it closes only through its OK button.
        new MaterialDialog.Builder(ChatAddDialogGroupActivity.this)
                .title(getString(R.string.you_blocked, fullName))
                .titleColorRes(R.color.textLabel)
                .positiveText(R.string.dialog_action_ok)
                .onPositive((dialog, which) -> dialog.dismiss())
                .cancelable(false)
                .show();
    }

}
