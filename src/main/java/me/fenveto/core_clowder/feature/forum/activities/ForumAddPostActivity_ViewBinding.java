/*
 * Binds ForumAddPostActivity to its layout. The constructor looks up each required view by id and
 * stores it in the activity's fields. It routes clicks on ivAction, etCategory, imButtonImage and
 * imButtonFile to onViewClicked through debouncing listeners. Edits to etCategory and etText go
 * through text watchers to their error-clearing methods. Views that received a listener are also
 * kept here, so unbind can detach the listeners after it nulls the activity's fields. unbind may
 * run only once.
 */
package me.fenveto.core_clowder.feature.forum.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.fenveto.core_clowder.R;

public class ForumAddPostActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Null marks the bindings as cleared.
     */
    private ForumAddPostActivity target;
    /**
     * This and the fields below keep each view that got a listener, together with its watcher.
     * unbind can then remove the listeners even after the target's fields are nulled.
     */
    private View etCategoryView;
    private TextWatcher etCategoryTextWatcher;
    private View etTextView;
    private TextWatcher etTextTextWatcher;
    private View ivActionView;
    private View imButtonImageView;
    private View imButtonFileView;

    @UiThread
    public ForumAddPostActivity_ViewBinding(ForumAddPostActivity target) {
        // Searches from the window's decor view, so any id inside the activity's window is found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ForumAddPostActivity_ViewBinding(final ForumAddPostActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent or the view has the wrong type. The
        // description string names the field in that error.
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        // etCategory carries three bindings at once: the field, the click handler and the text
        // handler. The description lists all three for the error message.
        view = Utils.findRequiredView(source, R.id.etCategory, "field 'mEtCategory', method 'onViewClicked', and method 'onTextChangedCategory'");
        target.mEtCategory = Utils.castView(view, R.id.etCategory, "field 'mEtCategory'", TextInputEditText.class);
        etCategoryView = view;
        // DebouncingOnClickListener drops a rapid repeat click, which keeps a double tap on done
        // from submitting twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Only onTextChanged forwards. It fires on every change, including the programmatic
        // setText in setForumCategorySimple, so a category error clears whenever a category is
        // set.
        etCategoryTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onTextChangedCategory();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(etCategoryTextWatcher);
        target.mInputLayoutCategory = Utils.findRequiredViewAsType(source, R.id.inputLayoutCategory, "field 'mInputLayoutCategory'", TextInputLayout.class);
        // etText gets a watcher but no click listener. Its focus handling is set up in the
        // activity instead.
        view = Utils.findRequiredView(source, R.id.etText, "field 'mEtText' and method 'onTextChangedText'");
        target.mEtText = Utils.castView(view, R.id.etText, "field 'mEtText'", TextInputEditText.class);
        etTextView = view;
        etTextTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.onTextChangedText();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(etTextTextWatcher);
        target.mInputLayoutText = Utils.findRequiredViewAsType(source, R.id.inputLayoutText, "field 'mInputLayoutText'", TextInputLayout.class);
        target.mRvResourceFiles = Utils.findRequiredViewAsType(source, R.id.rvResourceFiles, "field 'mRvResourceFiles'", RecyclerView.class);
        target.mGrFileSelectGroup = Utils.findRequiredViewAsType(source, R.id.grFileSelectGroup, "field 'mGrFileSelectGroup'", Group.class);
        // The done icon is looked up by id here and also has its image and visibility changed by
        // the activity.
        view = Utils.findRequiredView(source, R.id.ivAction, "field 'mIvAction' and method 'onViewClicked'");
        target.mIvAction = Utils.castView(view, R.id.ivAction, "field 'mIvAction'", ImageView.class);
        ivActionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Both attachment buttons share onViewClicked, which tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.imButtonImage, "field 'mImButtonImage' and method 'onViewClicked'");
        target.mImButtonImage = Utils.castView(view, R.id.imButtonImage, "field 'mImButtonImage'", ImageView.class);
        imButtonImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.imButtonFile, "field 'mImButtonFile' and method 'onViewClicked'");
        target.mImButtonFile = Utils.castView(view, R.id.imButtonFile, "field 'mImButtonFile'", ImageView.class);
        imButtonFileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is copied to a local and then nulled, so a second unbind call hits the null
        // check and throws.
        ForumAddPostActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the activity's fields drops its references to the layout views after unbinding.
        target.mToolbarTitle = null;
        target.mProgressBar = null;
        target.mToolbar = null;
        target.mEtCategory = null;
        target.mInputLayoutCategory = null;
        target.mEtText = null;
        target.mInputLayoutText = null;
        target.mRvResourceFiles = null;
        target.mGrFileSelectGroup = null;
        target.mIvAction = null;
        target.mImButtonImage = null;
        target.mImButtonFile = null;

        // etCategory had both a click listener and a watcher, so both are removed.
        etCategoryView.setOnClickListener(null);
        ((TextView) etCategoryView).removeTextChangedListener(etCategoryTextWatcher);
        etCategoryTextWatcher = null;
        etCategoryView = null;
        ((TextView) etTextView).removeTextChangedListener(etTextTextWatcher);
        etTextTextWatcher = null;
        etTextView = null;
        // The remaining three click targets get their listeners cleared, and their references are
        // dropped.
        ivActionView.setOnClickListener(null);
        ivActionView = null;
        imButtonImageView.setOnClickListener(null);
        imButtonImageView = null;
        imButtonFileView.setOnClickListener(null);
        imButtonFileView = null;
    }
}
