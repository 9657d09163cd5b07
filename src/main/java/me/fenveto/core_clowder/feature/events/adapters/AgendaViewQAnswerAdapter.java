/*
 * Lists the answers of an agenda question, each row showing the answer text and its vote count.
 * The adapter holds the list it was given, so the row count follows that list's current size. With
 * a single row type, every holder is an AgendaViewQAnswerViewHolder.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.events.agendaView.AgendaViewQAnswer;

public class AgendaViewQAnswerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private List<AgendaViewQAnswer> mViewAnswersList;

	public AgendaViewQAnswerAdapter(List<AgendaViewQAnswer> viewAnswers) {
		// The list is kept by reference, not copied. A null list throws NullPointerException the
		// first time getItemCount runs.
		this.mViewAnswersList = viewAnswers;
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
		return new AgendaViewQAnswerViewHolder(
				LayoutInflater.from(viewGroup.getContext())
						.inflate(R.layout.events_item_agenda_view_qanswer, viewGroup, false));
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
		AgendaViewQAnswer answer = mViewAnswersList.get(i);
		AgendaViewQAnswerViewHolder holder  = (AgendaViewQAnswerViewHolder) viewHolder;
		// The vote count is turned into a string and passed as the argument to the
		// events_votes_question format resource. For example, a count of 3 is passed as "3".
		holder.mTvCount.setText(holder.mTvCount.getContext().getString(R.string.events_votes_question, String.valueOf(answer.getAnswerViewCount())));
		holder.mTvText.setText(answer.getAnswerViewText());
	}

	@Override
	public int getItemCount() {
		return mViewAnswersList.size();
	}

	static class AgendaViewQAnswerViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.tvText)
		TextView mTvText;
		@BindView(R.id.tvCount)
		TextView mTvCount;

		AgendaViewQAnswerViewHolder(View itemView) {
		    super(itemView);
			ButterKnife.bind(this, itemView);
	    }
    }
}
