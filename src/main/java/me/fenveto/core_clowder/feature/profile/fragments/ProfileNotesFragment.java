/*
 * Shows the profile's notes as a divided vertical list with pull-to-refresh, and acts as the view
 * for ProfileNotesPresenter. onViewCreated wires up the adapter, the divider, the refresh listener
 * and the click handler. After that, the presenter pushes data back through setProfileNotes for a
 * first page and addProfileNotes for later pages, and drives the spinner through
 * stateRefreshingView. Tapping a note row opens UserNoteDetailActivity with that note attached.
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
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.profile.ProfileNotes;
import me.fenveto.core_clowder.feature.profile.adapters.ProfileNotesAdapter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileNotesPresenter;
import me.fenveto.core_clowder.feature.profile.views.ProfileNotesView;
import me.fenveto.core_clowder.feature.users.activities.UserNoteDetailActivity;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class ProfileNotesFragment extends BaseFragment implements ProfileNotesView {

    @InjectPresenter
    ProfileNotesPresenter mProfileNotesPresenter;

    @BindView(R.id.tvNoNotes)
    TextView mTvNoNotes;
    @BindView(R.id.rvNotes)
    RecyclerView mRvNotes;
    @BindView(R.id.swipeRefreshNotes)
    SwipeRefreshLayout mSwipeRefreshNotes;

    /**
     * Created in onViewCreated; the presenter callbacks below use it without a null check, so they
     * rely on the view having been created first.
     */
    private ProfileNotesAdapter mProfileNotesAdapter;

    public ProfileNotesFragment() {
        // The layout passed here must contain tvNoNotes, rvNotes and swipeRefreshNotes, or the
        // view binding throws when it looks them up.
        super(R.layout.profile_fragment_notes);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mProfileNotesAdapter = new ProfileNotesAdapter(getMvpDelegate());
        mRvNotes.setLayoutManager(llm);
        mRvNotes.setAdapter(mProfileNotesAdapter);

        // The divider follows the layout manager's orientation, which is vertical for this
        // constructor. requireNonNull throws at once if the divider drawable cannot be loaded,
        // instead of handing null to setDrawable.
        DividerItemDecoration itemDecor = new DividerItemDecoration(mRvNotes.getContext(), llm.getOrientation());
        itemDecor.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mRvNotes.getContext(), R.drawable.divider)));
        mRvNotes.addItemDecoration(itemDecor);

        mSwipeRefreshNotes.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A pull gesture only asks the presenter to reload; the spinner stays on until the
        // presenter calls stateRefreshingView(false).
        mSwipeRefreshNotes.setOnRefreshListener(() -> mProfileNotesPresenter.updateProfileNotes());

        ItemClickSupport.addTo(mRvNotes).setOnItemClickListener((recyclerView, position, v) -> {
            // Rows of view type 1 are ignored, so getEntity is only reached for rows of other
            // types.
            if (mProfileNotesAdapter.getItemViewType(position) == 1) return;
            ProfileNotes detailData = mProfileNotesAdapter.getEntity(position);
            Intent intent = new Intent(getActivity(), UserNoteDetailActivity.class);
            // This putExtra overload requires ProfileNotes to be Parcelable or Serializable.
            intent.putExtra("USERS_USER_DETAIL_DATA", detailData);
            // requireNonNull makes a click that arrives after the fragment is detached throw,
            // instead of passing a null activity to the navigator.
            mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), intent);
        });
    }

    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void stateRefreshingView(boolean isRefresh) {
        // The spinner follows presenter state rather than the gesture, so a reload the presenter
        // reports as finished is what hides it.
        mSwipeRefreshNotes.setRefreshing(isRefresh);
    }

    @Override
    public void setProfileNotes(List<ProfileNotes> list, boolean maybeMore) {
        // The empty-state label shows only when a first page is empty. addProfileNotes never
        // changes it, so an empty later page leaves it hidden. A null list throws here before the
        // adapter is touched.
        mTvNoNotes.setVisibility((list.isEmpty()) ? View.VISIBLE : View.GONE);
        mProfileNotesAdapter.setProfileNotes(list, maybeMore);
    }

    @Override
    public void addProfileNotes(List<ProfileNotes> list, boolean maybeMore) {
        // Adds another page to the adapter. maybeMore is passed on unchanged.
        mProfileNotesAdapter.addProfileNotes(list, maybeMore);
    }
}
