/*
 * Lets the user pick other users and share either a note's text or a link to a model with them.
 * onCreate reads the model id, type and message from the intent, builds the user list, and wires
 * refresh, search and voice input to SharePresenter. The presenter sends results back through
 * setUsersShare, addUsersShare, stateRefreshingView and stateProgressBar, and ends the flow with
 * successSendShare or openDialogYouBlocked. The search view carries state: while it is open, the
 * done button shows and back closes the search instead of leaving the screen.
 */
package me.fenveto.core_clowder.feature.common.activities;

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

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.common.UserShare;
import me.fenveto.core_clowder.feature.common.adapters.UsersShareAdapter;
import me.fenveto.core_clowder.feature.common.presenters.SharePresenter;
import me.fenveto.core_clowder.feature.common.views.ShareView;
import me.fenveto.core_clowder.utils.ViewUtil;

public class ShareActivity extends BaseActivity implements ShareView {

    @BindView(R.id.ivSearch)
    ImageView mIvSearch;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tvNoUsersShare)
    TextView mTvNoUsersShare;
    @BindView(R.id.rvUsersShare)
    RecyclerView mRvUsersShare;
    @BindView(R.id.swipeRefreshUsersShare)
    SwipeRefreshLayout mSwipeRefreshUsersShare;
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.fabDone)
    FloatingActionButton mFabDone;

    @InjectPresenter
    SharePresenter mSharePresenter;

    private UsersShareAdapter mUsersShareAdapter;
    /**
     * Model id, type and text are read once in onCreate; actionDone turns them into what gets
     * shared.
     */
    private int mModelId;
    private String mModelType;
    private String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.common_activity_share);
        // mSharePresenter and the views are used a few lines below, so this order relies on
        // super.onCreate having attached both by then.
        super.onCreate(savedInstanceState);

        // A missing id extra becomes 0; a missing type or message becomes null.
        mModelId = getIntent().getIntExtra("COMMON_SHARE_TO_CHAT_ID", 0);
        mModelType = getIntent().getStringExtra("COMMON_SHARE_TO_CHAT_TYPE");
        message = getIntent().getStringExtra("COMMON_SHARE_TO_CHAT_MESSAGE");

        mToolbarTitle.setText(getString(R.string.select_users));
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        // The done button starts hidden and shows only while search is open; outside search,
        // ivAction does the same job.
        mFabDone.hide();

        mUsersShareAdapter = new UsersShareAdapter(getMvpDelegate(), mSharePresenter.getUserMeId());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRvUsersShare.setLayoutManager(linearLayoutManager);
        mRvUsersShare.setAdapter(mUsersShareAdapter);

        mSwipeRefreshUsersShare.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        mSwipeRefreshUsersShare.setOnRefreshListener(() -> mSharePresenter.updateUsers());

        mSearchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty submit is ignored, and returning true in both cases tells the search
                // view the submit was handled.
                if( !query.isEmpty() ) {
                    mSharePresenter.usersSearch(query);
                    mSearchView.clearFocus();
                }
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to the search view's default handling, so a search
                // runs only on submit.
                return false;
            }
        });
        mSearchView.setSearchViewListener(new MaterialSearchView.SearchViewListener() {
            @Override
            public void onSearchViewOpened() {
                // Divider, done button and presenter search state change together, so anything
                // added on open must be undone in onSearchViewClosed.
                mDivider.setVisibility(View.VISIBLE);
                mFabDone.show();
                mSharePresenter.stateSearchView(true);
            }

            @Override
            public void onSearchViewClosed() {
                mDivider.setVisibility(View.GONE);
                mFabDone.hide();
                mSharePresenter.stateSearchView(false);
            }
        });
        mSearchView.setOnVoiceClickedListener(() -> {
            Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            i.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
            // The recognized text comes back in onActivityResult with request code REQUEST_VOICE
            startActivityForResult(i, MaterialSearchView.REQUEST_VOICE);
        });
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search and leaves the screen only when search is already
        // closed.
        if (mSearchView.isOpen()) {
            mSearchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode, Intent intent) {
        // Only a successful voice result is handled here. The first recognized phrase, if not
        // empty, goes into the search box with submit set, as if typed and submitted. Any other
        // result goes to the base class.
        if (requestCode == MaterialSearchView.REQUEST_VOICE && resultCode == RESULT_OK) {
            List<String> results = intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (results != null && results.size() > 0) {
                String searchWrd = results.get(0);
                if (!TextUtils.isEmpty(searchWrd)) {
                    mSearchView.setQuery(searchWrd, true);
                }
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @OnClick({ R.id.fabDone, R.id.ivAction, R.id.ivSearch })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fabDone:
            // The floating done button and the toolbar action both run the same share step.
            case R.id.ivAction:
                actionDone();
                break;
            case R.id.ivSearch:
                mSearchView.openSearch();
                // The keyboard is shown explicitly after search opens, so the user can type right
                // away.
                ViewUtil.showKeyboard(mContext);
                break;
        }
    }

    @Override
    public void closeSearch() {
        // The guard lets the presenter call this whether or not search is open.
        if (mSearchView.isOpen()) {
            mSearchView.closeSearch();
        }
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateRefreshingView(boolean isRefreshing) {
        mSwipeRefreshUsersShare.setRefreshing(isRefreshing);
    }

    @Override
    public void stateProgressBar(boolean isShow) {
        mProgressBar.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // While the progress bar shows, the action and search icons go INVISIBLE. This keeps their
        // space and stops another share or search from starting mid-request.
        mIvAction.setVisibility(isShow ? View.INVISIBLE : View.VISIBLE);
        mIvSearch.setVisibility(isShow ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void successSendShare() {
        // A successful send closes the screen through the navigator.
        mNavigator.finishActivity(this);
    }

    @Override
    public void setUsersShare(List<UserShare> users, boolean maybeMore) {
        // The empty label follows only full lists; appended pages never change it.
        mTvNoUsersShare.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
        mUsersShareAdapter.setUsersShare(users, maybeMore);
    }

    @Override
    public void addUsersShare(List<UserShare> users, boolean maybeMore) {
        mUsersShareAdapter.addUsersShare(users, maybeMore);
    }

    @Override
    public void openDialogYouBlocked(String message) {
        // The title puts message into the you_blocked string. The dialog cannot be cancelled, so
        // only the OK button dismisses it.
        new MaterialDialog.Builder(this)
                .title(getString(R.string.you_blocked, message))
                .titleColorRes(R.color.textLabel)
                .positiveText(R.string.dialog_action_ok)
                .onPositive((dialog, which) -> dialog.dismiss())
                .cancelable(false)
                .show();
    }

    private void actionDone() {
        if( mUsersShareAdapter.getSelectedUsers().isEmpty() ) {
            showToastMessage(R.string.users_not_selected);
        } else {
            if (!TextUtils.isEmpty(mModelType) && mModelType.equals("notes")) {
                mSharePresenter.checkYouBlocked(message, mUsersShareAdapter.getSelectedUsers());
            } else {
                mSharePresenter.checkYouBlocked(String.format("%s://%s/%s", "com.clowder.tada", mModelType, mModelId), mUsersShareAdapter.getSelectedUsers());
            }
        }
    }
}
