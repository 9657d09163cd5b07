/*
 * Shows the profile's saved items in a pull-to-refresh list, and acts as the view for
 * ProfileSavedPresenter. onViewCreated sets up the same adapter, divider, refresh and click wiring
 * as the notes screen. The presenter fills the list through setProfileSaved and appends later
 * pages with addProfileSaved. Tapping an item opens the linked news entry, using an intent that
 * HelperIntent builds from the item's news id.
 */
package me.fenveto.core_clowder.feature.profile.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import me.fenveto.core_clowder.data.local.models.profile.ProfileSaved;
import me.fenveto.core_clowder.feature.profile.adapters.ProfileSavedAdapter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfileSavedPresenter;
import me.fenveto.core_clowder.feature.profile.views.ProfileSavedView;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.ItemClickSupport;

public class ProfileSavedFragment extends BaseFragment implements ProfileSavedView {

    @InjectPresenter
    ProfileSavedPresenter mProfileSavedPresenter;

    @BindView(R.id.tvNoSaved)
    TextView mTvNoSaved;
    @BindView(R.id.rvSaved)
    RecyclerView mRvSaved;
    @BindView(R.id.swipeRefreshSaved)
    SwipeRefreshLayout mSwipeRefreshSaved;

    /**
     * Built in onViewCreated; the presenter callbacks use it unchecked, so they assume the view
     * already exists.
     */
    private ProfileSavedAdapter mProfileSavedAdapter;

    public ProfileSavedFragment() {
        // The layout must contain tvNoSaved, rvSaved and swipeRefreshSaved, because the view
        // binding requires all three.
        super(R.layout.profile_fragment_saved);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        mProfileSavedAdapter = new ProfileSavedAdapter(getMvpDelegate());
        mRvSaved.setLayoutManager(llm);
        mRvSaved.setAdapter(mProfileSavedAdapter);

        DividerItemDecoration itemDecor = new DividerItemDecoration(mRvSaved.getContext(), llm.getOrientation());
        // requireNonNull turns a divider drawable that fails to load into an immediate exception,
        // rather than a null passed to setDrawable.
        itemDecor.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mRvSaved.getContext(), R.drawable.divider)));
        mRvSaved.addItemDecoration(itemDecor);

        mSwipeRefreshSaved.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A pull only triggers the presenter's reload; the presenter decides when the spinner
        // stops.
        mSwipeRefreshSaved.setOnRefreshListener(() -> mProfileSavedPresenter.updateProfileSaved());

        ItemClickSupport.addTo(mRvSaved).setOnItemClickListener((recyclerView, position, v) -> {
            // Positions of view type 1 return early, so getEntity runs only for other rows.
            if (mProfileSavedAdapter.getItemViewType(position) == 1) return;
            ProfileSaved detailData = mProfileSavedAdapter.getEntity(position);
            // The news id is passed as its decimal string, so 42 becomes "42". Unlike the notes
            // and schedule screens, this starts the activity directly instead of going through
            // mNavigator.
            Objects.requireNonNull(getActivity()).startActivity(HelperIntent
                    .getIntentOpenNews(mRvSaved.getContext(), Integer.toString(detailData.getNewsId())));
        });
    }

    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void stateRefreshingView(boolean isRefresh) {
        // true shows the spinner and false hides it.
        mSwipeRefreshSaved.setRefreshing(isRefresh);
    }

    @Override
    public void setProfileSaved(List<ProfileSaved> list, boolean maybeMore) {
        // The empty-state label is shown only for an empty first page, and hidden otherwise.
        mTvNoSaved.setVisibility((list.isEmpty()) ? View.VISIBLE : View.GONE);
        mProfileSavedAdapter.setProfileSaved(list, maybeMore);
    }

    @Override
    public void addProfileSaved(List<ProfileSaved> list, boolean maybeMore) {
        // Appends only; the empty-state label keeps whatever the last setProfileSaved call left.
        mProfileSavedAdapter.addProfileSaved(list, maybeMore);
    }
}
