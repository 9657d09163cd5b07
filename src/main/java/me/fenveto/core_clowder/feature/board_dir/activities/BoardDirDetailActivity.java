/*
 * Shows one board directory entry taken from the launching intent: first name, last name, work
 * phone, email and member type. Any empty value shows a placeholder string instead. Tapping the
 * phone or email row opens the matching app through the navigator, but only when that value is
 * non-empty. The entry is read once in onCreate and kept in boardDir, so onViewClicked depends on
 * onCreate having run first.
 */
package me.fenveto.core_clowder.feature.board_dir.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.board_dir.BoardDir;
import me.fenveto.core_clowder.utils.HelperIntent;

public class BoardDirDetailActivity extends BaseActivity {
    private BoardDir boardDir;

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
    @BindView(R.id.tvDistrcit)
    TextView tvDistrcit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so any view lookup done there finds these
        // views; the bound fields are used right after it.
        setContentView(R.layout.board_dir_activity_detail);
        super.onCreate(savedInstanceState);

        mToolbarTitle.setText(R.string.common_dir_detail);
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        mToolbar.setNavigationIcon(R.drawable.ic_bar_arrow_back_24dp);

        // The intent must carry a BoardDir under this key, and each getter below must return a
        // non-null string, because the lines that follow call isEmpty on them without a null
        // check.
        boardDir = getIntent().getParcelableExtra("BOARD_DIR_DETAIL");

        // For example, an empty first name shows the common_dir_empty text, while a first name of
        // Ann shows Ann.
        tvFirstName.setText(boardDir.getFirstName().isEmpty() ? getString(R.string.common_dir_empty) : boardDir.getFirstName());
        tvLastName.setText(boardDir.getLastName().isEmpty() ? getString(R.string.common_dir_empty) : boardDir.getLastName());
        tvPhone.setText(boardDir.getWorkPhone().isEmpty() ? getString(R.string.common_dir_empty) : boardDir.getWorkPhone());
        tvEmail.setText(boardDir.getEmail().isEmpty() ? getString(R.string.common_dir_empty) : boardDir.getEmail());
        // The tvDistrcit row shows the member type.
        tvDistrcit.setText(boardDir.getMemberType().isEmpty() ? getString(R.string.common_dir_empty) : boardDir.getMemberType());
    }

    @OnClick({R.id.tvPhone, R.id.tvEmail})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvPhone:
                // An empty phone does nothing on tap, because the row is only showing the
                // placeholder and there is no number to dial; email is handled the same way below.
                if (!boardDir.getWorkPhone().isEmpty())
                    mNavigator.startActivity(this, HelperIntent.getIntentOpenPhone(boardDir.getWorkPhone()));
                break;
            case R.id.tvEmail:
                if (!boardDir.getEmail().isEmpty())
                    mNavigator.startActivity(this, HelperIntent.getIntentOpenEmail(boardDir.getEmail()));
                break;
        }
    }
}
