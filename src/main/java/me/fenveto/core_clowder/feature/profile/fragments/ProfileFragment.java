/*
 * Shows the current user's profile. The screen has a header with name, logo, company, title and
 * address, a renew link, two banner slots and a pager of four tabbed child fragments.
 * onViewCreated hands the banner views to ProfilePresenter, sets up the toolbar and builds the
 * pager. After that the presenter drives the screen through ProfileView callbacks:
 * setDataUserMeProfile fills the header, and other calls show progress and errors, open a chat or
 * show a blocked-user dialog. mRenewUrl is the only state kept between calls. setDataUserMeProfile
 * writes it, and a tap on the renew button reads it.
 */
package me.fenveto.core_clowder.feature.profile.fragments;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.feature.common.ViewPagerAdapter;
import me.fenveto.core_clowder.feature.profile.presenters.ProfilePresenter;
import me.fenveto.core_clowder.feature.profile.views.ProfileView;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.ViewUtil;

public class ProfileFragment extends BaseFragment implements ProfileView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.vpProfile)
    ViewPager mVpProfile;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.tvUserName)
    TextView mTvUserName;
    @BindView(R.id.ivUserLogo)
    CircleImageView mIvUserLogo;
    @BindView(R.id.tvUserCompany)
    TextView mTvUserCompany;
    @BindView(R.id.tvUserTitle)
    TextView mTvUserTitle;
    @BindView(R.id.tvUserAddress)
    TextView mTvUserAddress;
    @BindView(R.id.layoutUserInfo)
    ConstraintLayout mLayoutUserInfo;
    @BindView(R.id.group)
    Group mGroup;
    @BindView(R.id.ivLocationPin)
    ImageView mIvLocationPin;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;
    @InjectPresenter
    ProfilePresenter mProfilePresenter;

    /**
     * Holds the link from the latest setDataUserMeProfile call; onViewClicked opens it.
     */
    private String mRenewUrl;

    public ProfileFragment() {
        super(R.layout.profile_view);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        INDEX = 0;

        // Both banner views go to the presenter with one key each, top first and bottom second.
        mProfilePresenter.setBanners(mBannerTop, mBannerBottom, "my_profile_top", "my_profile_bottom");

        mToolbarTitle.setText(R.string.my_profile);
        // The navigation icon asks the presenter to open the main menu rather than going back.
        mToolbar.setNavigationOnClickListener(v -> mProfilePresenter.openMenuMain());

        // The pager gets its adapter first, so setupWithViewPager can build one tab per page from
        // the adapter's titles.
        setupViewPager(mVpProfile);

        mTabLayout.setupWithViewPager(mVpProfile);
    }

    private void setupViewPager(ViewPager viewPager) {
        // The child fragment manager ties the pages to this fragment's lifecycle. The order of
        // addFragment calls is the tab order: saved, schedule, favorite, notes.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new ProfileSavedFragment(), getString(R.string.saved_tab));
        adapter.addFragment(new ProfileScheduleFragment(), getString(R.string.schedule_tab));
        adapter.addFragment(new ProfileFavoriteFragment(), getString(R.string.favorite_tab));
        adapter.addFragment(new ProfileNotesFragment(), getString(R.string.notes_tab));
        viewPager.setAdapter(adapter);
    }

    @OnClick(R.id.btnRenewUrl)
    public void onViewClicked() {
        // Opens the link stored by the latest setDataUserMeProfile.
        HelperUtils.openUrl(getContext(), mRenewUrl);
    }

    @Override
    public void showMessageError(final String message) {
        showAlertError(message);
    }

    @Override
    public void stateProgressBar(final boolean isShow) {
        mProgressBar.setVisibility( (isShow) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setDataUserMeProfile(final UserCommon userOwner, final String renewUrl) {
        mRenewUrl = renewUrl;

        // Cloning copies the header's current constraints, so only the two top links set below
        // change when applied.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(mLayoutUserInfo);

        // Without a renew link the name and logo move up and the renew group is hidden
        if (mRenewUrl.isEmpty()) {
            // Both branches attach layoutName and ivUserLogo below tvRenewUrl. They differ only in
            // the margin, which is 0dp here and 16dp in the other branch, converted to pixels by
            // dpToPx.
            constraintSet.connect(R.id.layoutName, ConstraintSet.TOP, R.id.tvRenewUrl, ConstraintSet.BOTTOM, ViewUtil.dpToPx(0));
            constraintSet.connect(R.id.ivUserLogo, ConstraintSet.TOP, R.id.tvRenewUrl, ConstraintSet.BOTTOM, ViewUtil.dpToPx(0));
            constraintSet.applyTo(mLayoutUserInfo);

            // Hiding the Group sets the visibility of every view it lists in one call.
            mGroup.setVisibility(View.GONE);
        } else {
            constraintSet.connect(R.id.layoutName, ConstraintSet.TOP, R.id.tvRenewUrl, ConstraintSet.BOTTOM, ViewUtil.dpToPx(16));
            constraintSet.connect(R.id.ivUserLogo, ConstraintSet.TOP, R.id.tvRenewUrl, ConstraintSet.BOTTOM, ViewUtil.dpToPx(16));
            constraintSet.applyTo(mLayoutUserInfo);

            mGroup.setVisibility(View.VISIBLE);
        }

        mTvUserName.setText(userOwner.getUserFullName());
        // The logo URL is parsed into a Uri. Glide shows img_default_load while loading and
        // img_default_profile if the load fails, and dontAnimate skips the transition into the
        // circular view.
        Glide.with(this)
                .load(Uri.parse(userOwner.getUserLogo()))
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvUserLogo);
        // Company and title are each hidden when empty. Their text is set either way.
        mTvUserCompany.setVisibility((userOwner.getUserCompany().isEmpty()) ? View.GONE : View.VISIBLE);
        mTvUserCompany.setText(userOwner.getUserCompany());
        mTvUserTitle.setVisibility((userOwner.getUserOccupation().isEmpty()) ? View.GONE : View.VISIBLE);
        mTvUserTitle.setText(userOwner.getUserOccupation());

        // Only non-empty parts are added, in city, state, country order, so the join never leaves
        // stray commas. For example, city "Lyon", an empty state and country "France" give "Lyon,
        // France".
        List<String> addressArr = new ArrayList<>();

        if (!userOwner.getUserCity().isEmpty()) addressArr.add(userOwner.getUserCity());
        if (!userOwner.getUserState().isEmpty()) addressArr.add(userOwner.getUserState());
        if (!userOwner.getUserCountry().isEmpty()) addressArr.add(userOwner.getUserCountry());

        mTvUserAddress.setText(TextUtils.join(", ", addressArr));

        // With no parts the joined text is empty, and both the address and its pin icon are
        // hidden.
        mTvUserAddress.setVisibility((addressArr.isEmpty()) ? View.GONE : View.VISIBLE);
        mIvLocationPin.setVisibility((addressArr.isEmpty()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void openChatWithUser(final int userId, final String userName, final int chatId) {
        // HelperIntent builds the chat intent from the user id, name and chat id; the shared
        // navigator starts it.
        mNavigator.startActivity((AppCompatActivity) Objects.requireNonNull(getActivity()), HelperIntent.getIntentOpenChatDirect(getActivity(), userId, userName, chatId));
    }

    @Override
    public void openDialogYouBlocked(final String userName) {
        // The title names the user through the you_blocked string. Since the dialog is not
        // cancelable, only the OK button closes it, and it does nothing else.
        new MaterialDialog.Builder(Objects.requireNonNull(getActivity()))
                .title(getString(R.string.you_blocked, userName))
                .titleColorRes(R.color.textLabel)
                .positiveText(R.string.dialog_action_ok)
                .onPositive((dialog, which) -> dialog.dismiss())
                .cancelable(false)
                .show();
    }

}
