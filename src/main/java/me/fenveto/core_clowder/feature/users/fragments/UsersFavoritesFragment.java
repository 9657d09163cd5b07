/*
 * Shows the favorite users in a swipe-to-refresh list and opens a user's page on tap. Data flows
 * one way. The presenter pushes full or appended pages through setUsersFavorite and
 * addUsersFavorite, and reports refresh state and errors through stateRefreshingView and
 * showMessageError. onViewCreated must run before any of these calls, since they use the adapter
 * and bound views it sets up.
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
import me.fenveto.core_clowder.feature.users.adapters.UsersFavoriteAdapter;
import me.fenveto.core_clowder.feature.users.presenters.UsersFavoritesPresenter;
import me.fenveto.core_clowder.feature.users.views.UsersFavoritesView;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class UsersFavoritesFragment extends BaseFragment implements UsersFavoritesView {

    @InjectPresenter
    UsersFavoritesPresenter mUsersFavoritesPresenter;

    @BindView(R.id.tvNoUsers)
    TextView mTvNoUsers;
    @BindView(R.id.rvUsers)
    RecyclerView mRvUsers;
    @BindView(R.id.swipeRefreshUsers)
    SwipeRefreshLayout mSwipeRefreshUsers;

    private UsersFavoriteAdapter mUsersFavoriteAdapter;

    private int mUserMeId;

    public UsersFavoritesFragment() {
        super(R.layout.users_fragment_favorites);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read once from the presenter and passed to the adapter, so the adapter and the click
        // handler compare against the same id.
        mUserMeId = mUsersFavoritesPresenter.getUserMeId();

        // The adapter gets this fragment's MVP delegate as its parent, so the adapter's own
        // presenter is attached through the fragment.
        mUsersFavoriteAdapter = new UsersFavoriteAdapter(getMvpDelegate(), mUserMeId);

        mRvUsers.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvUsers.setAdapter(mUsersFavoriteAdapter);

        mSwipeRefreshUsers.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A pull only asks the presenter to reload. The spinner stops when the presenter calls
        // stateRefreshingView(false).
        mSwipeRefreshUsers.setOnRefreshListener(() -> mUsersFavoritesPresenter.updateUsers());

        ItemClickSupport.addTo(mRvUsers).setOnItemClickListener((recyclerView, position, v) -> {
            // Type 1 rows are ignored, so getEntity is only called for positions that are not that
            // row.
            if (mUsersFavoriteAdapter.getItemViewType(position) == 1) return;
            final UserCommon userCommon = mUsersFavoriteAdapter.getEntity(position);
            // Another user opens through HelperIntent's intent, and the signed-in user's own entry
            // opens ProfileActivity. requireNonNull throws if the fragment is no longer attached.
            if (mUserMeId != userCommon.getUserId()) {
                mNavigator.startActivity(
                        (AppCompatActivity) Objects.requireNonNull(getActivity()),
                        HelperIntent.getIntentOpenUser(getContext(), userCommon));
            } else {
                mNavigator.startActivity(
                        (AppCompatActivity) Objects.requireNonNull(getActivity()),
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
    public void setUsersFavorite(List<UserCommon> userCommonList, boolean maybeMore) {
        // Only a full replace decides the empty message; appended pages leave it as it was.
        mTvNoUsers.setVisibility(userCommonList.isEmpty() ? View.VISIBLE : View.GONE);
        mUsersFavoriteAdapter.setUsersFavorite(userCommonList, maybeMore);
    }

    @Override
    public void addUsersFavorite(List<UserCommon> userCommonList, boolean maybeMore) {
        mUsersFavoriteAdapter.addUsersFavorite(userCommonList, maybeMore);
    }
}
