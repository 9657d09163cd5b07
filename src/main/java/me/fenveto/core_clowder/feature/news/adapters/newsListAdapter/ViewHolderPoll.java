/*
 * Binds one poll entry of a news feed to a list row: author header, post date, a sponsored or
 * pinned badge, the poll title, and then either selectable answer rows or result bars with
 * percentages, depending on whether the feed reports a vote. `create` inflates the row and the
 * constructor binds the annotated views, then `initView` is called for each feed the recycled
 * holder shows. Taps on the author, Share and Submit go to the presenter. Answer rows are built in
 * `getPollsanswersSort()` order, and Submit relies on that order to map the checked row back to an
 * answer id.
 */
package me.fenveto.core_clowder.feature.news.adapters.newsListAdapter;

import android.content.res.Resources;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeed;
import me.fenveto.core_clowder.data.local.models.news.newsList.NewsFeedPollsanswers;
import me.fenveto.core_clowder.feature.news.presenters.NewsListAdapterPresenter;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.ViewUtil;

import mehdi.sakout.fancybuttons.FancyButton;

class ViewHolderPoll extends RecyclerView.ViewHolder {
    @BindView(R.id.imNewsPollSponsored)
    ImageView mImNewsPollSponsored;
    @BindView(R.id.tvNewsPollSponsored)
    TextView mTvNewsPollSponsored;
    @BindView(R.id.clNewsPollSponsored)
    ConstraintLayout mClNewsPollSponsored;
    @BindView(R.id.imNewsPollSponsoredArrow)
    ImageView mImNewsPollSponsoredArrow;
    @BindView(R.id.clNewsPollSponsoredBlock)
    ConstraintLayout mClNewsPollSponsoredBlock;
    @BindView(R.id.ivNewsPollUserIcon)
    CircleImageView mIvNewsPollUserIcon;
    @BindView(R.id.tvNewsPollUserName)
    TextView mTvNewsPollUserName;
    @BindView(R.id.tvNewsPollUserNameCompany)
    TextView mTvNewsPollUserNameCompany;
    @BindView(R.id.tvNewsPollTime)
    TextView mTvNewsPollTime;
    @BindView(R.id.tvNewsPollTitle)
    TextView mTvNewsPollTitle;
    @BindView(R.id.rbChoose)
    RadioButton mRbChoose;
    @BindView(R.id.tvChoose)
    TextView mTvChoose;
    @BindView(R.id.clChoose)
    ConstraintLayout mClChoose;
    @BindView(R.id.tvResultPercent)
    TextView mTvResultPercent;
    @BindView(R.id.tvResultLine)
    TextView mTvResultLine;
    @BindView(R.id.tvResultText)
    TextView mTvResultText;
    @BindView(R.id.clResult)
    ConstraintLayout mClResult;
    @BindView(R.id.rgNewsPollQuestions)
    RadioGroup mRgNewsPollQuestions;
    @BindView(R.id.btnSubmit)
    Button mBtnSubmit;
    @BindView(R.id.vLine)
    View mVLine;
    @BindView(R.id.btnButtonShare)
    FancyButton mBtnButtonShare;
    @BindView(R.id.vLine2)
    View mVLine2;


    /**
     * Widest result bar in pixels: screen width minus the result text size minus the result
     * padding on both sides, e.g. 1080 − 200 − 2×20 = 840.
     */
    private int mWidth;

    private ViewHolderPoll(View view) {
        super(view);
        ButterKnife.bind(this, view);
        mWidth = Resources.getSystem().getDisplayMetrics().widthPixels
                - (int) view.getContext().getResources().getDimension(R.dimen.size_poll_result_text)
                - (int) view.getContext().getResources().getDimension(R.dimen.size_poll_result_padding) * 2;
    }

    /**
     * Inflates without attaching because the RecyclerView attaches the row itself.
     */
    static ViewHolderPoll create(ViewGroup parent) {
        return new ViewHolderPoll(LayoutInflater.from(parent.getContext()).inflate(R.layout.news_item_poll, parent, false));
    }

    /**
     * Must reset every view it touches, since the holder may still show a previous feed;
     * `disabledButtons` only changes the enabled state of Share and Submit.
     */
    void initView(final NewsFeed feed, final NewsListAdapterPresenter presenter, boolean disabledButtons) {

        Glide.with(mIvNewsPollUserIcon.getContext()).load(Uri.parse(feed.getUser().getUserLogo()))
                .placeholder(R.drawable.img_default_load)
                .error(R.drawable.img_default_profile)
                .dontAnimate()
                .into(mIvNewsPollUserIcon);

        mTvNewsPollUserName.setText(feed.getUser().getUserFullName());
        mTvNewsPollUserNameCompany.setText(String.format("%s", feed.getUser().getUserCompany()));

        mIvNewsPollUserIcon.setOnClickListener(v -> presenter.pushOpenUser(mIvNewsPollUserIcon.getContext(), Integer.valueOf(feed.getUser().getUserId())));
        mTvNewsPollUserName.setOnClickListener(v -> presenter.pushOpenUser(mTvNewsPollUserName.getContext(), Integer.valueOf(feed.getUser().getUserId())));
        mTvNewsPollUserNameCompany.setOnClickListener(v -> presenter.pushOpenUser(mTvNewsPollUserNameCompany.getContext(), Integer.valueOf(feed.getUser().getUserId())));


        mTvNewsPollTime.setText(HelperUtils.dateFromMilliseconds("MMM dd, hh:mm a", feed.getPollDate()));

        // The badge block shows when the feed is sponsored or pinned; if both hold, the sponsored
        // style wins, and with neither the badge views keep their old content but stay hidden.
        mClNewsPollSponsoredBlock.setVisibility(!feed.getSponsoredBy().isEmpty() || feed.isPinToTop() ? View.VISIBLE : View.GONE);

        if (!feed.getSponsoredBy().isEmpty()) {
            mClNewsPollSponsored.setBackgroundColor(ContextCompat.getColor(mClNewsPollSponsoredBlock.getContext(), R.color.colorBadgeSponsored));
            mImNewsPollSponsoredArrow.setImageResource(R.drawable.ic_sponsored_arrow);
            mImNewsPollSponsored.setImageResource(R.drawable.ic_star_24dp);
            mTvNewsPollSponsored.setText(mTvNewsPollSponsored.getContext().getString(R.string.news_sponsored, feed.getSponsoredBy()));
        } else if (feed.isPinToTop()){
            mClNewsPollSponsored.setBackgroundColor(ContextCompat.getColor(mClNewsPollSponsoredBlock.getContext(), R.color.colorBadgePin));
            mImNewsPollSponsoredArrow.setImageResource(R.drawable.ic_pinned_arrow);
            mImNewsPollSponsored.setImageResource(R.drawable.img_pin);
            mTvNewsPollSponsored.setText(mTvNewsPollSponsored.getContext().getString(R.string.pinned_post));
        }

        mTvNewsPollTitle.setText(feed.getPollText());


        // Clears answer rows left from the feed this holder showed before, otherwise rows would
        // pile up on each rebind.
        mRgNewsPollQuestions.removeAllViews();

        mBtnSubmit.setVisibility(feed.isVote() ? View.GONE : View.VISIBLE);
        if (feed.isVote()) {
            // The sum of all answer counts is the denominator for every percentage and bar width
            // in `getInfoItem`.
            int totalCountAnswers = 0;
            for (NewsFeedPollsanswers answers : feed.getPollsanswersSort()) {
                totalCountAnswers += answers.getPollAnswerCount();
            }

            for (NewsFeedPollsanswers answers : feed.getPollsanswersSort()) {
                mRgNewsPollQuestions.addView(getInfoItem(mRgNewsPollQuestions, answers, totalCountAnswers));
            }
        } else {
            for (NewsFeedPollsanswers answers : feed.getPollsanswersSort()) {
                mRgNewsPollQuestions.addView(getSelectItem(mRgNewsPollQuestions, answers));
            }
        }

        mBtnButtonShare.setOnClickListener(v -> presenter.pushShare("poll", feed.getPollId()));

        mBtnSubmit.setOnClickListener(v -> {
            // With no answer checked, 0 is sent as the answer id.
            if (mRgNewsPollQuestions.getCheckedRadioButtonId() == -1) {
                presenter.pushSubmitPoll(feed.getPollId(), 0);
            } else {
                View button = mRgNewsPollQuestions.findViewById(mRgNewsPollQuestions.getCheckedRadioButtonId());
                if (button != null) {
                    // The checked radio button sits inside an answer row that is a direct child of
                    // the group, so the row's index equals the answer's position in
                    // `getPollsanswersSort()`, provided that list keeps the order it had when the
                    // rows were added.
                    ConstraintLayout clModel = (ConstraintLayout) button.getParent();
                    int indexItem = mRgNewsPollQuestions.indexOfChild(clModel);
                    presenter.pushSubmitPoll(feed.getPollId(), Integer.valueOf(feed.getPollsanswersSort().get(indexItem).getPollAnswerId()));
                } else {
                    presenter.pushSubmitPoll(feed.getPollId(), 0);
                }
            }
        });

        // Share and Submit are disabled while disabledButtons is set.
        mBtnButtonShare.setEnabled(!disabledButtons);
        mBtnSubmit.setEnabled(!disabledButtons);
    }

    /**
     * Builds one selectable answer row by inflating the question layout with no parent and taking
     * its choose section out.
     */
    private View getSelectItem(RadioGroup radioGroup, NewsFeedPollsanswers answers) {
        View view = LayoutInflater.from(radioGroup.getContext()).inflate(R.layout.news_item_poll_question, null);

        ConstraintLayout clNewsPollItem = view.findViewById(R.id.clChoose);
        RadioButton rb = view.findViewById(R.id.rbChoose);
        TextView tvText = view.findViewById(R.id.tvChoose);

        ViewGroup parent = (ViewGroup) clNewsPollItem.getParent();
        // The section must be detached from its inflated parent before the caller can add it to
        // the radio group, because a view can have only one parent.
        parent.removeView(clNewsPollItem);

        // Each row comes from the same layout and would otherwise share one radio button id, so a
        // fresh id lets the group tell the buttons apart and lets Submit find the checked one.
        rb.setId(HelperUtils.generateViewId());

        tvText.setText(answers.getPollAnswer());
        clNewsPollItem.setVisibility(View.VISIBLE);

        // Tapping the answer text checks its radio button, clearing the group first.
        tvText.setOnClickListener(v -> {
            radioGroup.clearCheck();
            radioGroup.check(rb.getId());
        });
        return clNewsPollItem;
    }

    /**
     * Builds one result row from the same layout, using its result section.
     */
    private View getInfoItem(RadioGroup radioGroup, NewsFeedPollsanswers answers, int totalCountAnswers) {
        View view = LayoutInflater.from(radioGroup.getContext()).inflate(R.layout.news_item_poll_question, null);

        ConstraintLayout clNewsPollResult = view.findViewById(R.id.clResult);
        TextView tvPercent = view.findViewById(R.id.tvResultPercent);
        TextView tvLine = view.findViewById(R.id.tvResultLine);
        TextView tvText = view.findViewById(R.id.tvResultText);

        // Integer division truncates, e.g. 1 of 3 votes gives 33, and a total of 0 gives 0%
        // instead of dividing by zero.
        int percent = totalCountAnswers == 0 ? 0 : answers.getPollAnswerCount() * 100 / totalCountAnswers;
        tvPercent.setText(String.format("%s%%", percent));

        // Bar width is the answer's share of `mWidth`, multiplied before dividing to keep
        // precision, e.g. 1 × 840 / 3 = 280 px; a zero count or zero total gets a fixed 10 dp stub
        // so the bar stays visible.
        tvLine.getLayoutParams().width = totalCountAnswers != 0 && answers.getPollAnswerCount() != 0
                ? (answers.getPollAnswerCount() * mWidth / totalCountAnswers)
                : ViewUtil.dpToPx(10);

        ViewGroup parent = (ViewGroup) clNewsPollResult.getParent();
        parent.removeView(clNewsPollResult);

        tvText.setText(answers.getPollAnswer());
        clNewsPollResult.setVisibility(View.VISIBLE);
        return clNewsPollResult;
    }
}
