/*
 * mSpeakerSessions is the only source for what is shown. setEventAgenda replaces it, and
 * showSessions pushes it to the adapter and toggles the empty text. showSessions needs the
 * adapter, which onViewCreated creates before calling it. For that reason setEventAgenda shows the
 * list only once a view exists; otherwise it just stores the list.
 */
package me.fenveto.core_clowder.feature.events.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.arellomobile.mvp.presenter.InjectPresenter;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseFragment;
import me.fenveto.core_clowder.data.local.models.events.speakerView.SpeakerViewSessions;
import me.fenveto.core_clowder.feature.events.adapters.AgendaSpeakerSessionsAdapter;
import me.fenveto.core_clowder.feature.events.presenters.AgendaSpeakerSessionsPresenter;
import me.fenveto.core_clowder.feature.events.views.AgendaSpeakerSessionsView;
import me.fenveto.core_clowder.utils.HelperIntent;
import me.fenveto.core_clowder.utils.ItemClickSupport;

/**
 * The sessions page of a speaker. AgendaSpeakerPublicActivity hands the sessions over through
 * setEventAgenda, possibly before this fragment has a view; they are then kept and shown once it
 * does. A tap opens the session.
 */
public class AgendaSpeakerSessionsFragment extends BaseFragment implements AgendaSpeakerSessionsView {

    @InjectPresenter
    AgendaSpeakerSessionsPresenter mAgendaSpeakerSessionsPresenter;

    @BindView(R.id.tvNoAgendaSpeakerSessions)
    TextView mTvNoAgendaSpeakerSessions;
    @BindView(R.id.rvAgendaSpeakerSessions)
    RecyclerView mRvAgendaSpeakerSessions;

    private AgendaSpeakerSessionsAdapter mAgendaSpeakerSessionsAdapter;
    /**
     * Starts empty, so a view created before any setEventAgenda shows the empty text.
     */
    private List<SpeakerViewSessions> mSpeakerSessions = new ArrayList<>();

    public AgendaSpeakerSessionsFragment() {
        super(R.layout.events_fragment_agenda_speaker_sessions);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAgendaSpeakerSessionsAdapter = new AgendaSpeakerSessionsAdapter(getMvpDelegate());
        mRvAgendaSpeakerSessions.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvAgendaSpeakerSessions.setAdapter(mAgendaSpeakerSessionsAdapter);
        ItemClickSupport.addTo(mRvAgendaSpeakerSessions).setOnItemClickListener((recyclerView, position, v) -> {
            // position indexes the adapter's sessions. The session's id, turned into a string, and
            // its text are used to build the intent that opens it.
            SpeakerViewSessions session = mAgendaSpeakerSessionsAdapter.getEntity(position);
            // The cast requires the host activity to be an AppCompatActivity.
            mNavigator.startActivity((AppCompatActivity) getActivity(), HelperIntent.getIntentOpenEventAgenda(
                    v.getContext(), String.valueOf(session.getEventsAgendaId()), session.getEventsAgendaText()));
        });
        showSessions();
    }

    @Override
    public void setEventAgenda(List<SpeakerViewSessions> speakerSessions) {
        // The given list is stored as it is. It must not be null, because showSessions calls
        // isEmpty on it.
        mSpeakerSessions = speakerSessions;
        // Before a view exists there is no adapter yet, so the list waits here until onViewCreated
        // shows it.
        if (getView() != null) showSessions();
    }

    private void showSessions() {
        // The empty text is visible only when there are no sessions, and the list is handed to the
        // adapter in both cases.
        mTvNoAgendaSpeakerSessions.setVisibility(mSpeakerSessions.isEmpty() ? View.VISIBLE : View.GONE);
        mAgendaSpeakerSessionsAdapter.setSpeakerViewSessions(mSpeakerSessions);
    }
}
