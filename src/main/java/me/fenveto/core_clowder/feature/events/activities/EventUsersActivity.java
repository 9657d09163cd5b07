/*
 * Lists the users of one event in a pull-to-refresh list with text and voice search. onCreate
 * hands the intent's event id to the presenter and wires the list, refresh, item clicks and search
 * callbacks to presenter calls. The presenter answers through setUsers, which replaces the list,
 * and addUsers, which appends to it. Voice input returns through onActivityResult and is replayed
 * as a submitted search query. Back closes an open search before leaving the screen.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.app.Activity;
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

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.events.eventUsers.EventUser;
import me.fenveto.core_clowder.feature.events.adapters.EventUsersAdapter;
import me.fenveto.core_clowder.feature.events.presenters.EventUsersPresenter;
import me.fenveto.core_clowder.feature.events.views.EventUsersView;
import me.fenveto.core_clowder.feature.profile.activities.ProfileActivity;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.ItemClickSupport;
import me.fenveto.core_clowder.utils.ViewUtil;

public class EventUsersActivity extends BaseActivity implements EventUsersView {

    // Request code of the voice search result
    private static final int REQ_SEARCH = 42;

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tvNoEventsUsers)
    TextView mTvNoEventsUsers;
    @BindView(R.id.rvEventsUsers)
    RecyclerView mRvEventsUsers;
    @BindView(R.id.swipeRefreshEventsUsers)
    SwipeRefreshLayout mSwipeRefreshEventsUsers;
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.ivAction)
    ImageView ivAction;

    @InjectPresenter
    EventUsersPresenter mEventUsersPresenter;

    /**
     * Built in onCreate with the activity's Moxy delegate, and later filled only through setUsers
     * and addUsers.
     */
    private EventUsersAdapter mEventUsersAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Like other screens on BaseActivity, the layout is set before super.onCreate, and the
        // bound views are used immediately after it returns.
        setContentView(R.layout.events_activity_event_users);
        super.onCreate(savedInstanceState);
        mEventUsersPresenter.setEventId(getIntent().getStringExtra("EVENTS_EVENT_DATA_ID"));
        mToolbarTitle.setText(getString(R.string.events_event_public_users));
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        // This screen has no use for the toolbar's action icon, so it is hidden.
        ivAction.setVisibility(View.GONE);
        mEventUsersAdapter = new EventUsersAdapter(getMvpDelegate());
        LinearLayoutManager llm = new LinearLayoutManager(this);
        mRvEventsUsers.setLayoutManager(llm);
        mRvEventsUsers.setAdapter(mEventUsersAdapter);
        mSwipeRefreshEventsUsers.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));

        // A pull-to-refresh asks the presenter for the full user list again, and
        // stateRefreshingView turns off the spinner.
        mSwipeRefreshEventsUsers.setOnRefreshListener(() -> mEventUsersPresenter.getAllEventUsers());

        ItemClickSupport.addTo(mRvEventsUsers).setOnItemClickListener((recyclerView, position, v) -> {
            // Rows whose view type is 1 are ignored, so getEntity is only called for the other
            // rows.
            if (mEventUsersAdapter.getItemViewType(position) == 1) return;
            EventUser eventUser = mEventUsersAdapter.getEntity(position);
            // If the tapped user is the signed-in user, their own ProfileActivity opens; otherwise
            // the page for that user id opens through HelperIntent.
            if(mEventUsersPresenter.getUserMeId() != eventUser.getUserId()) {
                mNavigator.startActivity(this, HelperIntent.getIntentOpenUser(this, eventUser.getUserId()));
            } else {
                mNavigator.startActivity(this, new Intent(this, ProfileActivity.class));
            }
        });
        mSearchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty submitted query is ignored but still reported as handled. A non-empty
                // one starts a presenter search and drops the focus.
                if(!query.isEmpty()) {
                    mEventUsersPresenter.usersSearch(query);
                    mSearchView.clearFocus();
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to the search view itself, so no search runs until
                // the query is submitted.
                return false;
            }
        });
        mSearchView.setSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewOpened() {
                mDivider.setVisibility(View.VISIBLE);
                // The divider and the presenter's search state always change together, on both
                // opening and closing.
                mEventUsersPresenter.stateSearchView(true);
            }

            @Override
            public void onSearchViewClosed() {
                mDivider.setVisibility(View.GONE);
                mEventUsersPresenter.stateSearchView(false);
            }
        });
        mSearchView.setOnVoiceClickedListener(() -> {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            // A single result is requested, because onActivityResult reads only the first match.
            intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
            startActivityForResult(intent, REQ_SEARCH);
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes an open search first, and only a second press leaves the screen.
        if(mSearchView.isOpen()) {
            mSearchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful voice-search result is handled here; other request codes or a
        // cancelled recognition go to super.
        if(requestCode == REQ_SEARCH && resultCode == Activity.RESULT_OK) {
            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if(matches != null && matches.size() > 0) {
                String searchWrd = matches.get(0);
                if(!TextUtils.isEmpty(searchWrd)) {
                    // Passing true submits the query, so the listener set in onCreate runs the
                    // search. A null, empty or missing first match is ignored.
                    mSearchView.setQuery(searchWrd, true);
                }
            }
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.ivSearch)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivSearch:
                mSearchView.openSearch();
                // The keyboard is shown together with the search view, so the user can type
                // without first tapping the field.
                ViewUtil.showKeyboard(mContext);
                break;
        }
    }


    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateRefreshingView(boolean stateRefreshingView) {
        mSwipeRefreshEventsUsers.setRefreshing(stateRefreshingView);
    }

    @Override
    public void setUsers(List<EventUser> eventUserList, boolean maybeMore) {
        // The empty-state label follows only full replacements; addUsers leaves it as it is, since
        // appending cannot make the list empty.
        mTvNoEventsUsers.setVisibility(eventUserList.isEmpty() ? View.VISIBLE : View.GONE);
        // maybeMore is passed to the adapter with each batch, for both replacing and appending.
        mEventUsersAdapter.setUsersShare(eventUserList, maybeMore);
    }

    @Override
    public void addUsers(List<EventUser> eventUserList, boolean maybeMore) {
        mEventUsersAdapter.addUsersShare(eventUserList, maybeMore);
    }
}
