/*
 * Lists the partners of one group, with pull-to-refresh, text and voice search, and a tap that
 * opens a partner's public page. The group id and name arrive in the launching intent. The id goes
 * to the presenter before any load, and the name becomes the toolbar title. The presenter returns
 * results through the GroupPartnersView callbacks, which replace or append adapter rows and drive
 * the refresh spinner. Back closes an open search before it leaves the screen.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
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
import me.fenveto.core_clowder.data.local.models.events.partner.PartnerDetail;
import me.fenveto.core_clowder.feature.events.adapters.PartnerAdapter;
import me.fenveto.core_clowder.feature.events.presenters.GroupPartnersPresenter;
import me.fenveto.core_clowder.feature.events.views.GroupPartnersView;
import me.fenveto.core_clowder.utils.ItemClickSupport;
import me.fenveto.core_clowder.utils.ViewUtil;

public class GroupPartnersActivity extends BaseActivity implements GroupPartnersView {

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.ivSearch)
    ImageView mIvSearch;
    @BindView(R.id.ivFilter)
    ImageView mIvFilter;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.tvNoEventsPartner)
    TextView mTvNoEventsPartner;
    @BindView(R.id.rvEventsPartner)
    RecyclerView mRvEventsPartner;
    @BindView(R.id.swipeRefreshEventsPartner)
    SwipeRefreshLayout mSwipeRefreshEventsPartner;

    @InjectPresenter
    GroupPartnersPresenter mPartnersPresenter;
    private PartnerAdapter mPartnerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bound views are used right after super.onCreate returns, and the binding finds them
        // in the window's decor view, so the layout is set first.
        setContentView(R.layout.events_activity_group_partners);
        super.onCreate(savedInstanceState);

        // This list has no filter, so the filter icon from the layout is hidden and only search
        // stays.
        mIvFilter.setVisibility(View.GONE);
        mToolbar.setNavigationIcon(R.drawable.ic_bar_arrow_back_24dp);

        // getStringExtra gives null when an extra is absent. The id is handed over here, before
        // the refresh listener below can call getPartners.
        mPartnersPresenter.setGroupId(getIntent().getStringExtra("EVENTS_PARTNER_GROUP_ID"));
        mToolbarTitle.setText(getIntent().getStringExtra("EVENTS_PARTNER_GROUP_NAME"));

        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        // The adapter starts empty; rows arrive later through setPartners and addPartners.
        mPartnerAdapter = new PartnerAdapter(getMvpDelegate());

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRvEventsPartner.setLayoutManager(mLayoutManager);
        mRvEventsPartner.setAdapter(mPartnerAdapter);

        mSwipeRefreshEventsPartner.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A pull reloads the group's partners, and the spinner keeps turning until
        // stateRefreshingView(false) arrives.
        mSwipeRefreshEventsPartner.setOnRefreshListener(() -> mPartnersPresenter.getPartners());
        ItemClickSupport.addTo(mRvEventsPartner).setOnItemClickListener((recyclerView, position, v) -> {
            // Rows of view type 1 take no tap. Any other position is read as a PartnerDetail
            // through getEntity, and its id and name are sent as extras.
            if (mPartnerAdapter.getItemViewType(position) == 1) return;
            PartnerDetail mDataPartner = mPartnerAdapter.getEntity(position);
            Intent profileIntent = new Intent(mRvEventsPartner.getContext(), PartnerPublicActivity.class);
            profileIntent.putExtra("EVENTS_PARTNER_DATA_ID", mDataPartner.getPartnerId());
            profileIntent.putExtra("EVENTS_PARTNER_DATA_TITLE", mDataPartner.getPartnerName());
            mNavigator.startActivity(this, profileIntent);
        });
        mSearchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty submit is ignored but still reported as handled. Typing alone never
                // searches, because onQueryTextChange does nothing.
                if(!query.isEmpty()) {
                    mPartnersPresenter.partnersSearch(query);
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
                // The presenter is told the search view's state on every open and every close.
                mPartnersPresenter.stateSearchView(true);
            }
            @Override
            public void onSearchViewClosed() {
                mPartnersPresenter.stateSearchView(false);
            }
        });
        // The request code must match the check in onActivityResult. Only one result is requested
        // because only the first match is used.
        mSearchView.setOnVoiceClickedListener(() -> {
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
            mNavigator.startActivityForResult(this, intent, MaterialSearchView.REQUEST_VOICE);
        });
    }

    @OnClick(R.id.ivSearch)
    public void onSearchClicked() {
        // The keyboard is raised right after opening, so typing can start at once.
        mSearchView.openSearch();
        ViewUtil.showKeyboard(mContext);
    }

    @Override
    public void onBackPressed() {
        // While search is open, back only closes it and the screen stays; a second back leaves.
        if (mSearchView.isOpen()) {
            mSearchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // REQUEST_VOICE is the speech recognition request code
        if (requestCode == MaterialSearchView.REQUEST_VOICE && resultCode == RESULT_OK) {
            ArrayList<String> textMatchList = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // Only the first match counts. A null or empty list, or a blank first match, leaves
            // the search as it was.
            if (textMatchList != null && textMatchList.size() > 0) {
                String searchWrd = textMatchList.get(0);
                if (!TextUtils.isEmpty(searchWrd)) {
                    // Passing true submits the query, so it goes through onQueryTextSubmit above
                    // and runs partnersSearch like a typed query.
                    mSearchView.setQuery(searchWrd, true);
                }
            }
        } else {
            // Other request codes, and a voice request that did not return RESULT_OK, go to the
            // base handling.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void stateRefreshingView(boolean refreshing) {
        mSwipeRefreshEventsPartner.setRefreshing(refreshing);
    }

    @Override
    public void setPartners(List<PartnerDetail> partners, boolean maybeMore) {
        // The empty label shows only when a full replace brings no partners. addPartners leaves it
        // alone, since it only appends rows.
        mTvNoEventsPartner.setVisibility(partners.isEmpty() ? View.VISIBLE : View.GONE);
        mPartnerAdapter.setPartners(partners, maybeMore);
    }

    @Override
    public void addPartners(List<PartnerDetail> partners, boolean maybeMore) {
        mPartnerAdapter.addPartners(partners, maybeMore);
    }
}
