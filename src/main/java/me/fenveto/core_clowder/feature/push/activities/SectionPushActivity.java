/*
 * Lists a user's push-notification settings, reloads them with pull-to-refresh and saves them all
 * from the toolbar action. The presenter pushes data and state back through the SelectionPushView
 * callbacks. setSettings replaces the list, addSettings appends a page, and the two state methods
 * toggle the spinners. A save collects every row's current value into one map and sends it to the
 * presenter in a single call.
 */
package me.fenveto.core_clowder.feature.push.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.push.PushSettings;
import me.fenveto.core_clowder.feature.push.adapters.PushSettingsAdapter;
import me.fenveto.core_clowder.feature.push.presenters.SelectionPushPresenter;
import me.fenveto.core_clowder.feature.push.views.SelectionPushView;

public class SectionPushActivity extends BaseActivity implements SelectionPushView {

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.tvNoPushSelect)
    TextView mTvNoPushSelect;
    @BindView(R.id.rvPushSelect)
    RecyclerView mRvPushSelect;
    @BindView(R.id.swipeRefreshPushSelect)
    SwipeRefreshLayout mSwipeRefreshPushSelect;

    @InjectPresenter
    SelectionPushPresenter mSelectionPushPresenter;

    private PushSettingsAdapter mPushSettingsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and the bound view fields are used right after
        // that call, so the views must already be bound by the toolbar line.
        setContentView(R.layout.push_activity_selection);
        super.onCreate(savedInstanceState);
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        mToolbarTitle.setText(R.string.push_selection);
        mIvAction.setImageResource(R.drawable.ic_bar_done_24dp);

        // The adapter receives this activity's MVP delegate.
        mPushSettingsAdapter = new PushSettingsAdapter(getMvpDelegate());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRvPushSelect.setLayoutManager(layoutManager);
        mRvPushSelect.setAdapter(mPushSettingsAdapter);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mRvPushSelect.getContext(),
                layoutManager.getOrientation());
        // requireNonNull makes a missing divider drawable fail here with an exception rather than
        // leaving the list without separators.
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat
                .getDrawable(mRvPushSelect.getContext(), R.drawable.divider)));
        mRvPushSelect.addItemDecoration(itemDecoration);
        mSwipeRefreshPushSelect.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A swipe asks the presenter to reload everything; the data comes back through setSettings
        // and the spinner through stateRefreshingView.
        mSwipeRefreshPushSelect.setOnRefreshListener(() -> mSelectionPushPresenter.getAll());
    }

    @OnClick(R.id.ivAction)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivAction: {
                // The map holds settingId to current value for every row. Keys are unique, so if
                // two rows shared id "a" the later row's value would win.
                HashMap<String, Integer> hashMap = new HashMap<>();
                for (int i = 0; i < mPushSettingsAdapter.getItemCount(); i++) {
                    hashMap.put(mPushSettingsAdapter.getEntity(i).getSettingId(),
                            mPushSettingsAdapter.getEntity(i).getUserSettingValue());
                }
                // With an empty adapter nothing is sent, so saving an empty list makes no request.
                if (!hashMap.isEmpty()) {
                    mSelectionPushPresenter.updatePushSettings(hashMap);
                }
                break;
            }
        }
    }

    @Override
    public void showMessageSuccess() {
        showToastMessage(R.string.push_show_message_success_settings);
    }

    @Override
    public void stateProgressBar(boolean isVisible) {
        // The progress bar uses INVISIBLE, so it keeps its layout space. The save action is
        // removed and the adapter disabled, so rows cannot change and save cannot be pressed again
        // until the presenter passes false.
        mProgressBar.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        mIvAction.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        mPushSettingsAdapter.setEnabled(!isVisible);
    }

    @Override
    public void showMessageError(String errorMessage) {
        showAlertError(errorMessage);
    }

    @Override
    public void stateRefreshingView(boolean isVisible) {
        // A refresh hides the save action but, unlike stateProgressBar, leaves the adapter
        // enabled.
        mSwipeRefreshPushSelect.setRefreshing(isVisible);
        mIvAction.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setSettings(List<PushSettings> settings, boolean isHasMore) {
        // The empty-state text is updated only on a full replacement, so appended pages never
        // change it.
        mTvNoPushSelect.setVisibility(settings.isEmpty() ? View.VISIBLE : View.GONE);
        mPushSettingsAdapter.setList(settings, isHasMore);
    }

    @Override
    public void addSettings(List<PushSettings> settings, boolean isHasMore) {
        mPushSettingsAdapter.addList(settings, isHasMore);
    }

}
