/*
 * Shows the favorite-users tab of the profile as a pull-to-refresh list, filled by
 * ProfileFavoritePresenter through the ProfileFavoriteView callbacks. onViewCreated reads the
 * current user's id from the presenter, builds the adapter with it and wires pull-to-refresh to
 * updateProfileFavorite. The presenter then calls setProfileFavorite to replace the rows,
 * addProfileFavorite to append more and stateRefreshingView to show or hide the spinner.
 */
package me.fenveto.core_clowder.feature.profile.fragments;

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
import me.fenveto.core_clowder.feature.profile.adapters.ProfileFavoriteAdapter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileFavoritePresenter;
import me.fenveto.core_clowder.feature.profile.views.ProfileFavoriteView;
import me.fenveto.core_clowder.feature.users.activities.UserDetailActivity;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class ProfileFavoriteFragment extends BaseFragment implements ProfileFavoriteView {

    @BindView(R.id.tvNoFavorite)
    TextView mTvNoFavorite;
    @BindView(R.id.rvFavorite)
    RecyclerView mRvFavorite;
    @BindView(R.id.swipeRefreshFavorite)
    SwipeRefreshLayout mSwipeRefreshFavorite;

    @InjectPresenter
    ProfileFavoritePresenter mProfileFavoritePresenter;

    private ProfileFavoriteAdapter mProfileFavoriteAdapter;
    /**
     * Read once in onViewCreated. It goes to the adapter and is compared in the click handler so
     * that the user's own row opens nothing.
     */
    private int mUserMeId;

    public ProfileFavoriteFragment() {
        super(R.layout.profile_fragment_favorite);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The presenter field must already be injected at this point, because the id is needed
        // before the adapter is built.
        mUserMeId = mProfileFavoritePresenter.getUserMeId();

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        mProfileFavoriteAdapter = new ProfileFavoriteAdapter(getMvpDelegate(), mUserMeId);
        mRvFavorite.setLayoutManager(layoutManager);
        mRvFavorite.setAdapter(mProfileFavoriteAdapter);

        mSwipeRefreshFavorite.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A pull only asks the presenter to reload; the spinner stays on until the presenter calls
        // stateRefreshingView(false).
        mSwipeRefreshFavorite.setOnRefreshListener(() -> mProfileFavoritePresenter.updateProfileFavorite());

        // Open the detail screen for any user except the current one
        ItemClickSupport.addTo(mRvFavorite).setOnItemClickListener((recyclerView, position, v) -> {
            // Rows whose view type is 1 are ignored, so getEntity is only called for rows of other
            // types.
            if (mProfileFavoriteAdapter.getItemViewType(position) == 1) return;
            UserCommon user = mProfileFavoriteAdapter.getEntity(position);
            if (mUserMeId != user.getUserId()) {
                Intent userDetailIntent = new Intent(getActivity(), UserDetailActivity.class);
                // The user object itself travels in the Intent under the key
                // "USERS_USER_DETAIL_DATA".
                userDetailIntent.putExtra("USERS_USER_DETAIL_DATA", user);
                // requireNonNull throws at once if the fragment is no longer attached to an
                // activity.
                mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), userDetailIntent);
            }
        });
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateRefreshingView(boolean isShow) {
        mSwipeRefreshFavorite.setRefreshing(isShow);
    }

    @Override
    public void setProfileFavorite(List<UserCommon> list, boolean maybeMore) {
        // The empty-state text follows only this call: an empty list shows it and any other list
        // hides it. addProfileFavorite never changes it.
        mTvNoFavorite.setVisibility((list.isEmpty()) ? View.VISIBLE : View.GONE);
        mProfileFavoriteAdapter.setProfileFavorite(list, maybeMore);
    }

    @Override
    public void addProfileFavorite(List<UserCommon> list, boolean maybeMore) {
        // Appends a further page to the current rows. maybeMore is passed through unchanged
        // for the adapter to use.
        mProfileFavoriteAdapter.addProfileFavorite(list, maybeMore);
    }
}
