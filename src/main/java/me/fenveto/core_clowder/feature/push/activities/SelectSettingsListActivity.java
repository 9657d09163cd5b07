/*
 * Lets the user pick one value for a single push setting passed in through the intent. After a
 * confirm with a selection, the chosen value is written into that setting object, the object is
 * handed to the presenter and the screen closes. setItems is the callback through which the
 * presenter supplies the selectable values.
 */
package me.fenveto.core_clowder.feature.push.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.push.PushSettings;
import me.fenveto.core_clowder.data.local.models.push.PushSettingsValue;
import me.fenveto.core_clowder.feature.push.adapters.SelectSettingsListAdapter;
import me.fenveto.core_clowder.feature.push.presenters.SelectSettingsListPresenter;
import me.fenveto.core_clowder.feature.push.views.SelectSettingsListView;

public class SelectSettingsListActivity extends BaseActivity implements SelectSettingsListView {

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.ivConfirm)
    ImageView mIvConfirm;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.rvItems)
    RecyclerView mRvItems;

    @InjectPresenter
    SelectSettingsListPresenter mSelectPrefixPresenter;

    private SelectSettingsListAdapter mSelectSettingsListAdapter;
    private PushSettings pushSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.push_activity_select_settings);
        // The binding reads views from the window's decor view, so it must follow setContentView;
        // the fields are then used right after super.onCreate.
        ButterKnife.bind(this);
        super.onCreate(savedInstanceState);
        // The caller must put a PushSettings under this key, because the next line dereferences it
        // without a check.
        pushSettings = getIntent().getParcelableExtra("PUSH_SELECT_SETTINGS_LIST");
        mToolbarTitle.setText(pushSettings.getSettingName());
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        mIvConfirm.setImageResource(R.drawable.ic_bar_done_24dp);

        // The adapter is given both the user's current value and the setting's value from the
        // passed object.
        mSelectSettingsListAdapter = new SelectSettingsListAdapter(getMvpDelegate(),
                pushSettings.getUserSettingValue(), pushSettings.getSettingValue());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRvItems.setLayoutManager(layoutManager);
        mRvItems.setAdapter(mSelectSettingsListAdapter);
    }

    @OnClick(R.id.ivConfirm)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivConfirm: {
                // A null means no row is selected, so the screen shows a message and stays open.
                PushSettingsValue pushSettingsValue = mSelectSettingsListAdapter.getSelected();
                if (pushSettingsValue == null) {
                    showToastMessage(R.string.push_val_not_selected);
                } else {
                    // The intent's object is changed in place, and it is handed to the presenter
                    // before the screen closes.
                    pushSettings.setUserSettingValue(pushSettingsValue.getSettingValue());
                    mSelectPrefixPresenter.postSelectSettingsValue(pushSettings);
                    onBackPressed();
                }
                break;
            }
        }
    }

    @Override
    public void setItems(List<PushSettingsValue> list) {
        // An empty list hides the RecyclerView entirely; this screen shows no separate empty-state
        // text.
        mRvItems.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        mSelectSettingsListAdapter.setItems(list);
    }

}
