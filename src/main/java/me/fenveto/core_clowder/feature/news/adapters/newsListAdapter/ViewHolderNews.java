/*
 * Binds one news item to a reused RecyclerView row, filling the author header, sponsored or pinned
 * badge, title, text, link, tags, counters, action buttons and cover image. NewsFeed items are
 * first mapped to News, so both entry points go through initView. Every user action is handed to
 * NewsListAdapterPresenter rather than handled here. Rows are recycled, so initView resets each
 * view it conditionally changes, such as tags, image click listeners and the placeholder, before
 * binding the new item. The cover image loads asynchronously, and its Glide listener finishes the
 * layout only once the load succeeds or fails.
 */
package me.fenveto.core_clowder.feature.news.adapters.newsListAdapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.nex3z.flowlayout.FlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.mappers.news.NewsFeedToNews;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.News;
import me.fenveto.core_clowder.data.local.models.news.newsSearch.NewsSearchTag;
import me.fenveto.core_clowder.feature.news.presenters.NewsListAdapterPresenter;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.constants.OtherData;

import mehdi.sakout.fancybuttons.FancyButton;

class ViewHolderNews extends RecyclerView.ViewHolder {

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row view itself; the
     * parent is passed only so the layout params resolve against it.
     */
    static ViewHolderNews create(ViewGroup parent) {
        return new ViewHolderNews(LayoutInflater.from(parent.getContext()).inflate(R.layout.news_item_news, parent, false));
    }

    /**
     * Filled by ButterKnife.bind in the constructor from the news_item_news layout, so they are
     * null before that call. The sponsored block views are shared by the sponsored and pinned
     * badges.
     */
    @BindView(R.id.imNewsSponsored) ImageView mImNewsSponsored;
    @BindView(R.id.tvNewsSponsored) TextView mTvNewsSponsored;
    @BindView(R.id.clNewsSponsored) ConstraintLayout mClNewsSponsored;
    @BindView(R.id.imNewsPollSponsoredArrow) ImageView mImNewsPollSponsoredArrow;
    @BindView(R.id.clNewsSponsoredBlock) ConstraintLayout mClNewsSponsoredBlock;
    @BindView(R.id.ivNewsUserIcon) CircleImageView mIvNewsUserIcon;
    @BindView(R.id.tvNewsUserName) TextView mTvNewsUserName;
    @BindView(R.id.tvNewsUserNameCompany) TextView mTvNewsUserNameCompany;
    @BindView(R.id.tvNewsTime) TextView mTvNewsTime;
    @BindView(R.id.gNewsVideo) Group mGNewsVideo;
    @BindView(R.id.ivNewsImageData) ImageView mIvNewsImageData;
    @BindView(R.id.vNewsImageBg) View mVNewsImageBg;
    @BindView(R.id.ivNewsImageYt) ImageView mIvNewsImageYt;
    @BindView(R.id.clNewsImageInfo) ImageView mClNewsImageInfo;
    @BindView(R.id.clNewsImage) ConstraintLayout mClNewsImage;
    @BindView(R.id.tvNewsTitle) TextView mTvNewsTitle;
    @BindView(R.id.tvNewsText) TextView mTvNewsText;
    @BindView(R.id.gNewsLink) Group mGNewsLink;
    @BindView(R.id.imNewsLink) ImageView mImNewsLink;
    @BindView(R.id.tvNewsLink) TextView mTvNewsLink;
    @BindView(R.id.flNewsTags) FlowLayout mFlNewsTags;
    @BindView(R.id.tvNewsInfo) TextView mTvNewsInfo;
    @BindView(R.id.btnButtonLike) FancyButton mBtnButtonLike;
    @BindView(R.id.btnButtonShare) FancyButton mBtnButtonShare;
    @BindView(R.id.btnButtonSave) FancyButton mBtnButtonSave;

    private ViewHolderNews(View view) {
        super(view);
        // Must run before any bind call, since every method below dereferences these fields.
        ButterKnife.bind(this, view);
    }

    /**
     * Converts the feed model with NewsFeedToNews so that feed items and search items share one
     * binding path.
     */
    void initViewNewsFeed(NewsFeed newsFeed, NewsListAdapterPresenter adapterPresenter, boolean disabledButtons) {
        News news = new NewsFeedToNews().transform(newsFeed);
        initView(news, adapterPresenter, disabledButtons);
    }

    /**
     * getSponsoredBy, getNewsLink, getTags and getNewsImage must not be null, since isEmpty is
     * called on each. disabledButtons only affects the enabled state of like, share and save.
     */
    void initView(News news, NewsListAdapterPresenter adapterPresenter, boolean disabledButtons) {
        // Shows img_default_load while the author logo loads and img_default_profile if the load
        // fails.
        Glide.with(mIvNewsUserIcon.getContext())
                .load(Uri.parse(news.getUser().getUserLogo()))
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvNewsUserIcon);

        mTvNewsUserName.setText(news.getUser().getUserFullName());
        // String.format turns a null company into the text "null" instead of throwing.
        mTvNewsUserNameCompany.setText(String.format("%s", news.getUser().getUserCompany()));

        // The icon, name and company all open the same author profile through the presenter.
        mIvNewsUserIcon.setOnClickListener(view -> {
            Context context = mIvNewsUserIcon.getContext();
            adapterPresenter.pushOpenUser(context, news.getUser().getUserId());
        });
        mTvNewsUserName.setOnClickListener(view -> {
            Context context = mTvNewsUserName.getContext();
            adapterPresenter.pushOpenUser(context, news.getUser().getUserId());
        });
        mTvNewsUserNameCompany.setOnClickListener(view -> {
            Context context = mTvNewsUserNameCompany.getContext();
            adapterPresenter.pushOpenUser(context, news.getUser().getUserId());
        });

        mTvNewsTime.setText(HelperUtils.dateFromMilliseconds("MMM dd, hh:mm a", news.getNewsDate()));

        // The badge shows if the post is sponsored, pinned or both. When both hold, the if-chain
        // below picks the sponsored style, so a sponsored pinned post shows only the star badge.
        mClNewsSponsoredBlock.setVisibility(!news.getSponsoredBy().isEmpty() || news.isPinToTop() ? View.VISIBLE : View.GONE);
        if (!news.getSponsoredBy().isEmpty()) {
            mClNewsSponsored.setBackgroundColor(ContextCompat.getColor(mClNewsSponsoredBlock.getContext(), R.color.colorBadgeSponsored));
            mImNewsPollSponsoredArrow.setImageResource(R.drawable.ic_sponsored_arrow);
            mImNewsSponsored.setImageResource(R.drawable.ic_star_24dp);
            mTvNewsSponsored.setText(mTvNewsSponsored.getContext().getString(R.string.news_sponsored, news.getSponsoredBy()));
        } else if (news.isPinToTop()) {
            mClNewsSponsored.setBackgroundColor(ContextCompat.getColor(mClNewsSponsoredBlock.getContext(), R.color.colorBadgePin));
            mImNewsPollSponsoredArrow.setImageResource(R.drawable.ic_pinned_arrow);
            mImNewsSponsored.setImageResource(R.drawable.img_pin);
            mTvNewsSponsored.setText(mTvNewsSponsored.getContext().getString(R.string.pinned_post));
        }

        mTvNewsTitle.setText(String.format("%s", news.getNewsTitle()));
        mTvNewsText.setText(String.format("%s", news.getNewsText()));

        // The link row is hidden when the link is empty, but its text and listener are still set.
        mGNewsLink.setVisibility(!news.getNewsLink().isEmpty() ? View.VISIBLE : View.GONE);
        mTvNewsLink.setText(news.getNewsLink());
        mTvNewsLink.setOnClickListener(view -> adapterPresenter.pushLink(news.getNewsLink()));

        // Clears tag chips left from the previous item bound to this recycled row; without it,
        // tags would pile up on each rebind.
        mFlNewsTags.removeAllViews();
        mFlNewsTags.setVisibility(!news.getTags().isEmpty() ? View.VISIBLE : View.GONE);
        for (NewsSearchTag newsSearchTag : news.getTags()) {
            // Each chip captures its own tag, so a tap reports the tag that was tapped.
            mFlNewsTags.addView(HelperUtils.getViewTag(mFlNewsTags.getContext(), newsSearchTag.getTag(),
                    view -> adapterPresenter.pushTag(newsSearchTag)));
        }

        // With comments off, only the views and likes counts are shown. For example, 120 views and
        // 7 likes fill news_likes_views, and the comment count is not used at all.
        if (!news.isAllowComments()) {
            mTvNewsInfo.setText(mTvNewsInfo.getContext().getString(R.string.news_likes_views, Integer.toString(news.getViewsCount()),
                    Integer.toString(news.getUpvoteCount())));
        } else {
            mTvNewsInfo.setText(mTvNewsInfo.getContext().getString(R.string.news_likes_comments_views, Integer.toString(news.getViewsCount()),
                    Integer.toString(news.getUpvoteCount()), Integer.toString(news.getCommentCount())));
        }

        mBtnButtonLike.setOnClickListener((view) -> adapterPresenter.pushLike(news));
        // Share sends the fixed type string "news" together with the post id rather than the whole
        // News object.
        mBtnButtonShare.setOnClickListener((view) -> adapterPresenter.pushShare("news", news.getNewsId()));
        mBtnButtonSave.setOnClickListener((view) -> adapterPresenter.pushSave(news));

        // Buttons keep their listeners when disabled; the enabled state alone blocks the taps.
        mBtnButtonLike.setEnabled(!disabledButtons);
        mBtnButtonShare.setEnabled(!disabledButtons);
        mBtnButtonSave.setEnabled(!disabledButtons);

        // news type 3 is a video post
        mIvNewsImageData.setImageResource(0);
        // Drops click listeners from a previous item. They are attached again only in
        // onResourceReady, so a row whose image has not loaded yet does not react to taps.
        mIvNewsImageData.setOnClickListener(null);
        mIvNewsImageYt.setOnClickListener(null);
        mClNewsImageInfo.setImageResource(R.drawable.img_default_load_news);
        // The placeholder image shows for non-video posts until loading finishes; video posts show
        // the video group instead.
        mClNewsImageInfo.setVisibility(news.getNewsType() != OtherData.ITEM_NEWS_TYPE_VIDEO ? View.VISIBLE : View.GONE);
        mGNewsVideo.setVisibility(news.getNewsType() == OtherData.ITEM_NEWS_TYPE_VIDEO ? View.VISIBLE : View.GONE);
        // The image area shows for any video post, or for another post that has an image URL. For
        // a video post whose load fails, onLoadFailed hides it again.
        mClNewsImage.setVisibility(news.getNewsType() == OtherData.ITEM_NEWS_TYPE_VIDEO || !news.getNewsImage().isEmpty() ? View.VISIBLE : View.GONE);

        Glide.with(mIvNewsImageData.getContext())
        .load(news.getNewsImage())
                .dontAnimate()
                .centerCrop()
                .listener(new RequestListener<Drawable>() {
                    // Returning false lets Glide go on with its own failure handling. For
                    // non-video posts, the placeholder changes to img_default_image to mark the
                    // missing image.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if(news.getNewsType() == OtherData.ITEM_NEWS_TYPE_VIDEO)
                            mClNewsImage.setVisibility(View.GONE);
                        else
                            mClNewsImageInfo.setImageResource(R.drawable.img_default_image);
                        return false;
                    }

                    // Video posts open the video through the play overlay, while other posts open
                    // the full news item from the image. Either way, the placeholder is hidden.
                    // Returning false lets Glide set the drawable into the target.
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if(news.getNewsType() == OtherData.ITEM_NEWS_TYPE_VIDEO)
                            mIvNewsImageYt.setOnClickListener(view -> adapterPresenter.pushVideo(news.getNewsVideo()));
                        else
                            mIvNewsImageData.setOnClickListener(view -> {
                                Context context = mIvNewsImageData.getContext();
                                adapterPresenter.pushOpenNews(context, news.getNewsId(), news.getNewsTitle());
                            });

                        mClNewsImageInfo.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(mIvNewsImageData);

        // Like and save styling is applied from the item's current flags, so a rebind after the
        // presenter changes them shows the new state.
        changeStateBtnLike(news.isLike());
        changeStateBtnSave(news.isSave());
    }

    /**
     * A liked post shows a gray icon, gray text and the "liked" label. The disabled text color
     * follows the same mapping as the enabled one, so disabling the button does not change its
     * text color.
     */
    private void changeStateBtnLike(boolean isLike) {
        mBtnButtonLike.setTextColor(ContextCompat.getColor(mBtnButtonLike.getContext(), isLike ? R.color.colorSystemGray : R.color.colorTextButton));
        mBtnButtonLike.setDisableTextColor(ContextCompat.getColor(mBtnButtonLike.getContext(), !isLike ? R.color.colorTextButton : R.color.colorSystemGray));
        mBtnButtonLike.setIconResource(isLike ? R.drawable.ic_thumb_up_gray_24dp : R.drawable.ic_thumb_up_24dp);
        mBtnButtonLike.setText(mBtnButtonLike.getContext().getString(isLike ? R.string.btn_liked : R.string.btn_like));
    }

    /**
     * Same scheme as the like button: a saved post shows a gray bookmark, gray text and the
     * "saved" label.
     */
    private void changeStateBtnSave(boolean isSaved) {
        mBtnButtonSave.setTextColor(ContextCompat.getColor(mBtnButtonSave.getContext(), isSaved ? R.color.colorSystemGray : R.color.colorTextButton));
        mBtnButtonSave.setDisableTextColor(ContextCompat.getColor(mBtnButtonSave.getContext(), !isSaved ? R.color.colorTextButton : R.color.colorSystemGray));
        mBtnButtonSave.setIconResource(isSaved ? R.drawable.ic_bookmark_gray_24dp : R.drawable.ic_bookmark_black_24dp);
        mBtnButtonSave.setText(mBtnButtonSave.getContext().getString(isSaved ? R.string.btn_saved : R.string.btn_save));
    }
}
