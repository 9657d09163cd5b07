/*
 * Shows a profile header above four tabbed lists, and acts as the view that ProfilePresenter
 * drives. onCreate inflates the layout, gives the banner slots to the presenter and builds the
 * pager. The presenter then calls back through the ProfileView methods to toggle progress, report
 * errors, fill the header, open a chat or warn that the user is blocked. setDataUserMeProfile
 * stores the renew link in mRenewUrl, and the renew button opens the stored link later.
 */
package me.fenveto.core_clowder.feature.profile.activities;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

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

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.feature.common.ViewPagerAdapter;
import me.fenveto.core_clowder.feature.profile.fragments.ProfileFavoriteFragment;
import me.fenveto.core_clowder.feature.profile.fragments.ProfileNotesFragment;
import me.fenveto.core_clowder.feature.profile.fragments.ProfileSavedFragment;
import me.fenveto.core_clowder.feature.profile.fragments.ProfileScheduleFragment;
import me.fenveto.core_clowder.feature.profile.presenters.ProfilePresenter;
import me.fenveto.core_clowder.feature.profile.views.ProfileView;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.ViewUtil;

public class ProfileActivity extends BaseActivity implements ProfileView {

    /**
     * Package-private on purpose: ProfileActivity$$PresentersBinder assigns this field directly.
     */
    @InjectPresenter
    ProfilePresenter mProfilePresenter;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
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
    @BindView(R.id.ivLocationPin)
    ImageView mIvLocationPin;
    @BindView(R.id.group)
    Group mGroup;
    /**
     * Stays null until setDataUserMeProfile runs; onViewClicked passes whatever value it holds at
     * that moment.
     */
    private String mRenewUrl;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and the bound views are read as soon as that
        // call returns.
        setContentView(R.layout.profile_view);
        super.onCreate(savedInstanceState);
        // Hands over the top and bottom banner views together with the placement keys they belong
        // to.
        mProfilePresenter.setBanners(mBannerTop, mBannerBottom, "my_profile_top", "my_profile_bottom");
        mToolbarTitle.setText(R.string.my_profile);

        mToolbar.setNavigationIcon(R.drawable.ic_bar_arrow_back_24dp);
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        setupViewPager(mVpProfile);
        // Tab titles come from the adapter's page titles, so the pager must have its adapter
        // before this call.
        mTabLayout.setupWithViewPager(mVpProfile);
    }

    @OnClick(R.id.btnRenewUrl)
    public void onViewClicked() {
        // Opens the link saved by the most recent setDataUserMeProfile call.
        HelperUtils.openUrl(this, mRenewUrl);
    }

    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void stateProgressBar(boolean active) {
        // GONE rather than INVISIBLE, so the hidden bar takes up no layout space.
        mProgressBar.setVisibility(active ? View.VISIBLE : View.GONE);
    }


    @Override
    public void setDataUserMeProfile(UserCommon userMeCommon, String renewUrl) {

        // renewUrl must not be null, because isEmpty is called on it just below.
        this.mRenewUrl = renewUrl;

        ConstraintSet constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints, so only the two top connections changed
        // below differ when the set is applied.
        constraintSet.clone(mLayoutUserInfo);

        // Without a renew link the renew group is hidden and the user info moves up to it
        if (this.mRenewUrl.isEmpty()) {
            // For example, renewUrl "" gives a 0 dp gap and hides the group; any non-empty link
            // gives a 16 dp gap and shows the group.
            constraintSet.connect(R.id.layoutName, ConstraintSet.TOP, R.id.tvRenewUrl, ConstraintSet.BOTTOM, ViewUtil.dpToPx(0));
            constraintSet.connect(R.id.ivUserLogo, ConstraintSet.TOP, R.id.tvRenewUrl, ConstraintSet.BOTTOM, ViewUtil.dpToPx(0));
            constraintSet.applyTo(mLayoutUserInfo);
            mGroup.setVisibility(View.GONE);
        } else {
            constraintSet.connect(R.id.layoutName, ConstraintSet.TOP, R.id.tvRenewUrl, ConstraintSet.BOTTOM, ViewUtil.dpToPx(16));
            constraintSet.connect(R.id.ivUserLogo, ConstraintSet.TOP, R.id.tvRenewUrl, ConstraintSet.BOTTOM, ViewUtil.dpToPx(16));
            constraintSet.applyTo(mLayoutUserInfo);
            mGroup.setVisibility(View.VISIBLE);
        }

        mTvUserName.setText(userMeCommon.getUserFullName());
        // Shows the placeholder while the image loads and the default profile image if the load
        // fails.
        Glide.with(this)
                .load(Uri.parse(userMeCommon.getUserLogo()))
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvUserLogo);

        // Company and occupation are each hidden when empty; their getters must not return null.
        mTvUserCompany.setVisibility(userMeCommon.getUserCompany().isEmpty() ? View.GONE : View.VISIBLE);
        mTvUserCompany.setText(userMeCommon.getUserCompany());

        mTvUserTitle.setVisibility(userMeCommon.getUserOccupation().isEmpty() ? View.GONE : View.VISIBLE);
        mTvUserTitle.setText(userMeCommon.getUserOccupation());

        // Collects only the non-empty parts, in city, state, country order. For example, city
        // "Austin", state "" and country "USA" join to "Austin, USA".
        List<String> userAddress = new ArrayList<>();

        if (!userMeCommon.getUserCity().isEmpty())
            userAddress.add(userMeCommon.getUserCity());
        if (!userMeCommon.getUserState().isEmpty())
            userAddress.add(userMeCommon.getUserState());
        if (!userMeCommon.getUserCountry().isEmpty())
            userAddress.add(userMeCommon.getUserCountry());

        mTvUserAddress.setText(TextUtils.join(", ", userAddress));
        // When all three parts are empty, the text becomes "" and both the address line and the
        // pin are hidden.
        mTvUserAddress.setVisibility(userAddress.isEmpty() ? View.GONE : View.VISIBLE);
        mIvLocationPin.setVisibility(userAddress.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void openChatWithUser(int idChat, String chatName, int typeRoom) {
        // Starts the direct-chat screen through the base class's navigator, passing the chat id,
        // name and room type.
        mNavigator.startActivity(ProfileActivity.this, HelperIntent.getIntentOpenChatDirect(ProfileActivity.this, idChat, chatName, typeRoom));
    }

    @Override
    public void openDialogYouBlocked(String name) {
        // The name is formatted into the you_blocked string. Because the dialog cannot be
        // cancelled, only the OK button dismisses it.
        new MaterialDialog.Builder(this)
                .title(getString(R.string.you_blocked, name))
                .titleColorRes(R.color.textLabel)
                .positiveText(R.string.dialog_action_ok)
                .onPositive((dialog, which) -> dialog.dismiss())
                .cancelable(false)
                .show();
    }

    /**
     * Pages appear in the order they are added: Saved, Schedule, Favorite, Notes. Each title comes
     * from a string resource.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new ProfileSavedFragment(), getString(R.string.saved_tab));
        adapter.addFragment(new ProfileScheduleFragment(), getString(R.string.schedule_tab));
        adapter.addFragment(new ProfileFavoriteFragment(), getString(R.string.favorite_tab));
        adapter.addFragment(new ProfileNotesFragment(), getString(R.string.notes_tab));
        viewPager.setAdapter(adapter);
    }
}
