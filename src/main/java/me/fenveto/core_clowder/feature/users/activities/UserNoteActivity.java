/*
 * Edits the private note about one user. onCreate takes the user id and the current note from
 * intent extras and prefills the field. Typing clears the error and updates the character counter.
 * The done icon validates the text, then asks the presenter to create or update the note. The
 * presenter reports back through stateProgressBar, noteSuccess and showMessageError.
 */
package me.fenveto.core_clowder.feature.users.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;
import me.fenveto.core_clowder.feature.users.presenters.UserNotePresenter;
import me.fenveto.core_clowder.feature.users.views.UserNoteView;

public class UserNoteActivity extends BaseActivity implements UserNoteView {

    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.progressBar)
    ProgressBar mProgressBar;
    @BindView(R.id.etNote)
    TextInputEditText mEtNote;
    @BindView(R.id.tvMaxCharNote)
    TextView mTvMaxCharNote;
    @BindView(R.id.tvSuccessNote)
    TextView mTvSuccessNote;
    @BindView(R.id.inputLayoutNote)
    TextInputLayout mInputLayoutNote;

    @InjectPresenter
    UserNotePresenter mUserNotePresenter;

    private int mUserId;
    private String mUserNote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.user_activity_note);

        super.onCreate(savedInstanceState);

        // The id defaults to 0 when the extra is missing.
        mUserId   = getIntent().getIntExtra("USERS_USER_ID", 0);
        // onViewClicked calls isEmpty on this value, so the caller must pass a non-null string. An
        // empty string means no note exists yet.
        mUserNote = getIntent().getStringExtra("USERS_USER_NOTE");
        getIntent().getStringExtra("USERS_USER_FIRST_NAME");
        getIntent().getStringExtra("USERS_USER_LAST_NAME");

        mToolbarTitle.setText(getString(R.string.note));

        mToolbar.setNavigationOnClickListener(v -> onBackPressed());

        mIvAction.setVisibility(View.VISIBLE);
        mIvAction.setImageResource(R.drawable.ic_bar_done_24dp);

        mEtNote.setText(mUserNote);
    }

    @OnTextChanged(R.id.etNote)
    void onTextChangedNote() {
        mInputLayoutNote.setError(null);
        // The counter shows the current text length formatted into enter_max_char.
        mTvMaxCharNote.setText(getString(R.string.enter_max_char, mEtNote.getText().length()));
    }

    @OnClick(R.id.ivAction)
    public void onViewClicked() {
        // Whitespace-only input is rejected, but an accepted note is sent untrimmed.
        if (mEtNote.getText().toString().trim().isEmpty()) {
            mInputLayoutNote.setError(getString(R.string.note_empty));
            return;
        }
        // The choice depends on the note the screen opened with. Example: opened with "", it
        // creates a note; opened with "met at expo", it updates that note.
        if (mUserNote.isEmpty()) {
            mUserNotePresenter.createNote(mUserId, mEtNote.getText().toString());
        } else {
            mUserNotePresenter.updateNote(mUserId, mEtNote.getText().toString());
        }
    }

    @Override
    public void showMessageError(String message) {
        showAlertError(message);
    }

    @Override
    public void stateProgressBar(boolean b) {
        // The success label hides whenever a request starts or ends. Only noteSuccess shows it
        // again.
        mTvSuccessNote.setVisibility(View.GONE);
        mProgressBar.setVisibility(b ? View.VISIBLE : View.INVISIBLE);
        mIvAction.setVisibility(b ? View.GONE : View.VISIBLE);
    }

    @Override
    public void noteSuccess() {
        mTvSuccessNote.setVisibility(View.VISIBLE);
    }
}
