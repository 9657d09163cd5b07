/*
 * Shows a paged list of event agenda questions in a RecyclerView, with a trailing loading row
 * while more pages may exist. setQuestions replaces the list and addQuestions appends to it; both
 * store the maybeMore flag that getItemCount and getItemViewType use to add that last row. View
 * type 0 is a question row and type 1 the loading row. When the loading row is bound, the adapter
 * asks its presenter for the next page.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpDelegate;
import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseRecyclerMvpAdapter;
import me.fenveto.core_clowder.data.local.models.events.eventAgenda.EventAgendaQuestion;
import me.fenveto.core_clowder.feature.events.presenters.AgendaAllQuestionsAdapterPresenter;
import me.fenveto.core_clowder.feature.events.views.AgendaAllQuestionsAdapterView;

public class AgendaAllQuestionsAdapter extends BaseRecyclerMvpAdapter<RecyclerView.ViewHolder> implements AgendaAllQuestionsAdapterView {

    /**
     * Filled through AgendaAllQuestionsAdapter$$PresentersBinder, which writes this
     * package-private field directly.
     */
    @InjectPresenter
    AgendaAllQuestionsAdapterPresenter mAgendaAllQuestionsAdapterPresenter;

    private List<EventAgendaQuestion> mQuestions = new ArrayList<>();
    /**
     * When true, one loading row follows the questions.
     */
    private boolean mMaybeMore;

    public AgendaAllQuestionsAdapter(MvpDelegate<?> mvpDelegate) {
        super(mvpDelegate, "EVENTS_AGENDA_ALL_QUESTIONS_ADAPTER_PRESENTER");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {

            // default shares the question case, so any unknown view type also builds a question
            // row.
            default:
            case 0:
                return QuestionsViewHolder.create(parent);
            case 1:
                return ItemLoadingViewHolder.create(parent);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Rows 0 to size-1 are questions; the row at index size, present only while mMaybeMore is
        // true, is the loading row.
        switch (getItemViewType(position)) {
            case 0:
                QuestionsViewHolder questionsViewHolder = (QuestionsViewHolder) holder;
                EventAgendaQuestion question = mQuestions.get(position);
                // Both branches set the colors because recycled holders would otherwise keep the
                // previous row's tint. Upvoted questions get the accent color on the count and
                // triangle, and the others get gray.
                questionsViewHolder.mTvCount.setText(String.valueOf(question.getSessionQuestionCount()));
                questionsViewHolder.mTvText.setText(question.getSessionQuestionAnswerText());
                if (question.isUpvote()) {
                    questionsViewHolder.mTvCount.setTextColor(ContextCompat.getColor(questionsViewHolder.mTvCount.getContext(), R.color.colorSessionQAAccent));
                    questionsViewHolder.mIvTriangle.setColorFilter(ContextCompat.getColor(questionsViewHolder.mIvTriangle.getContext(), R.color.colorSessionQAAccent), PorterDuff.Mode.SRC_IN);
                } else {
                    questionsViewHolder.mTvCount.setTextColor(ContextCompat.getColor(questionsViewHolder.mTvCount.getContext(), R.color.colorSystemGray));
                    questionsViewHolder.mIvTriangle.setColorFilter(ContextCompat.getColor(questionsViewHolder.mIvTriangle.getContext(), R.color.colorSystemGray), PorterDuff.Mode.SRC_IN);
                }
                break;
            case 1:
                // Binding the loading row is the paging trigger. With 20 questions and mMaybeMore
                // true, position 20 calls nextPage as soon as it is bound. Each rebind of that row
                // calls it again.
                mAgendaAllQuestionsAdapterPresenter.nextPage();
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Example: 20 questions with more possible gives 21 rows. An empty list with mMaybeMore
        // true gives 1 row, the loading row alone.
        return mQuestions.size() + (mMaybeMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the index just past the last question is type 1. With mMaybeMore false,
        // getItemCount stops before it.
        if (position == mQuestions.size()) {
            return 1;
        }
        return 0;
    }

    /**
     * Valid only for question positions. The loading row's index lies outside mQuestions, so get
     * throws IndexOutOfBoundsException.
     */
    public EventAgendaQuestion getEntity(int position) {
        return mQuestions.get(position);
    }

    public void setQuestions(List<EventAgendaQuestion> questions, boolean maybeMore) {
        mMaybeMore = maybeMore;
        // Clearing and then calling addAll copies the element references into the adapter's own
        // list, so later changes to the caller's list are not shown.
        mQuestions.clear();
        mQuestions.addAll(questions);
        // Rebinds every row, including the loading row, which can request another page.
        notifyDataSetChanged();
    }

    public void addQuestions(List<EventAgendaQuestion> questions, boolean maybeMore) {
        mMaybeMore = maybeMore;
        // Appends with no duplicate check, so a page delivered twice appears twice.
        mQuestions.addAll(questions);
        notifyDataSetChanged();
    }

    static class QuestionsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvCount)
        TextView mTvCount;
        @BindView(R.id.tvText)
        TextView mTvText;
        @BindView(R.id.ivTriangle)
        ImageView mIvTriangle;

        QuestionsViewHolder(View itemView) {
            super(itemView);
            // Fills the three fields through QuestionsViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }

        static QuestionsViewHolder create(ViewGroup parent) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            return new QuestionsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.events_item_agenda_question, parent, false));
        }
    }

    static class ItemLoadingViewHolder extends RecyclerView.ViewHolder {

        ItemLoadingViewHolder(View itemView) {
            super(itemView);
        }

        static ItemLoadingViewHolder create(ViewGroup parent) {
            return new ItemLoadingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.common_item_loading, parent, false));
        }
    }
}
