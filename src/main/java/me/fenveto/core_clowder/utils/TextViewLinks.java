/*
 * setText builds the shown text in two passes. First it rewrites each stored mention as '@' plus
 * the name and puts a user link over it that carries the id. Then it scans the rewritten text for
 * e-mail addresses, web addresses and phone numbers, in that order, and links each match that no
 * earlier link covers. Every link is a LinkSpan that asks a ListenerSource for the current
 * listener at click time. The LinkMovementMethod set in init passes taps on to the spans.
 */
package me.fenveto.core_clowder.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.fenveto.core_clowder.R;

/**
 * TextView for post texts: mentions ("@[id:Full Name]") show as "@Full Name", and mentions, e-mail
 * addresses, web addresses and phone numbers become links that call the matching listener.
 */
public class TextViewLinks extends AppCompatTextView {

    /**
     * Unlike Regex.FORUM_USER_PATTERN, this pattern also captures the id, as group 1, and the name
     * is group 2.
     */
    private static final Pattern MENTION_PATTERN = Pattern.compile("@\\[(\\d+):([^\\]]+)\\]");

    private OnClickTextListener mOnClickLinkListener;
    private OnClickTextListener mOnClickEmailListener;
    private OnClickTextListener mOnClickPhoneListener;
    private OnClickTextListener mOnClickUserListener;

    public TextViewLinks(Context context) {
        super(context);
        init();
    }

    public TextViewLinks(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextViewLinks(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // All three constructors run this, so views built from layouts and from code get the same
        // link colour and tap handling.
        setLinkTextColor(ContextCompat.getColor(getContext(), R.color.textLink));
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setOnClickLinkListener(OnClickTextListener listener) {
        mOnClickLinkListener = listener;
    }

    public void setOnClickEmailListener(OnClickTextListener listener) {
        mOnClickEmailListener = listener;
    }

    public void setOnClickPhoneListener(OnClickTextListener listener) {
        mOnClickPhoneListener = listener;
    }

    /**
     * The listener receives the mentioned user's id.
     */
    public void setOnClickUserListener(OnClickTextListener listener) {
        mOnClickUserListener = listener;
    }

    /**
     * Listeners are looked up when a link is clicked, so they may be set before or after the text.
     */
    public void setText(String text) {
        // Only calls whose argument has the static type String reach this overload. A setText call
        // with another CharSequence goes to TextView and builds no links.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String source = text == null ? "" : text;
        Matcher mention = MENTION_PATTERN.matcher(source);
        int last = 0;
        // Example: "hi @[5:Ab Cd]!" copies "hi ", appends "@Ab Cd" with a user link over its 6
        // characters carrying "5", and the loop's tail copies "!".
        while (mention.find()) {
            builder.append(source, last, mention.start());
            int start = builder.length();
            builder.append("@").append(mention.group(2));
            String userId = mention.group(1);
            builder.setSpan(new LinkSpan(() -> mOnClickUserListener, userId), start, builder.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            last = mention.end();
        }
        builder.append(source, last, source.length());

        // E-mail first: its domain part would otherwise be taken for a web address.
        addLinks(builder, Regex.EMAIL_ADDRESS_PATTERN, () -> mOnClickEmailListener);
        addLinks(builder, Regex.WEB_URL_PATTERN, () -> mOnClickLinkListener);
        addLinks(builder, Regex.PHONE_PATTERN, () -> mOnClickPhoneListener);
        super.setText(builder, BufferType.SPANNABLE);
    }

    private void addLinks(SpannableStringBuilder builder, Pattern pattern, ListenerSource listener) {
        // Matching runs over builder, the text with mentions already rewritten, so the patterns
        // see "@Name" rather than the stored form.
        Matcher matcher = pattern.matcher(builder);
        while (matcher.find()) {
            // Text that is already part of a link keeps that link.
            if (builder.getSpans(matcher.start(), matcher.end(), LinkSpan.class).length == 0) {
                builder.setSpan(new LinkSpan(listener, matcher.group()), matcher.start(), matcher.end(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    public interface OnClickTextListener {
        void onClick(View view, String value);
    }

    /**
     * Lets each span read a listener field when it is clicked rather than when it is created.
     */
    private interface ListenerSource {
        OnClickTextListener get();
    }

    private static class LinkSpan extends ClickableSpan {
        private final ListenerSource mListener;
        private final String mValue;

        LinkSpan(ListenerSource listener, String value) {
            mListener = listener;
            mValue = value;
        }

        @Override
        public void onClick(@NonNull View widget) {
            // A null listener makes the tap do nothing.
            OnClickTextListener listener = mListener.get();
            if (listener != null) {
                listener.onClick(widget, mValue);
            }
        }
    }
}
