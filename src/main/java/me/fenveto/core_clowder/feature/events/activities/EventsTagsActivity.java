/*
 * Shows a searchable, refreshable list of event tags that the user can select and then confirm as
 * a filter. Views come from the layout, and the presenter is injected by Moxy. onCreate wires the
 * toolbar, the list adapter, pull-to-refresh and the search view to that presenter. Typed and
 * spoken queries both end in tagsSearch. The presenter answers through the EventsTagsView
 * callbacks, which fill the adapter and drive the refresh spinner.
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
import me.fenveto.core_clowder.data.local.models.events.eventsTags.EventsTag;
import me.fenveto.core_clowder.feature.events.adapters.EventsTagsAdapter;
import me.fenveto.core_clowder.feature.events.presenters.EventsTagsPresenter;
import me.fenveto.core_clowder.feature.events.views.EventsTagsView;
import me.fenveto.core_clowder.utils.ViewUtil;

public class EventsTagsActivity extends BaseActivity implements EventsTagsView {

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.ivFilter)
    ImageView mIvFilter;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.searchView)
    MaterialSearchView mSearchView;
    @BindView(R.id.tvNoNewsTags)
    TextView mTvNoNewsTags;
    @BindView(R.id.rvNewsTags)
    RecyclerView mRvNewsTags;
    @BindView(R.id.swipeRefreshNewsTags)
    SwipeRefreshLayout mSwipeRefreshNewsTags;

    @InjectPresenter
    EventsTagsPresenter mTagsPresenter;
    /**
     * Holds the tag rows and the user's choices; getSelectedTags reads them back when the done
     * icon is pressed.
     */
    private EventsTagsAdapter mEventsTagsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bound views are used right after super.onCreate returns, and the binding looks them
        // up in the window's decor view, so the layout has to be set first.
        setContentView(R.layout.events_activity_tags);
        super.onCreate(savedInstanceState);

        mToolbar.setNavigationIcon(R.drawable.ic_bar_arrow_back_24dp);
        // The filter icon is reused as a done mark that confirms the selection; see onViewClicked.
        mIvFilter.setImageResource(R.drawable.ic_bar_done_24dp);

        mToolbarTitle.setText(getString(R.string.select_tags));

        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        // The ids of tags already chosen come in this intent extra, and getIntArrayExtra gives
        // null when the caller leaves it out.
        mEventsTagsAdapter = new EventsTagsAdapter(getMvpDelegate(), getIntent().getIntArrayExtra("EVENTS_TAGS_IDS"));

        RecyclerView.LayoutManager mLayoutManagerTags = new LinearLayoutManager(this);
        mRvNewsTags.setLayoutManager(mLayoutManagerTags);
        mRvNewsTags.setAdapter(mEventsTagsAdapter);

        mSwipeRefreshNewsTags.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A pull reloads all tags through the presenter, and the spinner keeps turning until
        // stateRefreshingView(false) arrives.
        mSwipeRefreshNewsTags.setOnRefreshListener(() -> mTagsPresenter.getAllEventsTag());

        mSearchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // An empty submit is ignored but still reported as handled. Typing alone never
                // searches, because onQueryTextChange does nothing.
                if(!query.isEmpty()) {
                    mTagsPresenter.tagsSearch(query);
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
                mTagsPresenter.stateSearchView(true);
            }
            @Override
            public void onSearchViewClosed() {
                mTagsPresenter.stateSearchView(false);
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
                    // and runs tagsSearch just like a typed query.
                    mSearchView.setQuery(searchWrd, true);
                }
            }
        } else {
            // Other request codes, and a voice request that did not return RESULT_OK, go to the
            // base handling.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick({R.id.ivSearch, R.id.ivFilter})
    public void onViewClicked(View view) {
        // ivSearch opens the search with the keyboard up; ivFilter sends the current selection to
        // the presenter and then goes back.
        switch (view.getId()) {
            case R.id.ivSearch:
                mSearchView.openSearch();
                ViewUtil.showKeyboard(mContext);
                break;
            case R.id.ivFilter:
                mTagsPresenter.changeFilterTags(mEventsTagsAdapter.getSelectedTags());
                // If the search is open, this only closes it and the screen stays, although the
                // tags were already sent.
                onBackPressed();
                break;
        }
    }

    @Override
    public void closeSearch() {
        // The check makes a close request from the presenter do nothing when the search is already
        // closed.
        if(mSearchView.isOpen()) {
            mSearchView.closeSearch();
        }
    }

    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void stateRefreshingView(boolean refreshing) {
        mSwipeRefreshNewsTags.setRefreshing(refreshing);
    }

    @Override
    public void setEventsTags(List<EventsTag> eventsTags, boolean maybeMore) {
        // The empty label shows only when a full replace brings no tags. addEventsTags leaves the
        // label alone, since it only appends rows.
        mTvNoNewsTags.setVisibility(eventsTags.isEmpty() ? View.VISIBLE : View.GONE);
        mEventsTagsAdapter.setEventsTags(eventsTags, maybeMore);
    }

    @Override
    public void addEventsTags(List<EventsTag> eventsTags, boolean maybeMore) {
        mEventsTagsAdapter.addEventsTags(eventsTags, maybeMore);
    }
}
