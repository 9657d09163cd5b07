/*
 * Shows one dealer directory entry, taken from the launching intent under the key
 * "DEALER_DIR_DETAIL". Each text view gets the entry's value, or a shared placeholder string when
 * that value is empty. Tapping the phone or email view passes a prepared intent to the navigator,
 * but only when that value is non-empty. mDealerDir is set only in onCreate, so the click handler
 * relies on onCreate having run first.
 */
package me.fenveto.core_clowder.feature.dealer_dir.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.dealer_dir.DealerDir;
import me.fenveto.core_clowder.utils.HelperIntent;

public class DealerDirDetailActivity extends BaseActivity {


    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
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
    @BindView(R.id.tvDealerName)
    TextView tvDealerName;
    @BindView(R.id.tvAddress)
    TextView tvAddress;

    private DealerDir mDealerDir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and the bound fields are read as soon as
        // super.onCreate returns, so they must already be assigned at that point.
        setContentView(R.layout.dealer_dir_activity_detail);
        super.onCreate(savedInstanceState);
        mToolbarTitle.setText(R.string.dealer_dir_detail);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        mToolbar.setNavigationIcon(R.drawable.ic_bar_arrow_back_24dp);
        // Precondition: the intent must carry this extra. If it is absent, mDealerDir is null and
        // the next line throws; each getter used below must also return a non-null string.
        mDealerDir = getIntent().getParcelableExtra("DEALER_DIR_DETAIL");

        // Same rule for every field: an empty string such as a dealer with no title shows the
        // common_dir_empty text instead of a blank line.
        tvDealerName.setText(mDealerDir.getDealer().isEmpty() ? getString(R.string.common_dir_empty) : mDealerDir.getDealer());
        tvFirstName.setText(mDealerDir.getFirstName().isEmpty() ? getString(R.string.common_dir_empty) : mDealerDir.getFirstName());
        tvLastName.setText(mDealerDir.getLastName().isEmpty() ? getString(R.string.common_dir_empty) : mDealerDir.getLastName());
        tvPhone.setText(mDealerDir.getWorkPhone().isEmpty() ? getString(R.string.common_dir_empty) : mDealerDir.getWorkPhone());
        tvEmail.setText(mDealerDir.getEmail().isEmpty() ? getString(R.string.common_dir_empty) : mDealerDir.getEmail());
        tvTitle.setText(mDealerDir.getTitle().isEmpty() ? getString(R.string.common_dir_empty) : mDealerDir.getTitle());
        tvAddress.setText(mDealerDir.getAddress().isEmpty() ? getString(R.string.common_dir_empty) : mDealerDir.getAddress());
    }

    /**
     * The placeholder text shown for an empty phone or email is not acted on. The isEmpty checks
     * make a tap on it do nothing.
     */
    @OnClick({R.id.tvPhone, R.id.tvEmail})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tvPhone:
                if(!mDealerDir.getWorkPhone().isEmpty()) {
                    mNavigator.startActivity(this, HelperIntent.getIntentOpenPhone(mDealerDir.getWorkPhone()));
                }
                break;
            case R.id.tvEmail:
                if(!mDealerDir.getEmail().isEmpty()) {
                    mNavigator.startActivity(this, HelperIntent.getIntentOpenEmail(mDealerDir.getEmail()));
                }
                break;
        }
    }
}
