/*
 * Shows one agenda session and lets the user schedule it, share it, open its files, speakers and
 * questions, and submit poll answers and ratings. onCreate hands the agenda id from the intent to
 * the presenter, and setAgenda later stores the AgendaView, rebuilds the speaker, poll and rating
 * rows and wires the click handlers. The poll and rating rows write the user's choices back into
 * the model objects through checkboxSelect, the other flag and the rating value. onViewClicked
 * reads those values, validates them and builds one request per poll or rating, then passes the
 * whole list to the presenter. While a request runs, stateProgressBar disables the buttons and
 * every view collected in forEnable.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaView;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPoll;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewPollAnswers;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewRatings;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewSpeaker;
import me.fenveto.core_clowder.feature.events.adapters.AgendaViewQAnswerAdapter;
import me.fenveto.core_clowder.feature.events.presenters.AgendaPublicPresenter;
import me.fenveto.core_clowder.feature.events.views.AgendaPublicView;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.HelperUtils;
import me.fenveto.core_clowder.utils.ViewUtil;

import mehdi.sakout.fancybuttons.FancyButton;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import retrofit2.Response;

public class AgendaPublicActivity extends BaseActivity implements AgendaPublicView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.btnAgendaSchedule)
    FancyButton mBtnAgendaSchedule;
    @BindView(R.id.btnAgendaShare)
    FancyButton mBtnAgendaShare;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.tvAgendaTitle)
    TextView mTvAgendaTitle;
    @BindView(R.id.tvAgendaDate)
    TextView mTvAgendaDate;
    @BindView(R.id.tvAgendaLocation)
    TextView mTvAgendaLocation;
    @BindView(R.id.tvAgendaDesc)
    HtmlTextView mTvAgendaDesc;
    @BindView(R.id.tvAgendaSession)
    TextView mTvAgendaSession;
    @BindView(R.id.tvAgendaSessionPoint)
    ImageView mTvAgendaSessionPoint;
    @BindView(R.id.gAgendaSession)
    Group mGAgendaSession;
    @BindView(R.id.gAgendaSpeakers)
    Group mGAgendaSpeakers;
    @BindView(R.id.llAgendaSpeakers)
    LinearLayout mLlAgendaSpeakers;
    @BindView(R.id.gAgendaSurvey)
    Group mGAgendaSurvey;
    @BindView(R.id.gAgendaRatings)
    Group mGAgendaRatings;
    @BindView(R.id.llAgendaSurvey)
    LinearLayout mLlAgendaSurvey;
    @BindView(R.id.llAgendaRatings)
    LinearLayout mLlAgendaRatings;
    @BindView(R.id.clAgendaFiles)
    ConstraintLayout mClAgendaFiles;
    @BindView(R.id.tvAgendaFilesCount)
    TextView mTvAgendaFilesCount;
    @BindView(R.id.btnAgendaSurvey)
    Button mBtnAgendaSurvey;
    @BindView(R.id.scrollView)
    ScrollView mScrollView;
    @BindView(R.id.btnAgendaRatings)
    Button mBtnAgendaRatings;
    @BindView(R.id.gAgendaFiles)
    Group mGAgendaFiles;
    @BindView(R.id.tvAgendaFilesTitle)
    TextView mTvAgendaFilesTitle;
    @BindView(R.id.ivAgendaFilesArrow)
    ImageView mIvAgendaFilesArrow;
    @BindView(R.id.tvAgendaFilesTitle2)
    TextView mTvAgendaFilesTitle2;
    @BindView(R.id.tvAgendaSpeakersTitle)
    TextView mTvAgendaSpeakersTitle;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.tvViewMoreQuestion)
    TextView mTvViewMoreQuestion;
    @BindView(R.id.tvLoading)
    TextView mTvLoading;
    @BindView(R.id.btnAddQuestion)
    Button mBtnAddQuestion;
    @BindView(R.id.viewQAnswerClick)
    View mViewQAnswerClick;
    @BindView(R.id.rvAnswers)
    RecyclerView mRvAnswers;
    @BindView(R.id.clSessionQA)
    ConstraintLayout mClSessionQA;
    /**
     * Filled in by the presenter binder's bind method.
     */
    @InjectPresenter
    AgendaPublicPresenter mEventPublicPresenter;
    @BindView(R.id.clAgendaSponsoredBlock)
    ConstraintLayout mClAgendaSponsoredBlock;
    @BindView(R.id.tvAgendaSponsored)
    TextView mTvAgendaSponsored;
    @BindView(R.id.bannerTop)
    View mBannerTop;
    @BindView(R.id.bannerBottom)
    View mBannerBottom;

    /**
     * Stays null until setAgenda runs, and onViewClicked reads it, so those clicks depend on the
     * agenda having loaded first.
     */
    private AgendaView agendaView;
    /**
     * True when the session start time has already passed; it keeps the schedule button disabled
     * even after a request finishes.
     */
    private boolean obsolete;
    /**
     * Holds the views that belong to the dynamically built poll and rating rows, so
     * stateProgressBar can toggle them along with the fixed buttons; it is refilled on each
     * setAgenda.
     */
    private List<View> forEnable = new ArrayList<>();

    @OnClick({R.id.btnAddQuestion, R.id.viewQAnswerClick, R.id.btnAgendaSurvey, R.id.btnAgendaRatings})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            // The add-question button and the answer list's click area open the same screen with
            // the same two extras.
            case R.id.btnAddQuestion:
                intent = new Intent(AgendaPublicActivity.this, AgendaAllQuestionsActivity.class);

                intent.putExtra("EVENTS_AGENDA_SESSION_ID", agendaView.getAgendaId());
                intent.putExtra("EVENTS_AGENDA_ANSWER_AUTO_COMPLETE", agendaView.isAnswerAutoComplete());

                mNavigator.startActivity(this, intent);
                break;

            case R.id.viewQAnswerClick:
                intent = new Intent(AgendaPublicActivity.this, AgendaAllQuestionsActivity.class);

                intent.putExtra("EVENTS_AGENDA_SESSION_ID", agendaView.getAgendaId());
                intent.putExtra("EVENTS_AGENDA_ANSWER_AUTO_COMPLETE", agendaView.isAnswerAutoComplete());

                mNavigator.startActivity(this, intent);
                break;

            // Submission is all-or-nothing: the first poll that fails a check shows a toast and
            // returns, and nothing built for earlier polls is sent.
            case R.id.btnAgendaSurvey:
                List<Single<Response<Void>>> singles = new ArrayList<>();
                for (AgendaViewPoll poll : agendaView.getPolls()) {
                    // Polls already voted on are not rendered here, so they have nothing to submit.
                    if (poll.isVote()) continue;
                    // A poll with Other ticked needs non-empty trimmed text; isOther can only
                    // become true through the Other row, which also sets the edit text.
                    if (poll.isOther() && poll.getEditText().getText().toString().trim().isEmpty()) {
                        showToastMessage(R.string.events_public_agenda_survey_other_text_error);
                        return;
                    }
                    List<Integer> pollsAnswers = new ArrayList<>();
                    for (AgendaViewPollAnswers answers : poll.getPollsanswersSort()) {
                        if (answers.isCheckboxSelect()) {
                            // Only the answers whose checkbox is currently ticked are sent,
                            // identified by their answer id.
                            pollsAnswers.add(Integer.valueOf(answers.getPollAnswerId()));
                        }
                    }
                    // With no ticks and no Other, the generic error is shown before the count
                    // checks run.
                    if (pollsAnswers.size() == 0 && !poll.isOther()) {
                        showToastMessage(R.string.events_public_agenda_survey_error);
                        return;
                    }else if ((pollsAnswers.size() + (poll.isOther() ? 1 : 0)) < poll.getNumOfAnswers()) {
                        showToastMessage(getString(R.string.events_public_agenda_survey_error2, String.valueOf(poll.getNumOfAnswers())));
                        return;
                    }else if ((pollsAnswers.size() + (poll.isOther() ? 1 : 0)) > poll.getNumOfAnswers()) {
                        showToastMessage(getString(R.string.events_public_agenda_survey_error3, String.valueOf(poll.getNumOfAnswers())));
                        return;
                    }

                    // The custom text is sent only when Other is ticked; otherwise null goes in
                    // its place.
                    singles.add(mEventPublicPresenter.getEventsAgendaPoll(poll.getPollId(),
                            poll.isOther() ? poll.getEditText().getText().toString().trim() : null,
                            pollsAnswers));
                }
                // The list is handed over only after every unvoted poll has passed validation, and
                // it is empty if all polls were already voted on.
                mEventPublicPresenter.sendAgendaPoll(singles);
                break;

            case R.id.btnAgendaRatings:
                List<Single<Response<Void>>> ratingsSends = new ArrayList<>();
                for (AgendaViewRatings ratings : agendaView.getRatings()) {
                    // A rating of 0 means the user has not rated that item, and any unrated item
                    // blocks the whole submission.
                    if (ratings.getRating() == 0) {
                        showToastMessage(R.string.events_public_agenda_ratings_error);
                        return;
                    }
                }
                // Requests are built in a second pass so that none is created unless every rating
                // is non-zero.
                for (AgendaViewRatings ratings : agendaView.getRatings()) {
                    ratingsSends.add(mEventPublicPresenter.getEventsAgendaRating(ratings.getRatingId(), ratings.getAgendaId(), ratings.getRating()));
                }
                mEventPublicPresenter.sendAgendaRating(ratingsSends);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, and bound fields such as mBannerTop are used
        // right after super returns, so they must be bound by that point.
        setContentView(R.layout.events_activity_public_agenda);
        super.onCreate(savedInstanceState);
        mEventPublicPresenter.setBanners(mBannerTop, mBannerBottom, "event_agenda_details_top", "event_agenda_details_bottom");
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        // Only the id and the title come from the intent; the loading label stays visible until
        // setAgenda hides it.
        mEventPublicPresenter.setAgendaId(getIntent().getStringExtra("EVENTS_AGENDA_DATA_ID"));
        mToolbarTitle.setText(getIntent().getStringExtra("EVENTS_AGENDA_DATA_TITLE"));
        mTvLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void stateProgressBar(boolean state) {
        mProgressBar.setVisibility(state ? View.VISIBLE : View.GONE);
        // The schedule button is re-enabled only for sessions that have not started, so a past
        // session's button stays disabled after loading ends.
        if(!obsolete) mBtnAgendaSchedule.setEnabled(!state);
        mBtnAgendaShare.setEnabled(!state);
        mBtnAgendaSurvey.setEnabled(!state);
        mBtnAgendaRatings.setEnabled(!state);
        // The keyboard is hidden both when a request starts and when it ends, since every call
        // runs this line.
        ViewUtil.hideKeyboard(AgendaPublicActivity.this);
        // Also covers the Other text fields, answer labels and rating bars created in the row
        // builders.
        for (View view : forEnable) {
            view.setEnabled(!state);
        }
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void changeStateBtnSchedule(boolean state) {
        // True means the session is already scheduled, which gives gray text, the remove label and
        // the remove icon; false gives the normal button color with the add label and icon.
        mBtnAgendaSchedule.setTextColor(ContextCompat.getColor(mBtnAgendaSchedule.getContext(),
                state ? R.color.colorSystemGray : R.color.colorTextButton));
        mBtnAgendaSchedule.setDisableTextColor(ContextCompat.getColor(mBtnAgendaSchedule.getContext(),
                !state ? R.color.colorTextButton : R.color.colorSystemGray));
        mBtnAgendaSchedule.setText(getResources().getString(state ? R.string.btn_schedule_del : R.string.btn_schedule));
        mBtnAgendaSchedule.setIconResource(state ? R.drawable.ic_btn_del_to_schedule : R.drawable.ic_btn_add_to_schedule);
    }

    @Override
    public void sendPollSuccess() {
        showToastMessage(R.string.events_public_agenda_poll_success);
        // Returns to the top of the screen after a successful submission.
        mScrollView.scrollTo(0, 0);
    }

    @Override
    public void sendRatingSuccess() {
        showToastMessage(R.string.events_public_agenda_ratings_success);
        mScrollView.scrollTo(0, 0);
    }

    @Override
    public void setAgenda(AgendaView agendaView) {
        this.agendaView = agendaView;
        // Compares the start time in epoch seconds with the current time in seconds; for example,
        // a start of 1000 checked at 1500 seconds marks the session as obsolete.
        obsolete = agendaView.getEventsAgendaFrom() < (int)(System.currentTimeMillis()/1000);
        // The old rows are dropped and rebuilt below, so their views are removed from the enable
        // list first.
        forEnable.clear();
        mTvLoading.setVisibility(View.GONE);
        mBtnAgendaSchedule.setEnabled(!obsolete);

        // For a past session the button is grayed out and disabled, and its icon still reflects
        // whether the session was scheduled.
        if(obsolete) {
            mBtnAgendaSchedule.setTextColor(ContextCompat.getColor(mBtnAgendaSchedule.getContext(),
                    R.color.colorSystemGray));
            mBtnAgendaSchedule.setIconResource(agendaView.isScheduled() ? R.drawable.ic_event_busy_gray_24dp :
                    R.drawable.ic_event_available_accent_disable_24dp);
        }else {
            changeStateBtnSchedule(agendaView.isScheduled());
        }

        mClAgendaSponsoredBlock.setVisibility(agendaView.getSponsoredBy().isEmpty() ? View.GONE : View.VISIBLE);
        mTvAgendaSponsored.setText(agendaView.getSponsoredBy());
        mClSessionQA.setVisibility(agendaView.isAnswerAvailable() ? View.VISIBLE : View.GONE);
        // With answers present, the list and the view-more link are shown; with none, only the
        // add-question button is shown and the list is set to INVISIBLE instead of GONE.
        mViewQAnswerClick.setVisibility(agendaView.getAnswers().isEmpty() ? View.GONE : View.VISIBLE);
        mBtnAddQuestion.setVisibility(agendaView.getAnswers().isEmpty() ? View.VISIBLE : View.GONE);
        mTvViewMoreQuestion.setVisibility(agendaView.getAnswers().isEmpty() ? View.GONE : View.VISIBLE);
        mRvAnswers.setVisibility(agendaView.getAnswers().isEmpty() ? View.INVISIBLE : View.VISIBLE);

        // The list is populated only when Q&A is available and at least one answer exists.
        if(agendaView.isAnswerAvailable() && !agendaView.getAnswers().isEmpty()) {
            LinearLayoutManager layoutManagerRV =
                    new LinearLayoutManager(AgendaPublicActivity.this);
            AgendaViewQAnswerAdapter adapter =
                    new AgendaViewQAnswerAdapter(agendaView.getAnswers());
            mRvAnswers.setLayoutManager(layoutManagerRV);

            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,
                    layoutManagerRV.getOrientation());
            dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider));
            mRvAnswers.addItemDecoration(dividerItemDecoration);

            mRvAnswers.setAdapter(adapter);
        }

        mToolbarTitle.setText(agendaView.getEventsAgendaText());
        mTvAgendaTitle.setText(agendaView.getEventsAgendaText());
        mTvAgendaDate.setText(HelperUtils.getDateEventFormat(agendaView.getEventsAgendaFrom(),
                agendaView.getEventsAgendaTo(), agendaView.getTimeZone().getTimezoneCode(),
                agendaView.getTimeZone().getTimezoneUtc()));

        // Location and description are hidden when they are blank after trimming.
        mTvAgendaLocation.setVisibility(agendaView.getSessionLocation().trim().isEmpty() ? View.GONE : View.VISIBLE);
        mTvAgendaLocation.setText(agendaView.getSessionLocation().trim());

        mTvAgendaDesc.setVisibility(agendaView.getSessionDescription().trim().isEmpty() ? View.GONE : View.VISIBLE);
        HelperUtils.setLinksHtmlTextView(mTvAgendaDesc, agendaView.getSessionDescription());

        // The listener captures this particular agendaView, so a later setAgenda call replaces it
        // with one for the new data.
        mBtnAgendaSchedule.setOnClickListener(view ->
                mEventPublicPresenter.sendAgendaScheduled(agendaView));

        // The track block is hidden when there is no track; the track color is applied only when
        // isValidColor accepts it, and otherwise the layout's default colors stay.
        mGAgendaSession.setVisibility(agendaView.getTrack() == null ? View.GONE : View.VISIBLE);
        if(agendaView.getTrack() != null) {

            mTvAgendaSession.setText(agendaView.getTrack().getTrackName());
            if(HelperUtils.isValidColor(agendaView.getTrack().getTrackColor())) {
                mTvAgendaSession.setTextColor(Color.parseColor(agendaView.getTrack().getTrackColor()));
                mTvAgendaSessionPoint.setColorFilter(Color.parseColor(agendaView.getTrack().getTrackColor()));
            }
        }

        // The share intent needs a numeric id, so the string agenda id is parsed when the button
        // is tapped.
        mBtnAgendaShare.setOnClickListener(view ->
                startActivity(HelperIntent.getIntentOpenShare(mBtnAgendaShare.getContext(),
                        "event-agenda", Integer.parseInt(agendaView.getAgendaId()))));

        // The files block is hidden when there are no uploads; tapping it passes a copy of the
        // upload list as a parcelable ArrayList.
        mGAgendaFiles.setVisibility(agendaView.getUploads().isEmpty() ? View.GONE : View.VISIBLE);
        mTvAgendaFilesCount.setText(String.format("%s", agendaView.getUploads().size()));
        mClAgendaFiles.setOnClickListener(view-> {
            Intent intent = new Intent(view.getContext(), AgendaResourceActivity.class);
            intent.putParcelableArrayListExtra("EVENTS_AGENDA_RESOURCE", new ArrayList<>(agendaView.getUploads()));
            startActivity(intent);
        });

        mGAgendaSpeakers.setVisibility(agendaView.getSpeakers().isEmpty() ? View.GONE : View.VISIBLE);
        // Speaker rows are cleared before they are re-added, so repeated setAgenda calls do not
        // duplicate them.
        mLlAgendaSpeakers.removeAllViews();
        for (AgendaViewSpeaker speaker : agendaView.getSpeakers()){
            mLlAgendaSpeakers.addView(getSpeaker(speaker));
        }

        mLlAgendaSurvey.removeAllViews();
        // The index is passed so the first poll hides its divider line, and polls already voted on
        // return null and are skipped.
        for (int i = 0; i < agendaView.getPolls().size(); i++) {
            View view = getViewSurvey(Objects.requireNonNull(agendaView.getPolls().get(i)), i);
            if(view != null) {
                mLlAgendaSurvey.addView(view);
            }
        }
        // The survey block is shown only if at least one poll produced a row; when every poll was
        // voted on, it is hidden even though polls exist.
        mGAgendaSurvey.setVisibility(mLlAgendaSurvey.getChildCount() == 0 ? View.GONE : View.VISIBLE);

        mLlAgendaRatings.removeAllViews();
        // Each rating row writes the user's star value back into its AgendaViewRatings object, and
        // btnAgendaRatings reads it from there.
        mGAgendaRatings.setVisibility(agendaView.getRatings().size() == 0 ? View.GONE : View.VISIBLE);
        for (AgendaViewRatings ratings : agendaView.getRatings()) {
            mLlAgendaRatings.addView(getViewRatings(ratings));
        }
    }

    private View getSpeaker(AgendaViewSpeaker agendaViewSpeaker) {
        // Inflated without a parent, so the caller attaches the view with addView.
        View view = LayoutInflater.from(this).inflate(R.layout.events_view_agenda_speaker, null);
        ConstraintLayout llAgendaSpeaker = view.findViewById(R.id.clAgendaSpeaker);
        CircleImageView ivAgendaSpeaker = view.findViewById(R.id.ivAgendaSpeakerLogo);
        TextView tvAgendaSpeakerName = view.findViewById(R.id.tvAgendaSpeakerName);

        tvAgendaSpeakerName.setText(agendaViewSpeaker.getSpeakerName());

        // A placeholder is shown while the logo loads, and the default profile image is used if
        // loading fails.
        Glide.with(view.getContext())
                        .load(Uri.parse(agendaViewSpeaker.getSpeakerLogo()))
                        .placeholder(R.drawable.img_default_load)
                        .error(R.drawable.img_default_profile)
                        .dontAnimate()
                        .into(ivAgendaSpeaker);

        llAgendaSpeaker.setOnClickListener(view1 -> {
            Intent intent = new Intent(view1.getContext(), AgendaSpeakerPublicActivity.class);
            // The speaker screen receives the numeric speaker id as a string extra.
            intent.putExtra("EVENTS_AGENDA_SPEAKER_DATA_ID", Integer.toString(agendaViewSpeaker.getSpeakerId()));
            startActivity(intent);
        });

        return view;
    }

    /**
     * Returns null for a poll the user has already voted on, and the caller skips it; otherwise it
     * returns the poll title with one selectable row per answer.
     */
    private View getViewSurvey(AgendaViewPoll poll, int i) {
        View view = LayoutInflater.from(this).inflate(R.layout.events_view_agenda_poll, null);
        LinearLayout llAgendaPollQuestions = view.findViewById(R.id.llAgendaPollQuestions);
        TextView tvAgendaPollTitle = view.findViewById(R.id.tvAgendaPollTitle);
        View vLine = view.findViewById(R.id.vLine);
        tvAgendaPollTitle.setText(poll.getPollText());
        vLine.setVisibility(i == 0 ? View.GONE : View.VISIBLE);
        llAgendaPollQuestions.removeAllViews();
        if(!poll.isVote()) {
            for (AgendaViewPollAnswers pollAnswers : poll.getPollsanswersSort()) {
                llAgendaPollQuestions.addView(getViewSurveyItemSelect(pollAnswers));
            }
            // The Other row appears only when allowCustomAnswer equals 1.
            if(poll.getAllowCustomAnswer() == 1) {
                view.findViewById(R.id.clAgendaOther).setVisibility(View.VISIBLE);
                final CheckBox cbAgendaOther = view.findViewById(R.id.cbAgendaOther);
                final TextView tvAgendaOther = view.findViewById(R.id.tvAgendaOther);
                final TextInputEditText etAgendaOther = view.findViewById(R.id.etAgendaOther);

                // The edit text is stored on the poll so that onViewClicked can read the custom
                // answer later.
                poll.setEditText(etAgendaOther);
                forEnable.add(etAgendaOther);
                forEnable.add(tvAgendaOther);


                // Tapping the label toggles the checkbox, shows or hides the text field to match,
                // and mirrors the new state into poll.setOther, which the validation reads.
                tvAgendaOther.setOnClickListener(view4 -> {
                    cbAgendaOther.setChecked(!cbAgendaOther.isChecked());
                    etAgendaOther.setVisibility(cbAgendaOther.isChecked() ? View.VISIBLE : View.GONE);
                    poll.setOther(cbAgendaOther.isChecked());
                });
            }
        }else return null;
        return view;
    }

    private View getViewSurveyItemSelect(AgendaViewPollAnswers pollAnswers) {
        View view = LayoutInflater.from(this).inflate(R.layout.events_view_agenda_poll_question, null);
        final CheckBox cbAgendaChoose = view.findViewById(R.id.cbAgendaChoose);
        final TextView tvAgendaChoose = view.findViewById(R.id.tvAgendaChoose);

        // Each inflated row would otherwise reuse the layout's checkbox id, so every checkbox is
        // given a freshly generated id.
        cbAgendaChoose.setId(HelperUtils.generateViewId());
        tvAgendaChoose.setText(pollAnswers.getPollAnswer());
        // The initial tick comes from isSelected. Submission reads checkboxSelect, which starts
        // from that tick and is updated by a tap here.
        cbAgendaChoose.setChecked(pollAnswers.isSelected());
        pollAnswers.setCheckboxSelect(pollAnswers.isSelected());

        forEnable.add(tvAgendaChoose);
        // Taps go through the label: it flips the checkbox and copies the new state into
        // checkboxSelect.
        tvAgendaChoose.setOnClickListener(view2 -> {
            cbAgendaChoose.setChecked(!cbAgendaChoose.isChecked());
            pollAnswers.setCheckboxSelect(cbAgendaChoose.isChecked());
        });
        return view;
    }

    private View getViewRatings(AgendaViewRatings ratings) {
        View view = LayoutInflater.from(this).inflate(R.layout.events_view_agenda_ratings, null);

        TextView tvAgendaRatingsTitle = view.findViewById(R.id.tvAgendaRatingsTitle);
        tvAgendaRatingsTitle.setText(ratings.getRatingName());

        RatingBar rbAgendaRatings0= view.findViewById(R.id.rbAgendaRatings0);
        // In the rating bar's layer drawable, layer 0 is the empty-star background and layers 1
        // and 2 are the partial and filled stars; the background gets its own color and the other
        // two share the star color.
        LayerDrawable stars = (LayerDrawable) rbAgendaRatings0.getProgressDrawable();
        stars.getDrawable(0).setColorFilter(ContextCompat.getColor(mContext, R.color.colorAgendaRatingsStar0), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(1).setColorFilter(ContextCompat.getColor(mContext, R.color.colorAgendaRatingsStar), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(2).setColorFilter(ContextCompat.getColor(mContext, R.color.colorAgendaRatingsStar), PorterDuff.Mode.SRC_ATOP);

        forEnable.add(rbAgendaRatings0);
        // The float star value is truncated to an int, so 3.5 becomes 3; until the user moves the
        // bar, the rating keeps whatever value the model already held.
        rbAgendaRatings0.setOnRatingBarChangeListener((ratingBar, v, b) ->
                ratings.setRating((int)v));
        return view;
    }
}
