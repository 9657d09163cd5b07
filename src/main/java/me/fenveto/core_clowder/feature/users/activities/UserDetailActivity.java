/*
 * Shows one user's profile and lets the viewer favorite them, edit a note, block or unblock them,
 * or open a chat. onCreate keeps the optional user parcelable before the presenter is provided,
 * then sets up banners and the toolbar. The presenter drives the screen through the UserDetailView
 * callbacks: stateProgressBar during requests, updateUserDetail to fill the profile, and
 * changeFavoriteSuccess and updateUserNote to patch the cached mUserDetail. Clicks act only once
 * mUserDetail is non-null, and every action reads the user id from it.
 */
package me.fenveto.core_clowder.feature.users.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.common.UserCommon;
import me.fenveto.core_clowder.feature.users.presenters.UserDetailPresenter;
import me.fenveto.core_clowder.feature.users.views.UserDetailView;
import me.fenveto.core_clowder.utils.HelperIntent;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * Activity for show user detail
 */

public class UserDetailActivity extends BaseActivity implements UserDetailView {

    /**
     * Filled by UserDetailActivity_ViewBinding from user_activity_detail. Its unbind sets them all
     * back to null.
     */
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.ivUserLogo)
    CircleImageView mIvUserLogo;
    @BindView(R.id.tvUserName)
    TextView mTvUserName;
    @BindView(R.id.tvUserCompany)
    TextView mTvUserCompany;
    @BindView(R.id.tvUserTitle)
    TextView mTvUserTitle;
    @BindView(R.id.tvUserAddress)
    TextView mTvUserAddress;
    @BindView(R.id.textTitleBio)
    TextView mTextTitleBio;
    @BindView(R.id.tvBackground)
    TextView mTvBackground;
    @BindView(R.id.btnFavorite)
    FancyButton mBtnFavorite;
    @BindView(R.id.tvLoading)
    TextView mTvLoading;
    @BindView(R.id.ivLocationPin)
    ImageView mIvLocationPin;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;
    @BindView(R.id.clNewsGuestBlock)
    View mClNewsGuestBlock;

    /**
     * Assigned by the presenter binder's bind, using the instance returned by
     * provideUserDetailPresenter.
     */
    @InjectPresenter
    UserDetailPresenter mUserDetailPresenter;

    /**
     * Set in onCreate from the intent's parcelable, then replaced by updateUserDetail. Null until
     * then when the screen was opened by id, so the click handlers ignore taps while it is null.
     */
    private UserCommon mUserDetail;

    @ProvidePresenter
    UserDetailPresenter provideUserDetailPresenter() {
        // Prefers the parcelable's id and otherwise uses the USERS_USER_DETAIL_DATA_ID extra,
        // defaulting to 0 when neither is present. Example: opened with only that extra set to 42,
        // the presenter is built for user 42.
        return new UserDetailPresenter(mUserDetail != null ? mUserDetail.getUserId() : getIntent().getIntExtra("USERS_USER_DETAIL_DATA_ID", 0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate because the bound view fields are used
        // immediately after that call.
        setContentView(R.layout.user_activity_detail);

        // Read before super.onCreate so that provideUserDetailPresenter can use its id if it runs
        // there. This stays null when the caller sent only the id extra.
        mUserDetail = getIntent().getParcelableExtra("USERS_USER_DETAIL_DATA");

        super.onCreate(savedInstanceState);
        
        // Hands the two banner containers and their placement keys to the presenter.
        mUserDetailPresenter.setBanners(mBannerTop, mBannerBottom, "user_profile_top", "user_profile_bottom");
        mToolbarTitle.setText(R.string.user_profile);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        // Turns the shared toolbar action into the "more" button, which onViewClicked opens as a
        // bottom sheet.
        mIvAction.setVisibility(View.VISIBLE);
        mIvAction.setImageResource(R.drawable.ic_bar_more_24dp);
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateProgressBar(boolean b) {
        // The bar uses INVISIBLE so it keeps its layout space. The action icon is removed and the
        // favorite button disabled, so no second request starts while one is running.
        mProgressBar.setVisibility(b ? View.VISIBLE : View.INVISIBLE);
        mIvAction.setVisibility(b ? View.GONE : View.VISIBLE);
        mBtnFavorite.setEnabled(!b);
    }

    @Override
    public void changeFavoriteSuccess() {
        // The local status flips only after the presenter confirms: 1 becomes 0 and any other
        // value becomes 1, then the button is redrawn. mUserDetail must already be set here.
        mUserDetail.setFollowStatus(mUserDetail.getFollowStatus() == 1 ? 0 : 1);
        changeStateBtnFavorite(mUserDetail.getFollowStatus() == 1);
    }

    @Override
    public void updateUserNote(String note) {
        // Keeps the cached note current so the next note screen opens prefilled with it.
        mUserDetail.setFollowNote(note);
    }

    @Override
    public void updateUserDetail(UserCommon userDetail) {
        // The guest block shows only when getIsGuest() is exactly 1.
        mClNewsGuestBlock.setVisibility(userDetail.getIsGuest() == 1 ? View.VISIBLE : View.GONE);
        // Replaces any parcelable copy, so later clicks and toggles use the presenter's data.
        mUserDetail    = userDetail;
        mTvLoading.setVisibility(View.GONE);
        mTvUserName.setText(mUserDetail.getUserFullName());
        // Shows a placeholder while loading and a default profile image if the logo fails to load.
        Glide.with(this)
                .load(Uri.parse(mUserDetail.getUserLogo()))
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvUserLogo);
        // Company and occupation rows collapse when empty. Their getters must return non-null
        // because isEmpty is called on them.
        mTvUserCompany.setVisibility(mUserDetail.getUserCompany().isEmpty() ? View.GONE : View.VISIBLE);
        mTvUserCompany.setText(mUserDetail.getUserCompany());
        mTvUserTitle.setVisibility(mUserDetail.getUserOccupation().isEmpty() ? View.GONE : View.VISIBLE);
        mTvUserTitle.setText(mUserDetail.getUserOccupation());
        mIvLocationPin.setVisibility(View.GONE);
        // Joins the non-empty parts in city, state, country order. Example: city "Paris", state
        // "", country "France" gives "Paris, France" with the pin visible. All three empty hides
        // both the address and the pin.
        List<String> addressData = new ArrayList<>();
        if (!mUserDetail.getUserCity().isEmpty()) {
            addressData.add(mUserDetail.getUserCity());
            mIvLocationPin.setVisibility(View.VISIBLE);
        }
        if (!mUserDetail.getUserState().isEmpty()) {
            addressData.add(mUserDetail.getUserState());
            mIvLocationPin.setVisibility(View.VISIBLE);
        }
        if (!mUserDetail.getUserCountry().isEmpty()) {
            addressData.add(mUserDetail.getUserCountry());
            mIvLocationPin.setVisibility(View.VISIBLE);
        }
        mTvUserAddress.setText(TextUtils.join(", ", addressData));
        mTvUserAddress.setVisibility(addressData.isEmpty() ? View.GONE : View.VISIBLE);
        mIvLocationPin.setVisibility(addressData.isEmpty() ? View.GONE : View.VISIBLE);
        // The bio heading and bio text appear or collapse together, based on the description.
        mTextTitleBio.setVisibility(mUserDetail.getUserDescription().isEmpty() ? View.GONE : View.VISIBLE);
        mTvBackground.setVisibility(mUserDetail.getUserDescription().isEmpty() ? View.GONE : View.VISIBLE);
        mTvBackground.setText(mUserDetail.getUserDescription());
        // Status 1 draws the "favorited" look and any other value draws "favorite".
        changeStateBtnFavorite(mUserDetail.getFollowStatus() == 1);
    }

    @Override
    public void openChatWithUser(int userId, String userName, int type) {
        mNavigator.startActivity(this, HelperIntent.getIntentOpenChatDirect(this, userId, userName, type));
    }

    @Override
    public void isEmptyCacheUserId(boolean isEmpty) {
        // The loading label shows only while the presenter reports that no cached user id is
        // available.
        mTvLoading.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openDialogYouBlocked(String userName) {
        // A blocking notice that only the OK button can close.
        new MaterialDialog.Builder(this)
                .title(getString(R.string.you_blocked, userName))
                .titleColorRes(R.color.textLabel)
                .positiveText(R.string.dialog_action_ok)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                })
                .cancelable(false)
                .show();
    }

    @OnClick({R.id.btnFavorite, R.id.btnAddNote, R.id.btnMessage, R.id.ivAction})
    @SuppressLint("InflateParams")
    public void onViewClicked(View view) {
        // Nothing can act before the user is known, since every branch needs the user id.
        if (mUserDetail == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.btnFavorite:
                // Requests the opposite of the current status. The local value changes only when
                // changeFavoriteSuccess is called.
                mUserDetailPresenter.changeFavorite(mUserDetail.getUserId(), mUserDetail.getFollowStatus() == 1 ? 0 : 1);
                break;
            case R.id.btnAddNote:
                // UserNoteActivity reads USERS_USER_ID and USERS_USER_NOTE from these extras to
                // prefill and save the note.
                Intent intent = new Intent(this, UserNoteActivity.class);
                intent.putExtra("USERS_USER_ID", mUserDetail.getUserId());
                intent.putExtra("USERS_USER_NOTE", mUserDetail.getFollowNote());
                intent.putExtra("USERS_USER_FIRST_NAME", mUserDetail.getUserFname());
                intent.putExtra("USERS_USER_LAST_NAME", mUserDetail.getUserLname());
                mNavigator.startActivity(this, intent);
                break;
            case R.id.ivAction:
                // The content view is inflated without a parent because the bottom sheet becomes
                // its container.
                final View contentView = getLayoutInflater().inflate(R.layout.user_dialog_more, null);
                BottomSheetDialog dialog = new BottomSheetDialog(this);
                dialog.setContentView(contentView);
                dialog.show();

                TextView tvUserNote     = contentView.findViewById(R.id.tvUserNote);
                TextView tvUserBlock    = contentView.findViewById(R.id.tvUserBlock);
                ImageView ivUserBlock   = contentView.findViewById(R.id.ivUserBlock);
                TextView tvCancel       = contentView.findViewById(R.id.tvCancel);

                // The label and tint follow the stored block state at the moment the sheet opens:
                // red "block" for an unblocked user and gray "unblock" for a blocked one.
                tvUserBlock.setText(mUserDetailPresenter.isUserBlockedDb(mUserDetail.getUserId()) ? R.string.user_unblock : R.string.user_block);
                ivUserBlock.setColorFilter(ContextCompat.getColor(this, mUserDetailPresenter.isUserBlockedDb(mUserDetail.getUserId()) ? R.color.colorSystemGray : R.color.colorSystemRed), PorterDuff.Mode.SRC_IN);

                tvUserNote.setOnClickListener(v -> {
                    Intent intentNote = new Intent(this, UserNoteActivity.class);
                    intentNote.putExtra("USERS_USER_ID", mUserDetail.getUserId());
                    intentNote.putExtra("USERS_USER_NOTE", mUserDetail.getFollowNote());
                    intentNote.putExtra("USERS_USER_FIRST_NAME", mUserDetail.getUserFname());
                    intentNote.putExtra("USERS_USER_LAST_NAME", mUserDetail.getUserLname());
                    mNavigator.startActivity(this, intentNote);
                    dialog.cancel();
                });

                tvCancel.setOnClickListener(v -> dialog.cancel());

                tvUserBlock.setOnClickListener(v -> {
                    // The state is checked again at tap time, so the toggle follows the current
                    // stored state rather than the label.
                    if (mUserDetailPresenter.isUserBlockedDb(mUserDetail.getUserId())) {
                        mUserDetailPresenter.deleteUserBlock(mUserDetail.getUserId());
                    } else {
                        mUserDetailPresenter.addUserBlock(mUserDetail.getUserId());
                    }
                    dialog.cancel();
                });

                break;
            case R.id.btnMessage:
                // After confirmation, the presenter checks whether the viewer is blocked before
                // anything else happens. Cancel or the negative button only closes the dialog.
                new MaterialDialog.Builder(this)
                        .title(R.string.open_chat_user)
                        .titleColorRes(R.color.textLabel)
                        .positiveText(R.string.dialog_action_ok)
                        .negativeText(R.string.dialog_action_cancel)
                        .onPositive((dialog1, which) -> {
                            mUserDetailPresenter.checkYouBlocked(mUserDetail.getUserId());
                        })
                        .onNegative((dialog12, which) -> {
                            dialog12.dismiss();
                        })
                        .cancelable(false)
                        .show();
                break;
        }
    }

    /**
     * true gives the gray "favorited" style and false the accent "favorite" style. The disabled
     * text color is set to the same color as the enabled one, so the button does not change look
     * while stateProgressBar disables it.
     */
    private void changeStateBtnFavorite(boolean b) {
        mBtnFavorite.setTextColor(ContextCompat.getColor(this, b ? R.color.colorSystemGray : R.color.colorTextButton));
        mBtnFavorite.setDisableTextColor(ContextCompat.getColor(this, !b ? R.color.colorTextButton : R.color.colorSystemGray));
        mBtnFavorite.setIconResource(b ? R.drawable.ic_user_favorites_gray : R.drawable.ic_user_favorites_accent);
        mBtnFavorite.setText(mBtnFavorite.getContext().getString(b ? R.string.favorited : R.string.favorite));
    }

}
