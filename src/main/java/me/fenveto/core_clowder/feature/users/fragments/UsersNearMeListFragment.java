/*
 * Lists users near the current user in a pull-to-refresh RecyclerView, and hands top and bottom
 * banner views to UsersNearMeListPresenter. The presenter fills the list through setUsersNearMe,
 * which replaces the content and toggles the empty message, and through addUsersNearMe, which
 * appends more rows. It drives the refresh spinner through stateRefreshingView. Tapping a row
 * opens that user's details, or the profile screen when the row's id equals the one returned by
 * getUserMeId.
 */
package me.fenveto.core_clowder.feature.users.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.feature.profile.activities.ProfileActivity;
import me.fenveto.core_clowder.feature.users.activities.UserDetailActivity;
import me.fenveto.core_clowder.feature.users.adapters.UsersNearMeListAdapter;
import me.fenveto.core_clowder.feature.users.presenters.UsersNearMeListPresenter;
import me.fenveto.core_clowder.feature.users.views.UsersNearMeListView;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class UsersNearMeListFragment extends BaseFragment implements UsersNearMeListView{

    @BindView(R.id.tvNoUsers)
    TextView mTvNoUsers;
    @BindView(R.id.rvUsers)
    RecyclerView mRvUsers;
    @BindView(R.id.swipeRefreshUsers)
    SwipeRefreshLayout mSwipeRefreshUsers;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;


    @InjectPresenter
    UsersNearMeListPresenter mUsersNearMeListPresenter;

    /**
     * Read once from the presenter when the view is created and used both by the adapter and by
     * the click handler to spot one's own row.
     */
    private int mUserMeId;
    private UsersNearMeListAdapter mUsersUserMeListAdapter;


    public UsersNearMeListFragment() {
        super(R.layout.users_fragment_near_me_list);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The banners are passed with their placement keys before the list is set up.
        mUsersNearMeListPresenter.setBanners(mBannerTop, mBannerBottom, "near_me_top", "near_me_bottom");

        mUserMeId = mUsersNearMeListPresenter.getUserMeId();

        // The adapter receives the MVP delegate along with the current user's id.
        mUsersUserMeListAdapter = new UsersNearMeListAdapter(getMvpDelegate(), mUserMeId);

        mRvUsers.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvUsers.setAdapter(mUsersUserMeListAdapter);

        mSwipeRefreshUsers.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A swipe asks the presenter to reload the whole list. The spinner then follows the
        // presenter's calls to stateRefreshingView.
        mSwipeRefreshUsers.setOnRefreshListener(() -> mUsersNearMeListPresenter.getAllUsersNearMe());

        ItemClickSupport.addTo(mRvUsers)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    // Rows of view type 1 open nothing. Only other rows are read as a UserCommon.
                    if (mUsersUserMeListAdapter.getItemViewType(position) == 1) return;
                    UserCommon user = mUsersUserMeListAdapter.getEntity(position);
                    // Another user's row sends that UserCommon under the USERS_USER_DETAIL_DATA
                    // extra to the detail screen. One's own row opens ProfileActivity with no
                    // extra.
                    if (mUserMeId != user.getUserId()) {
                        Intent intent = new Intent(getActivity(), UserDetailActivity.class);
                        intent.putExtra("USERS_USER_DETAIL_DATA", user);
                        mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), intent);
                    } else
                        mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()),
                                new Intent(getActivity(), ProfileActivity.class));
                });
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
    public void setUsersNearMe(List<UserCommon> users, boolean maybeMore) {
        // The empty message changes only on a full replacement. For example, an empty first page
        // shows it, and addUsersNearMe leaves it as it is.
        mTvNoUsers.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
        mUsersUserMeListAdapter.setUsersNearMe(users, maybeMore);
    }

    @Override
    public void addUsersNearMe(List<UserCommon> users, boolean hasMore) {
        // Appends rows, and hasMore is passed on to the adapter unchanged.
        mUsersUserMeListAdapter.addUsersNearMe(users, hasMore);
    }
}
