/*
 * Shows nearby users in two swipeable tabs, a list and a map, and acts as the view for
 * UsersNearMePresenter. Through that view interface it shows errors and toggles a progress bar. It
 * also opens a direct chat and shows a blocked-user dialog.
 */
package me.fenveto.core_clowder.feature.users.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.tabs.TabLayout;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.feature.common.ViewPagerAdapter;
import me.fenveto.core_clowder.feature.users.fragments.UsersNearMeListFragment;
import me.fenveto.core_clowder.feature.users.fragments.UsersNearMeMapFragment;
import me.fenveto.core_clowder.feature.users.presenters.UsersNearMePresenter;
import me.fenveto.core_clowder.feature.users.views.UsersNearMeView;
import me.fenveto.core_clowder.utils.HelperIntent;

public class UsersNearMeActivity extends BaseActivity implements UsersNearMeView {
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.vpUsers)
    ViewPager mVpUsers;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @InjectPresenter
    UsersNearMePresenter mUsersNearMePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.users_activity_near_me);
        // The layout is set before super.onCreate, and the bound fields are used only after it.
        super.onCreate(savedInstanceState);
        mToolbarTitle.setText(R.string.users_near_me);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());

        setupViewPager(mVpUsers);
        // Tabs are built from the pager's adapter, so setupViewPager must run first.
        mTabLayout.setupWithViewPager(mVpUsers);
    }

    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Fragments are added in tab order, so the list is the first tab and the map the second.
        adapter.addFragment(new UsersNearMeListFragment(), getString(R.string.near_me_list));
        adapter.addFragment(new UsersNearMeMapFragment(), getString(R.string.near_me_map));
        viewPager.setAdapter(adapter);
    }

    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void stateProgressBar(boolean show) {
        // INVISIBLE keeps the bar's space in the layout, so hiding it does not shift other views.
        mProgressBar.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void openChatWithUser(int userId, String userName, int channelType) {
        // The chat intent is built from the user id, name and channel type exactly as the
        // presenter passes them.
        mNavigator.startActivity(this, HelperIntent.getIntentOpenChatDirect(this, userId, userName, channelType));
    }

    @Override
    public void openDialogYouBlocked(String userName) {
        // The dialog cannot be cancelled by back or an outside tap; only the OK button closes it.
        new MaterialDialog.Builder(this)
                .title(getString(R.string.you_blocked, userName))
                .titleColorRes(R.color.textLabel)
                .positiveText(R.string.dialog_action_ok)
                .onPositive((dialog, which) -> dialog.dismiss())
                .cancelable(false)
                .show();
    }
}
