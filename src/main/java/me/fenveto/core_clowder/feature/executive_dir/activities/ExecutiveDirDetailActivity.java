/*
 * Shows one directory entry passed in through the launching intent, filling five text views with
 * its first name, last name, work phone, email and title, and showing a placeholder string for any
 * empty value. Taps on the phone or email view build an intent with HelperIntent and hand it to
 * the inherited navigator, but only when that value is non-empty. The view fields are filled by
 * ExecutiveDirDetailActivity_ViewBinding.
 */
package me.fenveto.core_clowder.feature.executive_dir.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.executive_dir.ExecutiveDir;
import me.fenveto.core_clowder.utils.HelperIntent;

public class ExecutiveDirDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tvFirstName)
    TextView tvFirstName;
    @BindView(R.id.tvLastName)
    TextView tvLastName;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tvEmail)
    TextView tvEmail;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;

    private ExecutiveDir mExecutiveDir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bound fields are used right after super.onCreate returns, so they must already be
        // filled by then or the next lines fail.
        setContentView(R.layout.executive_dir_activity_detail);
        super.onCreate(savedInstanceState);
        mToolbarTitle.setText(R.string.common_dir_detail);
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        mToolbar.setNavigationIcon(R.drawable.ic_bar_arrow_back_24dp);
        // The entry is read once here under the key "EXECUTIVE_DIR_DETAIL". It and each getter
        // result are dereferenced without checks, so the caller must supply it with non-null
        // fields.
        mExecutiveDir = getIntent().getParcelableExtra("EXECUTIVE_DIR_DETAIL");
        // An empty value shows common_dir_empty instead. For example, a first name of "" displays
        // that placeholder rather than a blank line.
        tvFirstName.setText(mExecutiveDir.getFirstName().isEmpty() ? getString(R.string.common_dir_empty) : mExecutiveDir.getFirstName());
        tvLastName.setText(mExecutiveDir.getLastName().isEmpty() ? getString(R.string.common_dir_empty) : mExecutiveDir.getLastName());
        tvPhone.setText(mExecutiveDir.getWorkPhone().isEmpty() ? getString(R.string.common_dir_empty) : mExecutiveDir.getWorkPhone());
        tvEmail.setText(mExecutiveDir.getEmail().isEmpty() ? getString(R.string.common_dir_empty) : mExecutiveDir.getEmail());
        tvTitle.setText(mExecutiveDir.getTitle().isEmpty() ? getString(R.string.common_dir_empty) : mExecutiveDir.getTitle());
    }

    /**
     * Phone and email share this handler, which dispatches on the view id. It relies on
     * mExecutiveDir having been set in onCreate. An empty value makes the tap do nothing, which
     * matches the placeholder shown for it.
     */
    @OnClick({R.id.tvPhone, R.id.tvEmail})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvPhone:
                if(!mExecutiveDir.getWorkPhone().isEmpty()) {
                    mNavigator.startActivity(this, HelperIntent.getIntentOpenPhone(mExecutiveDir.getWorkPhone()));
                }
                break;
            case R.id.tvEmail:
                if(!mExecutiveDir.getEmail().isEmpty()) {
                    mNavigator.startActivity(this, HelperIntent.getIntentOpenEmail(mExecutiveDir.getEmail()));
                }
                break;
        }
    }
}
