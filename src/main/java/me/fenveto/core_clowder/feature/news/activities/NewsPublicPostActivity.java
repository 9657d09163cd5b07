/*
 * Shows one news post and lets the user like, save, share and comment, with the content filled in
 * by NewsPublicPostPresenter through the NewsPublicPostView callbacks. onCreate gives the
 * presenter the banner, the post id and the app bar, keeps the content hidden until
 * setNewsPostView arrives, and connects the mention search between the comment field, the
 * presenter and the users list. The shared state is the post held in mNewsPostView and the reply
 * target in mParentReplyId. Clicks act on the post only after it has arrived, and send builds its
 * request from the field text and the reply target.
 */
package me.fenveto.core_clowder.feature.news.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.nex3z.flowlayout.FlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.common.UploadDetail;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostView;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewTag;
import me.fenveto.core_clowder.data.local.models.news.newsPost.NewsPostViewUpload;
import me.fenveto.core_clowder.data.local.models.news.newsPostReply.NewsPostReply;
import me.fenveto.core_clowder.data.local.models.news.newsUser.NewsUserDetail;
import me.fenveto.core_clowder.data.remote.models.news.NewsCreateReplyRequest;
import me.fenveto.core_clowder.feature.common.ViewPagerAdapter;
import me.fenveto.core_clowder.feature.news.adapters.NewsUsersAdapter;
import me.fenveto.core_clowder.feature.news.fragments.NewsPublicPostRepliesFragment;
import me.fenveto.core_clowder.feature.news.presenters.NewsPublicPostPresenter;
import me.fenveto.core_clowder.feature.news.views.NewsPublicPostView;
import me.fenveto.core_clowder.feature.profile.activities.ProfileActivity;
import me.fenveto.core_clowder.utils.EditTextMentions;
import me.fenveto.core_clowder.utils.HelperImage;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.ItemClickSupport;
import me.fenveto.core_clowder.utils.TextViewLinks;
import me.fenveto.core_clowder.utils.ViewUtil;
import me.fenveto.core_clowder.utils.constants.OtherData;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * One news post: author, picture or video, text, link, tags, files and the like, share and save
 * buttons, the comments below in a pager, and a comment field with @mention search. Started with
 * "NEWS_POST_DATA_ID" and optionally "NEWS_POST_DATA_TITLE". The author can edit or delete it.
 */
public class NewsPublicPostActivity extends BaseActivity implements NewsPublicPostView {

    @InjectPresenter
    NewsPublicPostPresenter mNewsPublicPostPresenter;

    @BindView(R.id.imNewsPostSponsored)
    ImageView mImNewsPostSponsored;
    @BindView(R.id.tvNewsPostSponsored)
    TextView mTvNewsPostSponsored;
    @BindView(R.id.clNewsPostSponsoredBlock)
    ConstraintLayout mClNewsPostSponsoredBlock;
    @BindView(R.id.clNewsPostSponsored)
    ConstraintLayout mClNewsPostSponsored;
    @BindView(R.id.ivNewsPostUserIcon)
    CircleImageView mIvNewsPostUserIcon;
    @BindView(R.id.tvNewsPostUserName)
    TextView mTvNewsPostUserName;
    @BindView(R.id.tvNewsPostUserNameCompany)
    TextView mTvNewsPostUserNameCompany;
    @BindView(R.id.tvNewsPostTime)
    TextView mTvNewsPostTime;
    @BindView(R.id.ivAttachment)
    ImageView mIvAttachment;
    @BindView(R.id.clAttachment)
    ConstraintLayout mClAttachment;
    @BindView(R.id.tvNewsPostTitle)
    TextView mTvNewsPostTitle;
    @BindView(R.id.tvNewsPostText)
    TextViewLinks mTvNewsPostText;
    @BindView(R.id.gNewsPostLink)
    Group mGNewsPostLink;
    @BindView(R.id.tvNewsPostLink)
    TextView mTvNewsPostLink;
    @BindView(R.id.flNewsPostTags)
    FlowLayout mFlNewsPostTags;
    @BindView(R.id.tvNewsPostInfo)
    TextView mTvNewsPostInfo;
    @BindView(R.id.btnButtonLike)
    FancyButton mBtnButtonLike;
    @BindView(R.id.btnButtonShare)
    FancyButton mBtnButtonShare;
    @BindView(R.id.btnButtonSave)
    FancyButton mBtnButtonSave;
    @BindView(R.id.appbar)
    AppBarLayout mAppbar;
    @BindView(R.id.vpPostPublic)
    ViewPager mVpPostPublic;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tvPostPublicReplyInfo)
    TextView mTvPostPublicReplyInfo;
    @BindView(R.id.ivPostPublicReplyRemove)
    ImageView mIvPostPublicReplyRemove;
    @BindView(R.id.clPostPublicReplyInfo)
    ConstraintLayout mClPostPublicReplyInfo;
    @BindView(R.id.rvUsers)
    RecyclerView mRvUsers;
    @BindView(R.id.clUsers)
    ConstraintLayout mClUsers;
    @BindView(R.id.etPostPublicMessage)
    EditTextMentions mEtPostPublicMessage;
    @BindView(R.id.imButtonSend)
    ImageView mImButtonSend;
    @BindView(R.id.tvLoading)
    TextView mTvLoading;
    @BindView(R.id.llAttachment)
    LinearLayout mLlAttachment;
    @BindView(R.id.imNewsPostPollSponsoredArrow)
    ImageView mImNewsPostPollSponsoredArrow;
    @BindView(R.id.ivNewsPostImage)
    ImageView mIvNewsPostImage;
    @BindView(R.id.ivNewsPostVideoImage)
    ImageView mIvNewsPostVideoImage;
    @BindView(R.id.vNewsPostVideo)
    View mVNewsPostVideo;
    @BindView(R.id.ivNewsPostVideoImageYt)
    ImageView mIvNewsPostVideoImageYt;
    @BindView(R.id.clNewsPostVideo)
    ConstraintLayout mClNewsPostVideo;
    @BindView(R.id.clNewsPostContent)
    ConstraintLayout mClNewsPostContent;
    @BindView(R.id.imNewsPostLink)
    ImageView mImNewsPostLink;
    @BindView(R.id.tvAttachment)
    TextView mTvAttachment;
    @BindView(R.id.collapseToolbar)
    CollapsingToolbarLayout mCollapseToolbar;
    @BindView(R.id.CoordinatorLayout)
    CoordinatorLayout mCoordinatorLayout;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.clNewsPostReplyBlock)
    RelativeLayout mClNewsPostReplyBlock;
    @BindView(R.id.clComment)
    ConstraintLayout mClComment;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.nsPostPublic)
    NestedScrollView mNsPostPublic;

    private NewsUsersAdapter mNewsUsersAdapter;
    /**
     * Stays null until setNewsPostView runs, so clicks on like, save and the author do nothing
     * before the post loads.
     */
    private NewsPostView mNewsPostView;
    /**
     * Kept as the intent gave it; share and send parse it as an int, and the edit and delete
     * actions pass it on as text.
     */
    private String mNewsId;
    /**
     * Id of the comment being answered; 0 sends a top-level comment.
     */
    private int mParentReplyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.news_activity_post_public);
        super.onCreate(savedInstanceState);

        // The screen has only a top banner.
        mNewsPublicPostPresenter.setBanners(mBannerTop, null, "news_details_top", "news_details_bottom");

        // The presenter and the comments fragment both read the id; it must be set before the
        // presenter's first attach in onStart.
        mNewsId = getIntent().getStringExtra("NEWS_POST_DATA_ID");
        mNewsPublicPostPresenter.setNewsId(mNewsId);

        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        String title = getIntent().getStringExtra("NEWS_POST_DATA_TITLE");
        // A missing title shows as empty until setNewsPostView puts in the post's own title.
        mToolbarTitle.setText(title == null ? "" : title);

        // Only the loading text shows until the post arrives.
        mTvLoading.setVisibility(View.VISIBLE);
        mClNewsPostContent.setVisibility(View.GONE);
        mIvAction.setVisibility(View.GONE);
        mIvAction.setImageResource(R.drawable.ic_bar_more_24dp);
        mClAttachment.setVisibility(View.GONE);
        mLlAttachment.setVisibility(View.GONE);
        mClPostPublicReplyInfo.setVisibility(View.GONE);
        mClUsers.setVisibility(View.GONE);
        // Send stays off until the field holds non-blank text; onTextChanged switches it on and
        // off.
        mImButtonSend.setEnabled(false);

        setupViewPager(mVpPostPublic);
        mNewsPublicPostPresenter.changeStatusAppBarLayout(mAppbar);

        mNewsUsersAdapter = new NewsUsersAdapter(getMvpDelegate());
        mRvUsers.setLayoutManager(new LinearLayoutManager(this));
        mRvUsers.setAdapter(mNewsUsersAdapter);
        // A tap adds a mention whose stored key comes from getMentionKey and whose shown text is
        // "@" plus the full name, then hides the list. Example: user 42, "Ann Lee", stores
        // "@[42:Ann Lee]" and shows "@Ann Lee".
        ItemClickSupport.addTo(mRvUsers).setOnItemClickListener((recyclerView, position, v) -> {
            NewsUserDetail user = mNewsUsersAdapter.getEntity(position);
            mEtPostPublicMessage.addMention(getMentionKey(user.getUserId(), user.getUserFullName()),
                    "@" + user.getUserFullName());
            mClUsers.setVisibility(View.GONE);
        });

        mEtPostPublicMessage.setColor(R.color.textLink);
        // The key is the typed "@name"; members are searched by the name after the "@".
        mEtPostPublicMessage.setOnDebounceFindMentions(key -> mNewsPublicPostPresenter.findUsersByfName(key.substring(1)));

        mTvNewsPostText.setOnClickLinkListener((view, url) -> HelperUtils.openUrl(view.getContext(), url));
        mTvNewsPostText.setOnClickEmailListener((view, email) -> startActivity(HelperIntent.getIntentOpenEmail(email)));
        mTvNewsPostText.setOnClickPhoneListener((view, phone) -> startActivity(HelperIntent.getIntentOpenPhone(phone)));
        // A user link carries the id as text, and the id is parsed to an int before the profile
        // opens.
        mTvNewsPostText.setOnClickUserListener((view, userId) -> openUserInfo(Integer.parseInt(userId), this));

        // Like and save are ignored until the post has loaded; the presenter is given the whole
        // post.
        mBtnButtonLike.setOnClickListener(view -> {
            if (mNewsPostView != null) mNewsPublicPostPresenter.sendLike(mNewsPostView);
        });
        mBtnButtonSave.setOnClickListener(view -> {
            if (mNewsPostView != null) mNewsPublicPostPresenter.sendSave(mNewsPostView);
        });
        // Share needs only the id from the intent, so it works before the post has loaded.
        mBtnButtonShare.setOnClickListener(view ->
                mNavigator.startActivity(this, HelperIntent.getIntentOpenShare(this, "news", Integer.parseInt(mNewsId))));
    }

    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The pager holds a single page, the comments fragment, with an empty title.
        adapter.addFragment(new NewsPublicPostRepliesFragment(), "");
        viewPager.setAdapter(adapter);
    }

    @OnClick({R.id.ivNewsPostUserIcon, R.id.tvNewsPostUserName, R.id.tvNewsPostUserNameCompany, R.id.clAttachment,
            R.id.ivPostPublicReplyRemove, R.id.imButtonSend, R.id.ivAction})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivNewsPostUserIcon:
            case R.id.tvNewsPostUserName:
            case R.id.tvNewsPostUserNameCompany:
                // openUserInfo decides between the author's member page and the user's own
                // profile.
                if (mNewsPostView != null && mNewsPostView.getUser() != null)
                    openUserInfo(mNewsPostView.getUser().getUserId(), this);
                break;
            case R.id.clAttachment:
                // The header folds and unfolds the file list.
                boolean isOpen = mLlAttachment.getVisibility() == View.VISIBLE;
                mLlAttachment.setVisibility(isOpen ? View.GONE : View.VISIBLE);
                // The arrow sits at 90 degrees while the list is open and at 0 when it is folded.
                mIvAttachment.setRotation(isOpen ? 0 : 90);
                break;
            case R.id.ivPostPublicReplyRemove:
                clearReplyTo();
                break;
            case R.id.imButtonSend:
                // Mentions are sent in their server form; text that is only whitespace is refused
                // with a toast and nothing is sent.
                String text = mEtPostPublicMessage.getMessageTextForServer().trim();
                if (text.isEmpty()) {
                    showToastMessage(R.string.text_empty);
                } else {
                    // mParentReplyId 0 sends a top-level comment. The field and the reply target
                    // are cleared only in newsAddReplySuccess, so after a failed send the text
                    // stays.
                    mNewsPublicPostPresenter.newsAddReply(new NewsCreateReplyRequest(mParentReplyId,
                            Integer.parseInt(mNewsId), text));
                }
                break;
            case R.id.ivAction:
                openMoreDialog();
                break;
        }
    }

    @OnTextChanged(R.id.etPostPublicMessage)
    void onTextChanged(CharSequence text) {
        // Same rule as the check on send: any non-blank character enables the button.
        mImButtonSend.setEnabled(text.toString().trim().length() > 0);
        // The found users belong to the last "@name" typed; once it is gone they are hidden.
        if (!text.toString().contains("@"))
            mClUsers.setVisibility(View.GONE);
    }

    /**
     * The author's menu: edit opens NewsEditActivity with the post id, delete asks first. Both need
     * member news to be switched on.
     */
    private void openMoreDialog() {
        if (!mNewsPublicPostPresenter.isUserNewsEnabled()) {
            showAlertError(getString(R.string.option_disabled));
            return;
        }
        new MaterialDialog.Builder(this)
                .items(getString(R.string.news_title_edit), getString(R.string.dialog_action_delete))
                .itemsCallback((dialog, itemView, position, text) -> {
                    // Position 0 is edit; any other position is delete, which asks for
                    // confirmation first.
                    if (position == 0) {
                        Intent intent = new Intent(this, NewsEditActivity.class);
                        intent.putExtra("NEWS_ID", mNewsId);
                        mNavigator.startActivity(this, intent);
                    } else {
                        new MaterialDialog.Builder(this)
                                .title(R.string.question)
                                .content(R.string.are_you_sure)
                                .titleColorRes(R.color.textLabel)
                                .positiveText(R.string.dialog_action_delete)
                                .negativeText(R.string.dialog_action_cancel)
                                .onPositive((d, which) -> mNewsPublicPostPresenter.deleteNews(mNewsId))
                                .onNegative((d, which) -> d.dismiss())
                                .show();
                    }
                })
                .show();
    }

    @Override
    public void changeStateBtnLike(boolean isLike) {
        // A liked button turns gray with the gray icon and the liked text. The disabled text
        // colour comes out the same as the normal one, so the button looks unchanged while
        // stateProgressBar disables it.
        mBtnButtonLike.setTextColor(ContextCompat.getColor(this, isLike ? R.color.colorSystemGray : R.color.colorTextButton));
        mBtnButtonLike.setDisableTextColor(ContextCompat.getColor(this, !isLike ? R.color.colorTextButton : R.color.colorSystemGray));
        mBtnButtonLike.setIconResource(isLike ? R.drawable.ic_thumb_up_gray_24dp : R.drawable.ic_thumb_up_24dp);
        mBtnButtonLike.setText(getString(isLike ? R.string.btn_liked : R.string.btn_like));
    }

    @Override
    public void changeStateBtnSave(boolean isSaved) {
        // Same scheme as the like button: gray when saved, and the disabled text colour matches
        // the normal one.
        mBtnButtonSave.setTextColor(ContextCompat.getColor(this, isSaved ? R.color.colorSystemGray : R.color.colorTextButton));
        mBtnButtonSave.setDisableTextColor(ContextCompat.getColor(this, !isSaved ? R.color.colorTextButton : R.color.colorSystemGray));
        mBtnButtonSave.setIconResource(isSaved ? R.drawable.ic_bookmark_gray_24dp : R.drawable.ic_bookmark_black_24dp);
        mBtnButtonSave.setText(getString(isSaved ? R.string.btn_saved : R.string.btn_save));
    }

    @Override
    public void stateProgressBar(boolean state) {
        // While busy, like, save and share are disabled. Send only stops taking clicks, so the
        // enabled state that onTextChanged set stays as it was.
        mProgressBar.setVisibility(state ? View.VISIBLE : View.GONE);
        mBtnButtonLike.setEnabled(!state);
        mBtnButtonSave.setEnabled(!state);
        mBtnButtonShare.setEnabled(!state);
        mImButtonSend.setClickable(!state);
    }

    @Override
    public void showMessageError(String error) {
        showAlertError(error);
    }

    @Override
    public void replySendSelect(NewsPostReply newsPostReply) {
        // The reply id arrives as a string and is parsed here; the banner shows an empty name when
        // the reply has no user.
        mParentReplyId = Integer.parseInt(newsPostReply.getNewsReplyId());
        mClPostPublicReplyInfo.setVisibility(View.VISIBLE);
        mTvPostPublicReplyInfo.setText(getString(R.string.reply_to, newsPostReply.getUser() == null ?
                "" : newsPostReply.getUser().getUserFullName()));
        mEtPostPublicMessage.requestFocus();
        ViewUtil.showKeyboard(mContext);
    }

    @Override
    public void newsAddReplySuccess(NewsPostReply newsPostReply) {
        // Clearing the field also fires onTextChanged, which turns send off again.
        mEtPostPublicMessage.setText("");
        clearReplyTo();
        mClUsers.setVisibility(View.GONE);
        ViewUtil.hideKeyboard(this);
    }

    @Override
    public void setSearchUsers(List<NewsUserDetail> newsUserDetails, String search) {
        // Example: results for the search "ann" show while the field ends with "ann", as in "hi
        // @ann". If the field now reads "hi @anna", the list stays hidden even though the adapter
        // holds the results.
        mNewsUsersAdapter.setNewsUserDetails(newsUserDetails, search);
        // Results for an "@name" that is no longer at the end of the text are not shown.
        mClUsers.setVisibility(!newsUserDetails.isEmpty() && mEtPostPublicMessage.getText().toString().endsWith(search)
                ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNewsPostView(NewsPostView newsPostView) {
        // From here on the click handlers use this post, and the toolbar title comes from the post
        // rather than the intent.
        mNewsPostView = newsPostView;
        mTvLoading.setVisibility(View.GONE);
        mClNewsPostContent.setVisibility(View.VISIBLE);
        mToolbarTitle.setText(newsPostView.getNewsTitle());

        // When the post has no user, the author row keeps whatever it showed before.
        if (newsPostView.getUser() != null) {
            Glide.with(this)
                    .load(Uri.parse(newsPostView.getUser().getUserLogo()))
                    .placeholder(R.drawable.img_default_load)
                    .error(R.drawable.img_default_profile)
                    .dontAnimate()
                    .into(mIvNewsPostUserIcon);
            mTvNewsPostUserName.setText(newsPostView.getUser().getUserFullName());
            mTvNewsPostUserNameCompany.setText(String.format("%s", newsPostView.getUser().getUserCompany()));
        }
        // The more menu shows only when the presenter says the current user wrote the post.
        mIvAction.setVisibility(mNewsPublicPostPresenter.isNewsAuthor(newsPostView.getUserId()) ? View.VISIBLE : View.GONE);
        // The pattern gives text such as "Mar 05, 03:40 PM", with a 12-hour clock.
        mTvNewsPostTime.setText(HelperUtils.dateFromMilliseconds("MMM dd, hh:mm a", newsPostView.getNewsDate()));

        // Sponsored takes precedence over pinned, as in the news list.
        mClNewsPostSponsoredBlock.setVisibility(!newsPostView.getSponsoredBy().isEmpty() || newsPostView.isPinToTop() ? View.VISIBLE : View.GONE);
        // When the post is neither sponsored nor pinned, the block is hidden and its contents are
        // left as they were.
        if (!newsPostView.getSponsoredBy().isEmpty()) {
            mClNewsPostSponsored.setBackgroundColor(ContextCompat.getColor(this, R.color.colorBadgeSponsored));
            mImNewsPostPollSponsoredArrow.setImageResource(R.drawable.ic_sponsored_arrow);
            mImNewsPostSponsored.setImageResource(R.drawable.ic_star_24dp);
            mTvNewsPostSponsored.setText(getString(R.string.news_sponsored, newsPostView.getSponsoredBy()));
        } else if (newsPostView.isPinToTop()) {
            mClNewsPostSponsored.setBackgroundColor(ContextCompat.getColor(this, R.color.colorBadgePin));
            mImNewsPostPollSponsoredArrow.setImageResource(R.drawable.ic_pinned_arrow);
            mImNewsPostSponsored.setImageResource(R.drawable.img_pin);
            mTvNewsPostSponsored.setText(getString(R.string.pinned_post));
        }

        // news type 3 is a video post: its picture opens the video; other posts show their picture
        // when they have one.
        boolean isVideo = newsPostView.getNewsType() == OtherData.ITEM_NEWS_TYPE_VIDEO;
        // Only one image view is filled: the still of the video, or the post picture.
        mClNewsPostVideo.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        mIvNewsPostImage.setVisibility(!isVideo && !newsPostView.getNewsImage().isEmpty() ? View.VISIBLE : View.GONE);
        Glide.with(this)
                .load(newsPostView.getNewsImage())
                .placeholder(R.drawable.img_default_load_news)
                .error(R.drawable.img_default_image)
                .dontAnimate()
                .into(isVideo ? mIvNewsPostVideoImage : mIvNewsPostImage);
        // Non-video posts clear the listener, so an update that is no longer a video drops the old
        // link.
        mIvNewsPostVideoImageYt.setOnClickListener(isVideo ? view ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(newsPostView.getNewsVideo()))) : null);

        mTvNewsPostTitle.setText(String.format("%s", newsPostView.getNewsTitle()));
        mTvNewsPostText.setText(newsPostView.getNewsText());

        // The link row shows only when the post has a link.
        mGNewsPostLink.setVisibility(!newsPostView.getNewsLink().isEmpty() ? View.VISIBLE : View.GONE);
        mTvNewsPostLink.setText(newsPostView.getNewsLink());
        mTvNewsPostLink.setOnClickListener(view -> HelperUtils.openUrl(view.getContext(), newsPostView.getNewsLink()));

        // Tags are rebuilt on every update, and tapping a tag does nothing.
        mFlNewsPostTags.removeAllViews();
        mFlNewsPostTags.setVisibility(newsPostView.getTags().isEmpty() ? View.GONE : View.VISIBLE);
        for (NewsPostViewTag tag : newsPostView.getTags()) {
            mFlNewsPostTags.addView(HelperUtils.getViewTag(this, tag.getTag(), v -> {}));
        }

        // Without comments the info line shows views and likes. With comments it adds the comment
        // count, for example views 10, likes 3 and comments 2, filled into
        // news_likes_comments_views in that order.
        if (!newsPostView.isAllowComments()) {
            mTvNewsPostInfo.setText(getString(R.string.news_likes_views, Integer.toString(newsPostView.getViewsCount()),
                    Integer.toString(newsPostView.getUpvoteCount())));
        } else {
            mTvNewsPostInfo.setText(getString(R.string.news_likes_comments_views, Integer.toString(newsPostView.getViewsCount()),
                    Integer.toString(newsPostView.getUpvoteCount()), Integer.toString(newsPostView.getCommentCount())));
        }
        // Comments and the comment field appear only on posts that allow comments.
        mClComment.setVisibility(newsPostView.isAllowComments() ? View.VISIBLE : View.GONE);
        mClNewsPostReplyBlock.setVisibility(newsPostView.isAllowComments() ? View.VISIBLE : View.GONE);

        // The two buttons follow the post's own like and save flags.
        changeStateBtnLike(newsPostView.isUpvote());
        changeStateBtnSave(newsPostView.isSave());

        // The file rows are rebuilt on every update, so an edited post shows its new files.
        mLlAttachment.removeAllViews();
        mClAttachment.setVisibility(newsPostView.getUploads().isEmpty() ? View.GONE : View.VISIBLE);
        // The header shows the number of files, and the rows below it start folded.
        mTvAttachment.setText(getString(R.string.attachments_count, newsPostView.getUploads().size()));
        for (NewsPostViewUpload upload : newsPostView.getUploads()) {
            mLlAttachment.addView(getViewAttachment(upload));
        }
    }

    @Override
    public void finishActivity() {
        mNavigator.finishActivity(this);
    }

    private View getViewAttachment(NewsPostViewUpload upload) {
        int padding = ViewUtil.dpToPx(6);
        TextView textView = new TextView(this);
        textView.setPadding(0, padding, 0, padding);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(padding);
        // The icon comes from the text after the last dot of the stored filename: "report.v2.pdf"
        // gives "pdf". With no dot, lastIndexOf returns -1, so the whole name is used.
        textView.setCompoundDrawablesWithIntrinsicBounds(HelperImage.getFileIcon(
                upload.getFilename().substring(upload.getFilename().lastIndexOf(".") + 1)), 0, 0, 0);
        textView.setTextColor(ContextCompat.getColor(this, R.color.textLink));
        textView.setText(upload.getFileRealName());
        // The row shows the file's real name, and a tap opens the action dialog.
        textView.setOnClickListener(v -> openAttachment(upload));
        return textView;
    }

    /**
     * The same choice as for session files: download, or view an image in place.
     */
    private void openAttachment(NewsPostViewUpload upload) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this)
                .title(R.string.file_actions)
                .content(R.string.save_the_file_on_your_phone)
                .titleColorRes(R.color.textLabel)
                .positiveText(R.string.dialog_action_download)
                .negativeText(R.string.dialog_action_cancel)
                .onNeutral((dialog, which) -> startActivity(HelperIntent.getIntentOpenImage(this, new UploadDetail(
                        upload.getFileRealName(), upload.getUrl(), upload.getFilename(), upload.getUploadId()))))
                .onPositive((dialog, which) -> mNewsPublicPostPresenter.downloadFile(upload))
                .onNegative((dialog, which) -> dialog.dismiss())
                .cancelable(false);
        // The view action is offered only for image URLs; onNeutral is always set, but it fires
        // only when the neutral button exists.
        if (HelperImage.isImage(upload.getUrl())) {
            builder.neutralText(R.string.dialog_action_view);
        }
        builder.show();
    }

    private void clearReplyTo() {
        // Used by the remove button and after a successful send.
        mParentReplyId = 0;
        mClPostPublicReplyInfo.setVisibility(View.GONE);
    }

    /**
     * The text the server stores for a mention; the user's name is shown in its place.
     */
    private String getMentionKey(int userId, String fullName) {
        // Example: id 42 with "Ann Lee" gives "@[42:Ann Lee]".
        return String.format("@[%s:%s]", userId, fullName);
    }

    private void openUserInfo(int userId, Context context) {
        // The current user goes to ProfileActivity instead of the member page that opens for
        // everyone else.
        if (mNewsPublicPostPresenter.getUserMeId() != userId) {
            context.startActivity(HelperIntent.getIntentOpenUser(context, userId));
        } else {
            context.startActivity(new Intent(context, ProfileActivity.class));
        }
    }
}
