/*
 * Lists recommended users with pull-to-refresh and opens a user's detail screen or the own profile
 * on tap. onViewCreated wires the banners, adapter, refresh and click handling. The presenter then
 * drives the screen through the view callbacks, replacing the list on a refresh or appending
 * further pages. The current user's id is read once, and both the adapter and the click handler
 * use it.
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
import me.fenveto.core_clowder.feature.users.adapters.UsersRecommendedAdapter;
import me.fenveto.core_clowder.feature.users.presenters.UsersRecommendedPresenter;
import me.fenveto.core_clowder.feature.users.views.UsersRecommendedView;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class UsersRecommendedFragment extends BaseFragment implements UsersRecommendedView {

    @InjectPresenter
    UsersRecommendedPresenter mUsersRecommendedPresenter;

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

    /**
     * Created in onViewCreated, so the view callbacks must not run before then.
     */
    private UsersRecommendedAdapter mUsersRecommendedAdapter;

    /**
     * Cached once per view; it is not re-read if the signed-in user changes while the view exists.
     */
    private int mUserMeId;

    public UsersRecommendedFragment() {
        super(R.layout.users_fragment_recommended);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The two string keys are handed to the presenter along with the views that show the top
        // and bottom banners.
        mUsersRecommendedPresenter.setBanners(mBannerTop, mBannerBottom,
                "members_top", "members_bottom");

        mUserMeId = mUsersRecommendedPresenter.getUserMeId();

        mUsersRecommendedAdapter = new UsersRecommendedAdapter(getMvpDelegate(), mUserMeId);
        mRvUsers.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvUsers.setAdapter(mUsersRecommendedAdapter);

        mSwipeRefreshUsers.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));

        // A pull asks the presenter to reload; stateRefreshingView later turns the spinner off.
        mSwipeRefreshUsers.setOnRefreshListener(() -> mUsersRecommendedPresenter.updateUsers());

        ItemClickSupport.addTo(mRvUsers)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    // Rows whose view type is 1 are not opened. Only other rows are read as users
                    // through getEntity.
                    if (mUsersRecommendedAdapter.getItemViewType(position) == 1) return;
                    final UserCommon user = mUsersRecommendedAdapter.getEntity(position);
                    // Tapping another user opens UserDetailActivity with that user; tapping the
                    // own entry opens ProfileActivity.
                    if (mUserMeId != user.getUserId()) {
                        Intent intent = new Intent(getActivity(), UserDetailActivity.class);
                        intent.putExtra("USERS_USER_DETAIL_DATA", user);
                        mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), intent);
                    } else {
                        mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()),
                                new Intent(getActivity(), ProfileActivity.class));
                    }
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
    public void setUsersRecommended(List<UserCommon> recommendedList, boolean isNext) {
        // The empty label follows only this full replacement; appended pages leave it unchanged.
        mTvNoUsers.setVisibility(recommendedList.isEmpty() ? View.VISIBLE : View.GONE);
        // isNext is passed to the adapter as is, along with the new list.
        mUsersRecommendedAdapter.setUsersRecommended(recommendedList, isNext);
    }

    @Override
    public void addUsersRecommended(List<UserCommon> recommendedList, boolean isNext) {
        mUsersRecommendedAdapter.addUsersRecommended(recommendedList, isNext);
    }
}
