/*
 * A screen where the user types one question and confirms it with the toolbar action icon. A
 * counter under the field shows the current length and is refreshed on every edit. Confirming with
 * only whitespace puts an error on the input layout. Otherwise the text is returned to the caller
 * with RESULT_OK under EVENTS_AGENDA_CREATE_QUESTION, and the screen closes.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.base.BaseActivity;

public class CreateQuestionActivity extends BaseActivity {

    @BindView(R.id.ivAction)
    ImageView mIvAction;
    @BindView(R.id.toolbarTitle)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.etCreateQuestion)
    TextInputEditText mEtCreateQuestion;
    @BindView(R.id.inputLayoutCreateQuestion)
    TextInputLayout mInputLayoutCreateQuestion;
    @BindView(R.id.tvMaxCharCreateQuestion)
    TextView mTvMaxCharCreateQuestion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate because the bound fields are used right after
        // it.
        setContentView(R.layout.event_create_activity);
        super.onCreate(savedInstanceState);

        mToolbar.setNavigationIcon(R.drawable.ic_bar_arrow_back_24dp);
        mToolbarTitle.setText(getString(R.string.events_add_question));
        mIvAction.setImageResource(R.drawable.ic_bar_done_24dp);

        mToolbar.setNavigationOnClickListener(view -> onBackPressed());

        // Shows the starting count in the enter_max_char_qa format, which is 0 for a fresh empty
        // field.
        mTvMaxCharCreateQuestion.setText(getString(R.string.enter_max_char_qa, mEtCreateQuestion.getText().length()));

    }

    @OnTextChanged(R.id.etCreateQuestion)
    void onTextChangedCreateQuestion() {
        mTvMaxCharCreateQuestion.setText(getString(R.string.enter_max_char_qa, mEtCreateQuestion.getText().length()));
        // Any edit clears the empty-question error shown by onViewClicked.
        mInputLayoutCreateQuestion.setError(null);
    }

    @OnClick(R.id.ivAction)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivAction:
                // The check uses the trimmed text, so "   " counts as empty.
                if (mEtCreateQuestion.getText().toString().trim().isEmpty())
                    mInputLayoutCreateQuestion.setError(getString(R.string.your_question_empty));
                else {
                    Intent intent = new Intent();
                    // The untrimmed text is sent, so " hi " passes the check and is returned with
                    // its spaces.
                    intent.putExtra("EVENTS_AGENDA_CREATE_QUESTION", mEtCreateQuestion.getText().toString());
                    setResult(Activity.RESULT_OK, intent);
                    // setResult is called first, so the result is in place when the screen closes.
                    mNavigator.finishActivity(this);
                }
                break;
        }
    }
}
