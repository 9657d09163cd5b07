/*
 * Fills the bound fields of CreateQuestionActivity from a root view and wires two callbacks. A
 * TextWatcher on the question field calls onTextChangedCreateQuestion on each change, and a click
 * listener on the action icon calls onViewClicked. The watched views and the watcher are kept in
 * fields so unbind can detach them and null the activity's fields. A second unbind throws.
 */
package me.fenveto.core_clowder.feature.events.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.fenveto.core_clowder.R;

public class CreateQuestionActivity_ViewBinding implements Unbinder {
    private CreateQuestionActivity target;

    /**
     * Held only for unbind. Removing the watcher needs the same instance that was added.
     */
    private View etCreateQuestionView;
    private TextWatcher etCreateQuestionTextWatcher;
    private View ivActionView;

    @UiThread
    public CreateQuestionActivity_ViewBinding(CreateQuestionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreateQuestionActivity_ViewBinding(CreateQuestionActivity target, View view) {
        this.target = target;

        target.mToolbarTitle = Utils.findRequiredViewAsType(view, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTvMaxCharCreateQuestion = Utils.findRequiredViewAsType(view, R.id.tvMaxCharCreateQuestion, "field 'mTvMaxCharCreateQuestion'", TextView.class);
        // The message names both the field and the method because both depend on this view
        // existing.
        View etCreateQuestion =
                Utils.findRequiredView(view, R.id.etCreateQuestion, "field 'mEtCreateQuestion' and method 'onTextChangedCreateQuestion'");
        target.mEtCreateQuestion = Utils.castView(etCreateQuestion, R.id.etCreateQuestion, "field 'mEtCreateQuestion'", TextInputEditText.class);
        this.etCreateQuestionView = etCreateQuestion;
        this.etCreateQuestionTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onTextChangedCreateQuestion();
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        };
        ((TextView) etCreateQuestion).addTextChangedListener(etCreateQuestionTextWatcher);
        // Looked up after the watcher is attached. This is harmless because the watcher only fires
        // on later edits, and the error call in onTextChangedCreateQuestion would need this field.
        target.mInputLayoutCreateQuestion = Utils.findRequiredViewAsType(view, R.id.inputLayoutCreateQuestion, "field 'mInputLayoutCreateQuestion'", TextInputLayout.class);
        View ivAction = Utils.findRequiredView(view, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
        target.mIvAction = Utils.castView(ivAction, R.id.ivAction, "field 'mIvAction'", ImageView.class);
        this.ivActionView = ivAction;
        // DebouncingOnClickListener drops clicks that arrive in quick succession after one it has
        // just passed on.
        ivAction.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view so the id switch in onViewClicked matches ivAction.
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CreateQuestionActivity target = this.target;
        // Guards against clearing the same binding twice. this.target is nulled next, so a repeat
        // call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.mToolbarTitle = null;
        target.mToolbar = null;
        target.mTvMaxCharCreateQuestion = null;
        target.mEtCreateQuestion = null;
        target.mInputLayoutCreateQuestion = null;
        target.mIvAction = null;

        ((TextView) this.etCreateQuestionView).removeTextChangedListener(this.etCreateQuestionTextWatcher);
        // Nulled after removal so the binding no longer holds the watcher or the view.
        this.etCreateQuestionTextWatcher = null;
        this.etCreateQuestionView = null;
        // Removing the click listener stops the view from keeping a reference through it to the
        // activity.
        ivActionView.setOnClickListener(null);
        ivActionView = null;
    }
}
