/*
 * Binds one forum-post row: author avatar, name, company, creation time, category, text, a share
 * button, and the post's first image upload if it has one. Tapping the avatar, name or company
 * opens the author through the presenter, and share sends the forum id. The image area opens the
 * forum only after its picture has loaded. Views are looked up in the constructor, and initView
 * resets click handlers, enabled state and placeholders on every call because one holder is
 * rebound to other posts.
 */
package me.fenveto.core_clowder.feature.news.adapters.newsListAdapter;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedUploads;
import me.fenveto.core_clowder.feature.news.presenters.NewsListAdapterPresenter;
import me.fenveto.core_clowder.utils.HelperImage;
import me.fenveto.core_clowder.utils.HelperUtils;

import mehdi.sakout.fancybuttons.FancyButton;

class ViewHolderForum extends RecyclerView.ViewHolder {

    @BindView(R.id.ivNewsForumUserIcon)
    CircleImageView mIvNewsForumUserIcon;
    @BindView(R.id.tvNewsForumUserName)
    TextView mTvNewsForumUserName;
    @BindView(R.id.tvNewsForumUserNameCompany)
    TextView mTvNewsForumUserNameCompany;
    @BindView(R.id.tvNewsForumTime)
    TextView mTvNewsForumTime;
    @BindView(R.id.tvNewsForumCategory)
    TextView mTvNewsForumCategory;
    @BindView(R.id.ivNewsForumImageInfo)
    ImageView mIvNewsForumImageInfo;
    @BindView(R.id.ivNewsForumImageData)
    ImageView mIvNewsForumImageData;
    @BindView(R.id.clNewsForumImage)
    ConstraintLayout mClNewsForumImage;
    @BindView(R.id.tvNewsForumText)
    TextView mTvNewsForumText;
    @BindView(R.id.btnButtonShare)
    FancyButton mBtnButtonShare;

    private ViewHolderForum(View itemView) {
        super(itemView);
        // Fills the @BindView fields from the inflated row through ViewHolderForum_ViewBinding,
        // which must happen before initView touches them.
        ButterKnife.bind(this, itemView);
    }

    static ViewHolderForum create(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new ViewHolderForum(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.news_item_forum, parent, false));
    }

    void initView(NewsFeed newsFeed, NewsListAdapterPresenter presenter, boolean disabledButtons) {

        // Shows img_default_load while loading and img_default_profile if the load fails.
        // dontAnimate turns off Glide's transition.
        Glide.with(mIvNewsForumUserIcon.getContext()).load(Uri.parse(newsFeed.getUser().getUserLogo()))
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvNewsForumUserIcon);

        mTvNewsForumUserName.setText(newsFeed.getUser().getUserFullName());
        // Formatting with %s turns a null company into the text "null" instead of throwing.
        mTvNewsForumUserNameCompany.setText(String.format("%s", newsFeed.getUser().getUserCompany()));

        // Each lambda captures this call's newsFeed, and rebinding replaces the listener, so a tap
        // always opens the author of the post shown now.
        mIvNewsForumUserIcon.setOnClickListener(view -> presenter.pushOpenUser(mIvNewsForumUserIcon.getContext(), Integer.valueOf(newsFeed.getUser().getUserId())));
        mTvNewsForumUserName.setOnClickListener(view -> presenter.pushOpenUser(mTvNewsForumUserName.getContext(), Integer.valueOf(newsFeed.getUser().getUserId())));
        mTvNewsForumUserNameCompany.setOnClickListener(view -> presenter.pushOpenUser(mTvNewsForumUserNameCompany.getContext(), Integer.valueOf(newsFeed.getUser().getUserId())));

        // The pattern gives an abbreviated month, a two-digit day, and a 12-hour time with an
        // AM/PM marker.
        mTvNewsForumTime.setText(HelperUtils.dateFromMilliseconds("MMM dd, hh:mm a", newsFeed.getCreated()));
        mTvNewsForumCategory.setText(String.format("%s", newsFeed.getCategory().getCategoryName()));

        mTvNewsForumText.setText(HelperUtils.getClearTextFromUsers(newsFeed.getForumText()));

        // Set on every bind so a reused holder doesn't keep the previous row's state. The click
        // listener is attached either way.
        mBtnButtonShare.setEnabled(!disabledButtons);
        mBtnButtonShare.setOnClickListener(view -> {
            presenter.pushShare("forum", newsFeed.getForumId());
        });

        // Show the first image upload, if any
        String urlImage = "";
        // Stops at the first URL that HelperImage accepts. urlImage stays empty when there are no
        // uploads or none of them is an image.
        for (NewsFeedUploads uploads : newsFeed.getUploads()) {
            if (HelperImage.isImage(uploads.getUrl())) {
                urlImage = uploads.getUrl();
                break;
            }
        }

        // The image area is hidden whenever no image upload was found.
        mClNewsForumImage.setVisibility(urlImage.isEmpty() ? View.GONE : View.VISIBLE);
        // Clears any handler a previous row left on this holder. A new one is set only in
        // onResourceReady, so taps before a successful load do nothing.
        mClNewsForumImage.setOnClickListener(null);
        // Overlay shows the loading placeholder until the request ends, and onLoadFailed swaps it
        // for img_default_image.
        mIvNewsForumImageInfo.setImageResource(R.drawable.img_default_load_news);
        Glide.with(mIvNewsForumImageData.getContext()).load(urlImage)
                .dontAnimate()
                .centerCrop()
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        mIvNewsForumImageInfo.setImageResource(R.drawable.img_default_image);
                        // Returning false lets Glide continue with its usual failure handling for
                        // the target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        mClNewsForumImage.setOnClickListener(view -> presenter.pushOpenForum(mClNewsForumImage.getContext(), newsFeed.getForumId()));
                        // Returning false lets Glide place the loaded image into
                        // mIvNewsForumImageData as usual.
                        return false;
                    }
                })
                .into(mIvNewsForumImageData);

    }

}
