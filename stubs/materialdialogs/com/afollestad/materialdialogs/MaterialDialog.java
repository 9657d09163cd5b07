// Stand-in for com.afollestad.materialdialogs.MaterialDialog of Material Dialogs 0.9.x: the served AAR
// needs the old Android support library, which no registry here serves. It is built on Android's own
// AlertDialog, with the builder members the app calls.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

/**
 * A dialog with a title, a content text, up to three buttons and one body: a custom view, an
 * input field or a list. A click on a button or on a list item calls its callback and then
 * dismisses the dialog.
 */
public class MaterialDialog extends AlertDialog {

    private View mCustomView;
    private EditText mInputEditText;

    private MaterialDialog(Builder builder) {
        super(builder.mContext);
        if (builder.mTitle != null) {
            setTitle(colored(builder.mTitle, builder.mTitleColorRes));
        }
        if (builder.mContent != null) {
            setMessage(colored(builder.mContent, builder.mContentColorRes));
        }
        int padding = Math.round(24 * getContext().getResources().getDisplayMetrics().density);
        // Content and a custom view both show here, and a custom view silently wins over input or
        // items; the library's builder throws IllegalStateException when customView is combined
        // with content, items or input.
        if (builder.mCustomViewRes != 0) {
            mCustomView = LayoutInflater.from(getContext()).inflate(builder.mCustomViewRes, null);
            if (builder.mWrapInScrollView) {
                ScrollView scrollView = new ScrollView(getContext());
                scrollView.addView(mCustomView);
                setView(scrollView);
            } else {
                setView(mCustomView);
            }
        } else if (builder.mInputCallback != null) {
            mInputEditText = new EditText(getContext());
            mInputEditText.setHint(builder.mInputHint);
            mInputEditText.setText(builder.mInputPrefill);
            if (builder.mContentColorRes != 0) {
                mInputEditText.setTextColor(ContextCompat.getColor(getContext(), builder.mContentColorRes));
            }
            setView(mInputEditText, padding, padding / 2, padding, 0);
        } else if (builder.mItems != null) {
            final CharSequence[] items = builder.mItems;
            final ListCallback listCallback = builder.mListCallback;
            ListView listView = new ListView(getContext());
            listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items));
            listView.setOnItemClickListener((parent, view, position, id) -> {
                if (listCallback != null) {
                    listCallback.onSelection(this, view, position, items[position]);
                }
                dismiss();
            });
            setView(listView);
        }
        // AlertDialog dismisses the dialog itself after a button's listener has run.
        if (builder.mPositiveText != null) {
            final InputCallback inputCallback = builder.mInputCallback;
            final SingleButtonCallback onPositive = builder.mOnPositive;
            setButton(BUTTON_POSITIVE, builder.mPositiveText, (dialog, which) -> {
                if (inputCallback != null) {
                    inputCallback.onInput(this, mInputEditText.getText());
                }
                if (onPositive != null) {
                    onPositive.onClick(this, DialogAction.POSITIVE);
                }
            });
        }
        if (builder.mNegativeText != null) {
            final SingleButtonCallback onNegative = builder.mOnNegative;
            setButton(BUTTON_NEGATIVE, builder.mNegativeText, (dialog, which) -> {
                if (onNegative != null) {
                    onNegative.onClick(this, DialogAction.NEGATIVE);
                }
            });
        }
        if (builder.mNeutralText != null) {
            final SingleButtonCallback onNeutral = builder.mOnNeutral;
            setButton(BUTTON_NEUTRAL, builder.mNeutralText, (dialog, which) -> {
                if (onNeutral != null) {
                    onNeutral.onClick(this, DialogAction.NEUTRAL);
                }
            });
        }
        setCancelable(builder.mCancelable);
    }

    /**
     * The view inflated from {@link Builder#customView(int, boolean)}, or null without one.
     */
    public View getCustomView() {
        return mCustomView;
    }

    private CharSequence colored(CharSequence text, @ColorRes int colorRes) {
        if (colorRes == 0) {
            return text;
        }
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), colorRes)),
                0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public interface ListCallback {
        void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text);
    }

    public interface InputCallback {
        void onInput(MaterialDialog dialog, CharSequence input);
    }

    public static class Builder {

        private final Context mContext;
        private CharSequence mTitle;
        private int mTitleColorRes;
        private CharSequence mContent;
        private int mContentColorRes;
        private CharSequence mPositiveText;
        private CharSequence mNegativeText;
        private CharSequence mNeutralText;
        private SingleButtonCallback mOnPositive;
        private SingleButtonCallback mOnNegative;
        private SingleButtonCallback mOnNeutral;
        private boolean mCancelable = true;
        private CharSequence[] mItems;
        private ListCallback mListCallback;
        private CharSequence mInputHint;
        private CharSequence mInputPrefill;
        private InputCallback mInputCallback;
        private int mCustomViewRes;
        private boolean mWrapInScrollView;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder title(@StringRes int titleRes) {
            return title(mContext.getText(titleRes));
        }

        public Builder title(CharSequence title) {
            mTitle = title;
            return this;
        }

        public Builder titleColorRes(@ColorRes int colorRes) {
            mTitleColorRes = colorRes;
            return this;
        }

        public Builder content(@StringRes int contentRes) {
            mContent = mContext.getText(contentRes);
            return this;
        }

        public Builder contentColorRes(@ColorRes int colorRes) {
            mContentColorRes = colorRes;
            return this;
        }

        public Builder positiveText(@StringRes int textRes) {
            mPositiveText = mContext.getText(textRes);
            return this;
        }

        public Builder negativeText(@StringRes int textRes) {
            mNegativeText = mContext.getText(textRes);
            return this;
        }

        /**
         * The neutral button shows only once its text is set, whether or not it has a callback.
         */
        public Builder neutralText(@StringRes int textRes) {
            mNeutralText = mContext.getText(textRes);
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            mOnPositive = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            mOnNegative = callback;
            return this;
        }

        public Builder onNeutral(SingleButtonCallback callback) {
            mOnNeutral = callback;
            return this;
        }

        /**
         * False keeps back and outside taps from closing the dialog.
         */
        public Builder cancelable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        public Builder items(CharSequence... items) {
            mItems = items;
            return this;
        }

        public Builder itemsCallback(ListCallback callback) {
            mListCallback = callback;
            return this;
        }

        /**
         * An input field; the positive button hands its text to the callback, empty text included.
         */
        public Builder input(CharSequence hint, CharSequence prefill, InputCallback callback) {
            mInputHint = hint;
            mInputPrefill = prefill;
            mInputCallback = callback;
            return this;
        }

        public Builder customView(@LayoutRes int layoutRes, boolean wrapInScrollView) {
            mCustomViewRes = layoutRes;
            mWrapInScrollView = wrapInScrollView;
            return this;
        }

        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(this);
            dialog.show();
            return dialog;
        }
    }
}
