/*
 * Shows one forum post and lets the user follow it, reply to it and mention members. onCreate
 * reads the intent extras, gives the post id to ForumPublicPostPresenter and hides everything
 * except the loading text. The presenter then calls back through ForumPublicPostView, and
 * updateForumPostDetail fills the header and keeps the post in mForumPostView for the click
 * handlers. replySendSelect sets mParentReplyId. Sending builds a ForumCreateReplyRequest from
 * that id, the post id and the message text, and forumAddReplySuccess resets the field and the
 * reply target.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.common.UploadDetail;
import me.fenveto.core_clowder.data.local.models.forum.forumPostReply.ForumPostReply;
import me.fenveto.core_clowder.data.local.models.forum.forumUser.ForumUserDetail;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostView;
import me.fenveto.core_clowder.data.local.models.forum.forumView.ForumPostViewUpload;
import me.fenveto.core_clowder.data.remote.models.forum.ForumCreateReplyRequest;
import me.fenveto.core_clowder.feature.common.ViewPagerAdapter;
import me.fenveto.core_clowder.feature.forum.adapters.ForumUsersAdapter;
import me.fenveto.core_clowder.feature.forum.fragments.ForumPublicPostRepliesFragment;
import me.fenveto.core_clowder.feature.forum.presenters.ForumPublicPostPresenter;
import me.fenveto.core_clowder.feature.forum.views.ForumPublicPostView;
import me.fenveto.core_clowder.feature.profile.activities.ProfileActivity;
import me.fenveto.core_clowder.utils.EditTextMentions;
import me.fenveto.core_clowder.utils.HelperImage;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.ItemClickSupport;
import me.fenveto.core_clowder.utils.TextViewLinks;
import me.fenveto.core_clowder.utils.ViewUtil;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * One forum post: author, category, text, counts and files on top, the replies below in a pager,
 * and a reply field with @mention search at the bottom. Started with "FORUM_POST_DATA_ID", and
 * optionally "FORUM_POST_DATA_TITLE" and "FORUM_POST_DATA_CREATED_DATE" to show before the post
 * loads.
 */
public class ForumPublicPostActivity extends BaseActivity implements ForumPublicPostView {

    /**
     * Package-private so ForumPublicPostActivity$$PresentersBinder, in the same package, can
     * assign it.
     */
    @InjectPresenter
    ForumPublicPostPresenter mForumPublicPostPresenter;

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.vpPostPublic)
    ViewPager mVpPostPublic;
    @BindView(R.id.ivForumPostPublicUserIcon)
    CircleImageView mIvForumPostPublicUserIcon;
    @BindView(R.id.tvForumPostPublicUserName)
    TextView mTvForumPostPublicUserName;
    @BindView(R.id.tvForumPostPublicUserCompany)
    TextView mTvForumPostPublicUserCompany;
    @BindView(R.id.tvForumPostPublicCategoryName)
    TextView mTvForumPostPublicCategoryName;
    @BindView(R.id.tvForumPostPublicText)
    TextViewLinks mTvForumPostPublicText;
    @BindView(R.id.tvForumPostPublicViewCount)
    TextView mTvForumPostPublicViewCount;
    @BindView(R.id.tvForumPostPublicReplyCount)
    TextView mTvForumPostPublicReplyCount;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.btnButtonFollow)
    FancyButton mBtnButtonFollow;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.clAttachment)
    ConstraintLayout mClAttachment;
    @BindView(R.id.ivAttachment)
    ImageView mIvAttachment;
    @BindView(R.id.llAttachment)
    LinearLayout mLlAttachment;
    @BindView(R.id.imButtonSend)
    ImageView mImButtonSend;
    @BindView(R.id.etPostPublicMessage)
    EditTextMentions mEtPostPublicMessage;
    @BindView(R.id.appbar)
    AppBarLayout mAppbar;
    @BindView(R.id.clPostPublicReplyInfo)
    ConstraintLayout mClPostPublicReplyInfo;
    @BindView(R.id.tvPostPublicReplyInfo)
    TextView mTvPostPublicReplyInfo;
    @BindView(R.id.ivPostPublicReplyRemove)
    ImageView mIvPostPublicReplyRemove;
    @BindView(R.id.rvUsers)
    RecyclerView mRvUsers;
    @BindView(R.id.clUsers)
    ConstraintLayout mClUsers;
    @BindView(R.id.tvLoading)
    TextView mTvLoading;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.tvForumPostPublicCreated)
    TextView tvForumPostPublicCreated;

    private ForumUsersAdapter mForumUsersAdapter;
    /**
     * The loaded post. It stays null until the first updateForumPostDetail, which is why every
     * click handler that reads it checks for null first.
     */
    private ForumPostView mForumPostView;
    /**
     * The post id from the intent, kept as a string and parsed to int only when a reply is sent.
     */
    private String mForumId;
    /**
     * Id of the reply being answered; 0 sends a top-level reply.
     */
    private int mParentReplyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and the presenter and the bound views are used
        // only after that call.
        setContentView(R.layout.forum_activity_post_public);
        super.onCreate(savedInstanceState);

        // The screen has only a top banner.
        mForumPublicPostPresenter.setBanners(mBannerTop, null, "forum_details_top", "forum_details_bottom");

        // The presenter and the replies fragment both read the id; it must be set before the
        // presenter's first attach in onStart.
        mForumId = getIntent().getStringExtra("FORUM_POST_DATA_ID");
        mForumPublicPostPresenter.setForumId(mForumId);

        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        // A missing title shows as empty text; a present one goes through
        // HelperUtils.getClearTextFromUsers, as the post text does later.
        String title = getIntent().getStringExtra("FORUM_POST_DATA_TITLE");
        mToolbarTitle.setText(title == null ? "" : HelperUtils.getClearTextFromUsers(title));
        // A missing extra reads as 0 and leaves the date empty until the post loads.
        // updateForumPostDetail overwrites the date either way.
        int created = getIntent().getIntExtra("FORUM_POST_DATA_CREATED_DATE", 0);
        tvForumPostPublicCreated.setText(created == 0 ? "" : HelperUtils.dateFromMilliseconds("MMM dd, hh:mm a", created));

        // Nothing is shown but the loading text until the post arrives.
        mTvLoading.setVisibility(View.VISIBLE);
        // The action button stays hidden until updateForumPostDetail finds that the signed-in user
        // is the author.
        mIvAction.setVisibility(View.GONE);
        mIvAction.setImageResource(R.drawable.ic_bar_more_24dp);
        mClAttachment.setVisibility(View.GONE);
        mLlAttachment.setVisibility(View.GONE);
        mClPostPublicReplyInfo.setVisibility(View.GONE);
        mClUsers.setVisibility(View.GONE);
        // Send starts disabled; onTextChanged enables it once the trimmed text is non-empty.
        mImButtonSend.setEnabled(false);

        setupViewPager(mVpPostPublic);
        mForumPublicPostPresenter.changeStatusAppBarLayout(mAppbar);

        mForumUsersAdapter = new ForumUsersAdapter(getMvpDelegate());
        mRvUsers.setLayoutManager(new LinearLayoutManager(this));
        mRvUsers.setAdapter(mForumUsersAdapter);
        // Tapping a found member inserts a mention keyed by getMentionKey and displayed as "@"
        // plus the full name. The member list is then hidden until the next search shows it.
        ItemClickSupport.addTo(mRvUsers).setOnItemClickListener((recyclerView, position, v) -> {
            ForumUserDetail user = mForumUsersAdapter.getEntity(position);
            mEtPostPublicMessage.addMention(getMentionKey(user.getUserId(), user.getUserFullName()),
                    "@" + user.getUserFullName());
            mClUsers.setVisibility(View.GONE);
        });

        mEtPostPublicMessage.setColor(R.color.textLink);
        // The key is the typed "@name"; members are searched by the name after the "@".
        mEtPostPublicMessage.setOnDebounceFindMentions(key -> mForumPublicPostPresenter.findUsersByfName(key.substring(1)));

        // Links, emails and phone numbers in the post text open through HelperUtils and
        // HelperIntent. A user link carries the id as a string, which is parsed to int before the
        // profile is opened.
        mTvForumPostPublicText.setOnClickLinkListener((view, url) -> HelperUtils.openUrl(view.getContext(), url));
        mTvForumPostPublicText.setOnClickEmailListener((view, email) -> startActivity(HelperIntent.getIntentOpenEmail(email)));
        mTvForumPostPublicText.setOnClickPhoneListener((view, phone) -> startActivity(HelperIntent.getIntentOpenPhone(phone)));
        mTvForumPostPublicText.setOnClickUserListener((view, userId) -> openUserInfo(Integer.parseInt(userId), this));
    }

    /**
     * The pager holds a single page, the replies fragment, under an empty title.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new ForumPublicPostRepliesFragment(), "");
        viewPager.setAdapter(adapter);
    }

    @OnClick({R.id.ivForumPostPublicUserIcon, R.id.tvForumPostPublicUserName, R.id.tvForumPostPublicUserCompany,
            R.id.ivAction, R.id.btnButtonFollow, R.id.clAttachment, R.id.imButtonSend, R.id.ivPostPublicReplyRemove})
    public void onViewClicked(View view) {
        // One handler serves every clickable view, switching on the view id. The author's photo,
        // name and company all lead to the same profile.
        switch (view.getId()) {
            case R.id.ivForumPostPublicUserIcon:
            case R.id.tvForumPostPublicUserName:
            case R.id.tvForumPostPublicUserCompany:
                // Ignored until the post and its author are loaded.
                if (mForumPostView != null && mForumPostView.getUser() != null)
                    openUserInfo(mForumPostView.getUser().getUserId(), this);
                break;
            case R.id.ivAction:
                // Only the author sees this button; its menu opens the post for editing.
                if (mForumPostView != null) {
                    // The dialog's only item opens ForumEditPostActivity, passing the loaded post
                    // as the "FORUM_POST_DATA" extra, and starts it through mNavigator.
                    new MaterialDialog.Builder(this)
                            .items(getString(R.string.forum_edit))
                            .itemsCallback((dialog, itemView, position, text) -> {
                                Intent intent = new Intent(this, ForumEditPostActivity.class);
                                intent.putExtra("FORUM_POST_DATA", mForumPostView);
                                mNavigator.startActivity(this, intent);
                            })
                            .show();
                }
                break;
            case R.id.btnButtonFollow:
                // Sends the opposite of the current follow flag. In this class the button's look
                // is set only in changeStateBtnFollow.
                if (mForumPostView != null)
                    mForumPublicPostPresenter.forumPostFollow(mForumPostView, !mForumPostView.isFollow());
                break;
            case R.id.clAttachment:
                // The header folds and unfolds the file list.
                boolean isOpen = mLlAttachment.getVisibility() == View.VISIBLE;
                mLlAttachment.setVisibility(isOpen ? View.GONE : View.VISIBLE);
                // The arrow sits at 0 degrees when the list is folded and turns to 90 degrees when
                // it is open.
                mIvAttachment.setRotation(isOpen ? 0 : 90);
                break;
            case R.id.imButtonSend:
                // The server form of the text, where mentions are written as their keys, is
                // trimmed, and a blank message shows a toast instead of sending a request. The
                // request carries mParentReplyId (0 for a top-level reply) and the post id parsed
                // to int.
                String text = mEtPostPublicMessage.getMessageTextForServer().trim();
                if (text.isEmpty()) {
                    showToastMessage(R.string.text_empty);
                } else {
                    mForumPublicPostPresenter.forumAddReply(new ForumCreateReplyRequest(mParentReplyId,
                            Integer.parseInt(mForumId), text));
                }
                break;
            case R.id.ivPostPublicReplyRemove:
                clearReplyTo();
                break;
        }
    }

    /**
     * Runs on every edit of the message field. That includes setText("") after a successful send,
     * which disables the send button again.
     */
    @OnTextChanged(R.id.etPostPublicMessage)
    void onTextChanged(CharSequence text) {
        mImButtonSend.setEnabled(text.toString().trim().length() > 0);
        // The found users belong to the last "@name" typed; once it is gone they are hidden.
        if (!text.toString().contains("@"))
            mClUsers.setVisibility(View.GONE);
    }

    /**
     * Followed uses gray text, the gray add icon and the "followed" label. Not followed uses the
     * button color, the accent icon and "follow". In each case the disabled text color is set to
     * the same color as the enabled one, so the button keeps its look while stateProgressBar
     * disables it.
     */
    @Override
    public void changeStateBtnFollow(boolean isFollow) {
        mBtnButtonFollow.setTextColor(ContextCompat.getColor(this, isFollow ? R.color.colorSystemGray : R.color.colorTextButton));
        mBtnButtonFollow.setDisableTextColor(ContextCompat.getColor(this, !isFollow ? R.color.colorTextButton : R.color.colorSystemGray));
        mBtnButtonFollow.setIconResource(isFollow ? R.drawable.ic_action_add_gray : R.drawable.ic_action_add_accent);
        mBtnButtonFollow.setText(getString(isFollow ? R.string.btn_followed : R.string.btn_follow));
    }

    @Override
    public void stateProgressBar(boolean state) {
        // While a request runs, the follow button is disabled and send is made non-clickable.
        // Send's enabled flag is still managed by onTextChanged, so a tap goes through only when
        // both flags allow it.
        mProgressBar.setVisibility(state ? View.VISIBLE : View.GONE);
        mBtnButtonFollow.setEnabled(!state);
        mImButtonSend.setClickable(!state);
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void replySendSelect(ForumPostReply forumPostReply) {
        // The next message becomes a reply to forumPostReply: its string id is parsed into
        // mParentReplyId, and the bar shows its author's name, or stays blank when there is no
        // author. A later call replaces the earlier target.
        mParentReplyId = Integer.parseInt(forumPostReply.getForumReplyId());
        mClPostPublicReplyInfo.setVisibility(View.VISIBLE);
        mTvPostPublicReplyInfo.setText(getString(R.string.reply_to, forumPostReply.getUser() == null ?
                "" : forumPostReply.getUser().getUserFullName()));
        mEtPostPublicMessage.requestFocus();
        ViewUtil.showKeyboard(mContext);
    }

    @Override
    public void forumAddReplySuccess(ForumPostReply forumPostReply) {
        // After a reply is stored, the field is emptied, the target goes back to top-level, and
        // the member list and keyboard are hidden.
        mEtPostPublicMessage.setText("");
        clearReplyTo();
        mClUsers.setVisibility(View.GONE);
        ViewUtil.hideKeyboard(this);
    }

    @Override
    public void setSearchUsers(List<ForumUserDetail> users, String searchText) {
        // The adapter is filled even when the list then stays hidden. For example, results for
        // "an" show while the text is "hi @an", but they stay hidden once the text reads "hi
        // @ann", until results for "ann" arrive.
        mForumUsersAdapter.setForumUserDetails(users, searchText);
        // Results for an "@name" that is no longer at the end of the text are not shown.
        mClUsers.setVisibility(!users.isEmpty() && mEtPostPublicMessage.getText().toString().endsWith(searchText)
                ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateForumPostDetail(ForumPostView forumPostView) {
        // Called each time the post loads or changes. Every header view is set again from the new
        // post, and the title and date taken from the intent are replaced.
        mForumPostView = forumPostView;
        mTvLoading.setVisibility(View.GONE);

        mToolbarTitle.setText(HelperUtils.getClearTextFromUsers(forumPostView.getForumText()));
        if (forumPostView.getUser() != null) {
            Glide.with(this)
                    .load(Uri.parse(forumPostView.getUser().getUserLogo()))
                    .placeholder(R.drawable.img_default_load)
                    .error(R.drawable.img_default_profile)
                    .dontAnimate()
                    .into(mIvForumPostPublicUserIcon);
            mTvForumPostPublicUserName.setText(forumPostView.getUser().getUserFullName());
            mTvForumPostPublicUserCompany.setText(String.format("%s", forumPostView.getUser().getUserCompany()));
            // The edit action appears only when the author's id equals getUserMeId(). Without an
            // author, the photo, name, company and action keep their previous state.
            mIvAction.setVisibility(forumPostView.getUser().getUserId() == mForumPublicPostPresenter.getUserMeId()
                    ? View.VISIBLE : View.GONE);
        }
        tvForumPostPublicCreated.setText(HelperUtils.dateFromMilliseconds("MMM dd, hh:mm a", forumPostView.getCreated()));
        // A post without a category shows a blank category line.
        mTvForumPostPublicCategoryName.setText(forumPostView.getCategory() == null ?
                "" : String.format("%s", forumPostView.getCategory().getCategoryName()));
        mTvForumPostPublicText.setText(forumPostView.getForumText());
        mTvForumPostPublicViewCount.setText(String.format("%s Views", forumPostView.getViewsCount()));
        mTvForumPostPublicReplyCount.setText(String.format("%s Replies", forumPostView.getCommentCount()));
        changeStateBtnFollow(forumPostView.isFollow());

        // The file rows are rebuilt on every update, so an edited post shows its new files.
        mLlAttachment.removeAllViews();
        // The header is hidden when there are no files. The list itself keeps the folded or open
        // state the user left it in.
        mClAttachment.setVisibility(forumPostView.getUploads().isEmpty() ? View.GONE : View.VISIBLE);
        for (ForumPostViewUpload upload : forumPostView.getUploads()) {
            mLlAttachment.addView(getViewAttachment(upload));
        }
    }

    private View getViewAttachment(ForumPostViewUpload upload) {
        // Builds one file row: 6 dp vertical padding and the same gap before the icon. The icon is
        // picked by the text after the last dot, so "notes.v2.pdf" gives "pdf", and a name without
        // a dot is passed whole. The row shows the real file name in link color and opens
        // openAttachment on tap.
        int padding = ViewUtil.dpToPx(6);
        TextView textView = new TextView(this);
        textView.setPadding(0, padding, 0, padding);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(padding);
        textView.setCompoundDrawablesWithIntrinsicBounds(HelperImage.getFileIcon(
                upload.getFilename().substring(upload.getFilename().lastIndexOf(".") + 1)), 0, 0, 0);
        textView.setTextColor(ContextCompat.getColor(this, R.color.textLink));
        textView.setText(upload.getFileRealName());
        textView.setOnClickListener(v -> openAttachment(upload));
        return textView;
    }

    /**
     * The same choice as for session files: download, or view an image in place.
     */
    private void openAttachment(ForumPostViewUpload upload) {
        // cancelable(false) means back presses and outside taps do not close the dialog, so only
        // its buttons close it.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                .title(R.string.file_actions)
                .content(R.string.save_the_file_on_your_phone)
                .titleColorRes(R.color.textLabel)
                .positiveText(R.string.dialog_action_download)
                .negativeText(R.string.dialog_action_cancel)
                .onNeutral((dialog, which) -> startActivity(HelperIntent.getIntentOpenImage(this, new UploadDetail(
                        upload.getFileRealName(), upload.getUrl(), upload.getFilename(), upload.getUploadId()))))
                .onPositive((dialog, which) -> mForumPublicPostPresenter.downloadFile(upload))
                .onNegative((dialog, which) -> dialog.dismiss())
                .cancelable(false);
        // The View button is added only when the URL is an image. The neutral callback above is
        // always set, but without this text there is no button to fire it.
        if (HelperImage.isImage(upload.getUrl())) {
            builder.neutralText(R.string.dialog_action_view);
        }
        builder.show();
    }

    private void clearReplyTo() {
        // Used by the remove icon on the reply bar and after a successful send.
        mParentReplyId = 0;
        mClPostPublicReplyInfo.setVisibility(View.GONE);
    }

    /**
     * The text the server stores for a mention; the user's name is shown in its place.
     */
    private String getMentionKey(int userId, String fullName) {
        // For example, userId 42 and the name "Name" give "@[42:Name]".
        return String.format("@[%s:%s]", userId, fullName);
    }

    private void openUserInfo(int userId, Context context) {
        // The signed-in user's own id opens ProfileActivity; any other id opens that user's page
        // through HelperIntent.
        if (mForumPublicPostPresenter.getUserMeId() != userId) {
            context.startActivity(HelperIntent.getIntentOpenUser(context, userId));
        } else {
            context.startActivity(new Intent(context, ProfileActivity.class));
        }
    }
}
