/*
 * Drives the settings screen. After its view is created, it titles the toolbar, hides the banner
 * row and inserts one row per SettingsMenu entry into the settings container, each row opening its
 * configured activity. The SettingsView callbacks let the presenter switch the progress bar, the
 * loading text and the three switches, or move to the welcome screen. Row clicks routed to
 * onViewClicked either toggle a switch and report its new value, open another screen or a URL, or
 * confirm logout before asking the presenter to log out.
 */
package me.fenveto.core_clowder.feature.settings.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.feature.login.activities.WelcomeActivity;
import me.fenveto.core_clowder.feature.push.activities.SectionPushActivity;
import me.fenveto.core_clowder.feature.settings.activities.BlockedMembersActivity;
import me.fenveto.core_clowder.feature.settings.presenters.SettingsPresenter;
import me.fenveto.core_clowder.feature.settings.views.SettingsView;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.constants.SettingsMenu;

public class SettingsFragment extends BaseFragment implements SettingsView {

    @InjectPresenter
    SettingsPresenter mSettingsPresenter;

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.switchAvailableSearch)
    Switch mSwitchAvailableSearch;
    @BindView(R.id.switchBannerShow)
    Switch mSwitchBannerShow;
    @BindView(R.id.layoutContainerSettings)
    LinearLayout mLayoutContainerSettings;
    @BindView(R.id.tvLoading)
    TextView mTvLoading;
    @BindView(R.id.layoutBannerShow)
    ConstraintLayout mLayoutBannerShow;
    @BindView(R.id.switchChatShow)
    Switch mSwitchChatShow;

    public SettingsFragment() {
        super(R.layout.settings_fragment);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Resets INDEX to 0 each time the view is built.
        INDEX = 0;

        mToolbarTitle.setText(R.string.settings);

        // Клик на кнопку "Назад" в Toolbar
        mToolbar.setNavigationOnClickListener(view1 -> mSettingsPresenter.openMenuMain());

        // The banner row starts gone, and a gone view receives no taps, so its click branch only
        // fires once something makes it visible again.
        mLayoutBannerShow.setVisibility(View.GONE);

        List<HashMap<String, Object>> menuSettings = SettingsMenu.getSettingsMenuItems(mContext);
        for (HashMap<String, Object> item : menuSettings) {
            // Inflating with a null parent means the item's root layout_ attributes are not turned
            // into layout parameters; addView then gives the item the container's default
            // parameters.
            View viewItem = LayoutInflater.from(getContext()).inflate(R.layout.settings_view_item, null);
            if (viewItem != null) {
                ConstraintLayout layoutSettings = viewItem.findViewById(R.id.clSettingsItem);
                TextView tvSettings = viewItem.findViewById(R.id.tvSettingsItem);
                View divider = viewItem.findViewById(R.id.divider);

                tvSettings.setText((String) item.get("SETTINGS_MENU_ITEM_TITLE"));
                // The divider shows only when ITEM_LINE_BOTTOM is present and true; a present key
                // with a null value fails on unboxing.
                divider.setVisibility(item.containsKey("ITEM_LINE_BOTTOM") && (boolean) item.get("ITEM_LINE_BOTTOM") ?
                        View.VISIBLE : View.GONE);

                // Each row is inserted at its stored index among the children already there, so
                // later insertions shift earlier ones: adding positions 2 then 3 puts the second
                // row right after the first. An index beyond the current child count, or a missing
                // position, throws.
                mLayoutContainerSettings.addView(viewItem, (int) item.get("SETTINGS_MENU_ITEM_POSITION"));

                // One Intent is built per row and captured by that row's click listener, so every
                // tap starts the same intent. It carries the row title and, when the key is
                // present, the EDIT_COMMON_CONF list as a serializable extra.
                Intent intent = new Intent(getContext(), (Class<?>) item.get("SETTINGS_MENU_ITEM_ACTIVITY"));
                intent.putExtra("SETTINGS_MENU_ITEM_TITLE", (String) item.get("SETTINGS_MENU_ITEM_TITLE"));

                if (item.containsKey("EDIT_COMMON_CONF"))
                    intent.putExtra("EDIT_COMMON_CONF", (ArrayList<?>) item.get("EDIT_COMMON_CONF"));

                layoutSettings.setOnClickListener(v -> startActivity(intent));
            }
        }
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateProgressBar(boolean stateProgressBar) {
        // INVISIBLE rather than GONE keeps the bar's space, so the layout does not shift when
        // loading starts or stops.
        mProgressBar.setVisibility(stateProgressBar ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void isEmptyUserMeDb(boolean isEmptyUserMeDb) {
        // The settings container and the loading text are always shown as opposites: true hides
        // the settings and shows the loading text.
        mLayoutContainerSettings.setVisibility(isEmptyUserMeDb ? View.GONE : View.VISIBLE);
        mTvLoading.setVisibility(isEmptyUserMeDb ? View.VISIBLE : View.GONE);
    }

    @Override
    public void stateSearchByLocation(boolean stateSearchByLocation) {
        mSwitchAvailableSearch.setChecked(stateSearchByLocation);
    }

    @Override
    public void stateBanner(boolean stateBanner) {
        mSwitchBannerShow.setChecked(stateBanner);
    }

    @Override
    public void stateShowChat(boolean stateShowChat) {
        mSwitchChatShow.setChecked(stateShowChat);
    }

    @Override
    public void openWelcomeActivity() {
        // requireNonNull throws if the fragment is no longer attached to an activity.
        mNavigator.startActivityClearStack((AppCompatActivity) Objects.requireNonNull(getActivity()),
                new Intent(getActivity(), WelcomeActivity.class));
    }

    @OnClick({R.id.layoutLogout, R.id.layoutNotificationSettings, R.id.layoutPrivacyPolicy,
            R.id.layoutTermsUse, R.id.layoutAvailableSearch, R.id.layoutBlockedMembers,
            R.id.layoutBannerShow, R.id.layoutChatShow})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutAvailableSearch:
                // Each switch row flips its switch first and then reads it, so the presenter
                // receives the new value. For example, an unchecked search switch becomes checked
                // and stateSearchByLocation(true) is called.
                mSwitchAvailableSearch.setChecked(!mSwitchAvailableSearch.isChecked());
                mSettingsPresenter.stateSearchByLocation(mSwitchAvailableSearch.isChecked());
                break;
            case R.id.layoutBlockedMembers:
                mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()),
                        new Intent(getActivity(), BlockedMembersActivity.class));
                break;
            case R.id.layoutNotificationSettings:
                mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()),
                        new Intent(getActivity(), SectionPushActivity.class));
                break;
            case R.id.layoutTermsUse:
                HelperUtils.openUrl(view.getContext(), mSettingsPresenter.getTermsOfUseUrl());
                break;
            case R.id.layoutPrivacyPolicy:
                HelperUtils.openUrl(view.getContext(), mSettingsPresenter.getPrivacyPolicyUrl());
                break;
            case R.id.layoutLogout:
                // The dialog cannot be dismissed by the back key or an outside tap, so the user
                // must pick OK, which calls logoutProfile, or Cancel, which only closes the
                // dialog.
                new MaterialDialog.Builder(Objects.requireNonNull(getActivity()))
                        .title(R.string.are_you_sure)
                        .titleColorRes(R.color.textLabel)
                        .positiveText(R.string.dialog_action_ok)
                        .negativeText(R.string.dialog_action_cancel)
                        .onPositive((dialog, which) -> mSettingsPresenter.logoutProfile())
                        .onNegative((dialog, which) -> dialog.dismiss())
                        .cancelable(false)
                        .show();
                break;
            case R.id.layoutBannerShow:
                mSwitchBannerShow.setChecked(!mSwitchBannerShow.isChecked());
                mSettingsPresenter.editBannerStatus(mSwitchBannerShow.isChecked());
                break;
            case R.id.layoutChatShow:
                mSwitchChatShow.setChecked(!mSwitchChatShow.isChecked());
                mSettingsPresenter.stateShowChat(mSwitchChatShow.isChecked());
                break;
        }
    }
}
