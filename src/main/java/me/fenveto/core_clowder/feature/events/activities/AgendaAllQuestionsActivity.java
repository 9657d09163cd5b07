/*
 * Screen listing the questions of one event-agenda session, where tapping a row upvotes it or
 * removes an upvote, and a separate screen adds a new question. onCreate reads the session id and
 * an auto-complete flag from the launching intent, then wires the toolbar, pull-to-refresh and
 * list to the presenter. The presenter calls back through the view methods to show errors, toggle
 * the refresh and progress indicators, and replace or append rows. A new question comes back
 * through onActivityResult and is passed to the presenter along with the session id parsed as an
 * integer.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;

import java.util.List;
import java.util.Objects;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaQuestion;
import me.fenveto.core_clowder.feature.events.adapters.AgendaAllQuestionsAdapter;
import me.fenveto.core_clowder.feature.events.presenters.AgendaAllQuestionsPresenter;
import me.fenveto.core_clowder.feature.events.views.AgendaAllQuestionsView;
import me.fenveto.core_clowder.utils.ItemClickSupport;
import me.fenveto.core_clowder.utils.constants.OtherData;

import timber.log.Timber;

public class AgendaAllQuestionsActivity extends BaseActivity implements AgendaAllQuestionsView {

    @InjectPresenter
    AgendaAllQuestionsPresenter mQuestionsPresenter;

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;

    @BindView(R.id.tvAction)
    TextView mTvAction;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;

    @BindView(R.id.rvAllQuestions)
    RecyclerView mRvAllQuestions;

    @BindView(R.id.swipeRefreshAllQuestions)
    SwipeRefreshLayout mSwipeRefreshAllQuestions;

    @BindView(R.id.tvVoteInfo)
    TextView tvVoteInfo;

    private AgendaAllQuestionsAdapter mAdapter;

    /**
     * Session id from the launch intent, used to construct the presenter. Creating a question
     * parses it with Integer.valueOf, so it must then hold a decimal integer or a
     * NumberFormatException is thrown.
     */
    private String mSessionId;
    /**
     * When true, a created question is sent without the confirmation dialog; it is false when the
     * intent lacks the extra.
     */
    private boolean mAnswerAutoComplete;

    /**
     * Depends on mSessionId being set, which is why onCreate reads the extras before calling
     * super.onCreate, ahead of any presenter creation that call may trigger.
     */
    @ProvidePresenter
    AgendaAllQuestionsPresenter provideAgendaAllQuestionsPresenter () {
        return new AgendaAllQuestionsPresenter(mSessionId);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.agenda_activity_all_questions);
        mSessionId = getIntent().getStringExtra("EVENTS_AGENDA_SESSION_ID");
        mAnswerAutoComplete = getIntent().getBooleanExtra("EVENTS_AGENDA_ANSWER_AUTO_COMPLETE", false);
        super.onCreate(savedInstanceState);
        Timber.e("auto " + mAnswerAutoComplete);
        mToolbar.setNavigationIcon(R.drawable.ic_bar_arrow_back_24dp);
        mToolbarTitle.setText(getString(R.string.events_session_questions));
        mToolbar.setNavigationOnClickListener((view)-> onBackPressed());

        mSwipeRefreshAllQuestions.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorAccent));
        // A user swipe turns the spinner on, and it stays on until stateRefreshingView(false) is
        // called; the reload itself is requested with false.
        mSwipeRefreshAllQuestions.setOnRefreshListener(() -> mQuestionsPresenter.getAllQuestions(false));

        mAdapter = new AgendaAllQuestionsAdapter(getMvpDelegate());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRvAllQuestions.setLayoutManager(linearLayoutManager);
        mRvAllQuestions.setAdapter(mAdapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRvAllQuestions.getContext(),
                linearLayoutManager.getOrientation());
        // requireNonNull throws during onCreate if the divider drawable cannot be loaded, instead
        // of handing null to the decoration.
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(
                mRvAllQuestions.getContext(), R.drawable.divider)));
        mRvAllQuestions.addItemDecoration(dividerItemDecoration);

        ItemClickSupport.addTo(mRvAllQuestions)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    // Rows of view type 1 are ignored; only other rows are looked up with
                    // getEntity.
                    if (mAdapter.getItemViewType(position) == 1) return;
                    EventAgendaQuestion entity = mAdapter.getEntity(position);
                    // A tap toggles the vote: a row that is already upvoted has its upvote
                    // deleted, and any other row is upvoted, both by its session question answer
                    // id.
                    if (entity.isUpvote())
                        mQuestionsPresenter.upvoteQuestionDelete(entity.getSessionQuestionAnswerId());
                    else
                        mQuestionsPresenter.upvoteQuestion(entity.getSessionQuestionAnswerId());
                });
    }

    @OnClick(R.id.tvAction)
    public void onViewClicked(View view) {
        // EVENTS_AGENDA_CREATE_QUESTION_REQUEST must match the check in onActivityResult.
        if(view.getId() == R.id.tvAction)
            mNavigator.startActivityForResult(this, new Intent(this, CreateQuestionActivity.class), OtherData.EVENTS_AGENDA_CREATE_QUESTION_REQUEST);
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateRefreshingView(boolean state) {
        mSwipeRefreshAllQuestions.setRefreshing(state);
    }

    @Override
    public void stateProgressBar(boolean state) {
        // The progress bar and the action text are never shown together: showing progress hides
        // the action, and hiding progress shows the action again.
        mProgressBar.setVisibility(state?View.VISIBLE:View.GONE);
        mTvAction.setVisibility(state?View.GONE:View.VISIBLE);
    }

    @Override
    public void setAllQuestions(List<EventAgendaQuestion> questions, boolean isClear) {
        // The vote hint shows only for a non-null, non-empty list, so null or an empty list hides
        // it; isClear goes to the adapter unchanged.
        tvVoteInfo.setVisibility(questions != null && !questions.isEmpty() ? View.VISIBLE : View.GONE);

        mAdapter.setQuestions(questions, isClear);
    }

    @Override
    public void addAllQuestions(List<EventAgendaQuestion> questions, boolean isClear) {
        // As in setAllQuestions, only the batch passed here decides whether the hint is visible.
        tvVoteInfo.setVisibility(questions != null && !questions.isEmpty() ? View.VISIBLE : View.GONE);

        mAdapter.addQuestions(questions, isClear);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only an OK result for this request that carries data is handled; everything else goes
        // straight to super.
        if(resultCode == RESULT_OK && requestCode == OtherData.EVENTS_AGENDA_CREATE_QUESTION_REQUEST && data != null){
            // With auto-complete, the question is sent with true and no dialog; otherwise a dialog
            // is shown first and the question is sent with false. Both branches read the text from
            // the EVENTS_AGENDA_CREATE_QUESTION extra.
            if (mAnswerAutoComplete) {
                mQuestionsPresenter.createQuestion(Integer.valueOf(mSessionId),
                        data.getStringExtra("EVENTS_AGENDA_CREATE_QUESTION"), true);
            } else {
                // The dialog only informs: its OK button has no callback, and show does not block,
                // so createQuestion below runs at once.
                new MaterialDialog.Builder(this)
                        .title(R.string.question_submitted)
                        .content(R.string.question_approved)
                        .titleColorRes(R.color.textLabel)
                        .contentColorRes(R.color.textCaptionCompanyNormal)
                        .positiveText(R.string.dialog_action_ok)
                        .show();
                mQuestionsPresenter.createQuestion(Integer.valueOf(mSessionId),
                        data.getStringExtra("EVENTS_AGENDA_CREATE_QUESTION"), false);
            }
        }
        // Handled results also reach super after the presenter call.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
