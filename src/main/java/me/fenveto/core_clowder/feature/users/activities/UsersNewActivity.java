/*
 * Screen that lists new users. The injected presenter pushes user lists and UI state through the
 * UsersNewView callbacks, and the activity passes the lists to a UsersNewAdapter inside a
 * swipe-to-refresh list. Pulling down asks the presenter to reload. Tapping a row opens that
 * user's detail screen, or the profile screen when the row belongs to the current user id. The
 * presenter also drives the progress bar, the refresh spinner, error alerts, opening a chat and a
 * blocked-user dialog.
 */
package me.fenveto.core_clowder.feature.users.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.feature.profile.activities.ProfileActivity;
import me.fenveto.core_clowder.feature.users.adapters.UsersNewAdapter;
import me.fenveto.core_clowder.feature.users.presenters.UsersNewPresenter;
import me.fenveto.core_clowder.feature.users.views.UsersNewView;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class UsersNewActivity extends BaseActivity implements UsersNewView {

    /**
     * The presenter binder assigns this field directly, so it cannot be private; onCreate reads it
     * right after super.onCreate.
     */
    @InjectPresenter UsersNewPresenter mUsersNewPresenter;

    @BindView(R.id.toolbarTitle) TextView mToolbarTitle;
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.tvNoUsers) TextView mTvNoUsers;
    @BindView(R.id.rvUsers) RecyclerView mRvUsers;
    @BindView(R.id.progressBar) ProgressBar mProgressBar;
    @BindView(R.id.swipeRefreshUsers) SwipeRefreshLayout mSwipeRefreshUsers;
    private UsersNewAdapter mUsersNewAdapter;
    /**
     * The current user's id, read once from the presenter. It goes to the adapter and is compared
     * with tapped rows to choose between the detail screen and the profile screen.
     */
    private int mUserMeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate. The views and the presenter are used straight
        // after super returns, so both must be in place by then.
        setContentView(R.layout.users_activity_new);
        super.onCreate(savedInstanceState);

        mUserMeId = mUsersNewPresenter.getUserMeId();

        mToolbarTitle.setText(R.string.filter_new);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mUsersNewAdapter = new UsersNewAdapter(getMvpDelegate(), mUserMeId);
        mRvUsers.setLayoutManager(new LinearLayoutManager(this));
        mRvUsers.setAdapter(mUsersNewAdapter);
        mSwipeRefreshUsers.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A pull only asks the presenter to reload; the spinner is stopped later through
        // stateRefreshingView.
        mSwipeRefreshUsers.setOnRefreshListener(() -> mUsersNewPresenter.getAllUsersNew());

        ItemClickSupport.addTo(mRvUsers)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    // Rows of view type 1 are skipped before getEntity is called, so only other
                    // rows can open a screen.
                    if (mUsersNewAdapter.getItemViewType(position) == 1) return;
                    UserCommon userExist = mUsersNewAdapter.getEntity(position);
                    // Example: with mUserMeId 7, tapping user 12 opens UserDetailActivity with
                    // that user as the extra, while tapping user 7 opens ProfileActivity.
                    if (mUserMeId != userExist.getUserId()) {
                        Intent intent = new Intent(this, UserDetailActivity.class);
                        intent.putExtra("USERS_USER_DETAIL_DATA", userExist);
                        mNavigator.startActivity(this, intent);
                    } else {
                        mNavigator.startActivity(this, new Intent(this, ProfileActivity.class));
                    }
                });
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateProgressBar(boolean show) {
        // INVISIBLE rather than GONE keeps the bar's space in the layout while it is hidden.
        mProgressBar.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        mSwipeRefreshUsers.setRefreshing(state);
    }

    @Override
    public void setUsersNew(List<UserCommon> usersNew, boolean maybeMore) {
        // Only a full replacement updates the empty label; appended pages leave it unchanged.
        mTvNoUsers.setVisibility(usersNew.isEmpty() ? View.VISIBLE : View.GONE);
        mUsersNewAdapter.setUsersNew(usersNew, maybeMore);
    }

    @Override
    public void addUsersNew(List<UserCommon> usersNew, boolean maybeMore) {
        mUsersNewAdapter.addUsersNew(usersNew, maybeMore);
    }

    @Override
    public void openChatWithUser(int idUser, String nameUser, int blockStatus) {
        Intent intent = HelperIntent.getIntentOpenChatDirect(this, idUser, nameUser, blockStatus);
        mNavigator.startActivity(this, intent);
    }

    @Override
    public void openDialogYouBlocked(String name) {
        // The dialog closes only through its OK button, because cancelable(false) ignores back
        // presses and taps outside it.
        new MaterialDialog.Builder(this)
                .title(getString(R.string.you_blocked, name))
                .titleColorRes(R.color.textLabel)
                .positiveText(R.string.dialog_action_ok)
                .onPositive((dialog, which) -> dialog.dismiss())
                .cancelable(false)
                .show();
    }

}
