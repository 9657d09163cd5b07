// Stand-in for ChatKit's MessageInput: a text field with a send button and an attachment button,
// handing the typed text to the InputListener and clearing it when the listener accepts it.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class MessageInput extends LinearLayout {

    private EditText mInputEditText;
    private ImageButton mSendButton;
    private ImageButton mAttachmentButton;

    private InputListener mInputListener;
    private AttachmentsListener mAttachmentsListener;

    public MessageInput(Context context) {
        super(context);
        init(context);
    }

    public MessageInput(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MessageInput(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Layout attributes are not read, so every instance looks the same; ChatKit's MessageInput
     * styles its buttons, hint and text from its own XML attributes.
     */
    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        mAttachmentButton = new ImageButton(context);
        mAttachmentButton.setImageResource(android.R.drawable.ic_input_add);
        mAttachmentButton.setContentDescription("Attach");
        mAttachmentButton.setVisibility(GONE);
        mAttachmentButton.setOnClickListener(view -> {
            if (mAttachmentsListener != null) mAttachmentsListener.onAddAttachments();
        });
        addView(mAttachmentButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mInputEditText = new EditText(context);
        mInputEditText.setMaxLines(5);
        addView(mInputEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        mSendButton = new ImageButton(context);
        mSendButton.setImageResource(android.R.drawable.ic_menu_send);
        mSendButton.setContentDescription("Send");
        mSendButton.setEnabled(false);
        mSendButton.setOnClickListener(view -> onSubmit());
        addView(mSendButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // The send button follows the text: enabled while there is something typed.
        mInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mSendButton.setEnabled(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void onSubmit() {
        if (mInputListener != null && mInputListener.onSubmit(mInputEditText.getText().toString())) {
            mInputEditText.setText("");
        }
    }

    public void setInputListener(InputListener inputListener) {
        mInputListener = inputListener;
    }

    /**
     * Shows the attachment button; a click calls the listener.
     */
    public void setAttachmentsListener(AttachmentsListener attachmentsListener) {
        mAttachmentsListener = attachmentsListener;
        // In this stub, setting a listener is what shows the attachment button; in ChatKit, the
        // showAttachmentButton layout attribute decides whether the button is visible.
        mAttachmentButton.setVisibility(attachmentsListener != null ? VISIBLE : GONE);
    }

    public EditText getInputEditText() {
        return mInputEditText;
    }

    public ImageButton getButton() {
        return mSendButton;
    }

    public interface InputListener {
        /**
         * @return true to clear the input
         */
        boolean onSubmit(CharSequence input);
    }

    public interface AttachmentsListener {
        void onAddAttachments();
    }
}
