/*
 * Finds the three views of a question row by id and stores them in the QuestionsViewHolder fields.
 * unbind later nulls those fields. The constructor must run first, and unbind may succeed only
 * once per binding.
 */
package me.fenveto.core_clowder.feature.events.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_clowder.R;

public class AgendaAllQuestionsAdapter$QuestionsViewHolder_ViewBinding implements Unbinder {
    private AgendaAllQuestionsAdapter.QuestionsViewHolder target;

    @UiThread
    public AgendaAllQuestionsAdapter$QuestionsViewHolder_ViewBinding(AgendaAllQuestionsAdapter.QuestionsViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text names the field in that error.
        target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'mTvCount'", TextView.class);
        target.mTvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'mTvText'", TextView.class);
        target.mIvTriangle = Utils.findRequiredViewAsType(source, R.id.ivTriangle, "field 'mIvTriangle'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AgendaAllQuestionsAdapter.QuestionsViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvCount = null;
        target.mTvText = null;
        target.mIvTriangle = null;
    }
}
