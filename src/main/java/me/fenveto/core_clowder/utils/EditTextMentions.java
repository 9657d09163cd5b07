/*
 * An EditText that tracks @mentions and colours them. When the caret is at the end of the text, a
 * debounced scan looks for an @word at the very end and reports it through OnDebounceFindMentions.
 * The host answers with addMention, which replaces that trailing @word with the display name and
 * records the key/name pair. updateColor rewrites the text as HTML, wraps each recorded name in a
 * font tag, and drops pairs whose names are gone. getMessageTextForServer swaps names back to
 * keys. The onSelectionChanged flag turns selection handling off while the view sets its own text.
 */
package me.fenveto.core_clowder.utils;

import android.content.Context;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditTextMentions extends AppCompatEditText {
    private Handler handler = new Handler();
    private Runnable runnableSearch = this::debounceSelectionChanged;

    private OnDebounceFindMentions onDebounceFindMentions;

    private List<HashMap<String, String>> mentions;

    private String mColor = "#000000";
    private int debounce = 500;
    private boolean onSelectionChanged = true;

    public EditTextMentions(Context context) {
        super(context);
        mentions = new ArrayList<>();
    }

    public EditTextMentions(Context context, AttributeSet attrs) {
        super(context, attrs);
        mentions = new ArrayList<>();
    }

    public EditTextMentions(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mentions = new ArrayList<>();
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        if(onSelectionChanged) {
            // Any caret move away from the end snaps back to the end, so editing always happens at
            // the tail of the text.
            if (getText().length() != selEnd) {
                setSelection(getText().length());
            } else {
                // The superclass constructor can trigger this callback before the field
                // initializers run, and at that point handler is still null.
                if (handler != null) {
                    handler.removeCallbacks(runnableSearch);
                    // Removing the pending runnable first means the scan runs only after 500 ms
                    // without a further change.
                    handler.postDelayed(runnableSearch, debounce);
                }
            }
            if (handler != null) updateColor();
        }
    }

    private void debounceSelectionChanged() {
        // With no MULTILINE flag, $ means the end of the input, so at most one match is found: "hi
        // @bo" reports "@bo", while "@bo hi" reports nothing.
        Pattern pattern = Pattern.compile("(\\s|^)(@[\\w\\d]+($))");
        Matcher matcher = pattern.matcher(getText().toString());
        while (matcher.find()) {
            if(onDebounceFindMentions != null)
                onDebounceFindMentions.onSuccess(matcher.group(2));
        }
    }

    public void setColor(@ColorRes int color) {
        // The mask removes the alpha byte, so 0xFF3366CC becomes "3366cc".
        mColor = Integer.toHexString(ContextCompat.getColor(getContext(), color) & 0x00ffffff);
    }

    public void setOnDebounceFindMentions(OnDebounceFindMentions mOnDebounceFindMentions) {
        this.onDebounceFindMentions = mOnDebounceFindMentions;
    }

    public void addMention(String key, String value) {
        mentions.add(new HashMap<String, String>(){{put("key", key); put("name", value);}});
        onSelectionChanged = false;
        // Keeps the text up to the last "@" and appends the name: "hi @bo" with the name "Bob"
        // becomes "hi  Bob ". If the text has no "@", lastIndexOf returns -1 and substring throws.
        setText(String.format("%s %s ", getText().toString().substring(0,
                getText().toString().lastIndexOf("@")), value));
        updateColor();
        onSelectionChanged = true;
    }

    public String getMessageTextForServer() {
        String text = getText().toString();
        for (HashMap<String, String> m : mentions)
           text = text.replaceFirst(Pattern.quote(m.get("name")), Matcher.quoteReplacement(m.get("key")));
        return text;
    }

    private void updateColor() {
        String text = TextUtils.htmlEncode(getText().toString());
        if(!text.isEmpty()) {
            List<HashMap<String, String>> keptMentions = new ArrayList<>();
            for (HashMap<String, String> mention : mentions) {
                int countSymbol = text.length();
                // A mention whose name is no longer found leaves the length unchanged and is
                // dropped from the list.
                String name = TextUtils.htmlEncode(mention.get("name"));
                // The name must follow whitespace or the start of the text; the font tag lengthens
                // the text, and that length change is how the check below detects a match.
                text = text.replaceFirst("(\\s|^)" + Pattern.quote(name),
                        "$1" + Matcher.quoteReplacement(String.format("<font color='#%s'>%s</font>",
                        mColor, name)));
                if (countSymbol != text.length())
                    keptMentions.add(mention);
            }
            mentions = keptMentions;
            onSelectionChanged = false;
            // Newlines become <br> because Html.fromHtml would otherwise collapse them.
            setText(Html.fromHtml(text.replace("\n", "<br>")));
            setSelection(getText().length());
            onSelectionChanged = true;
        }
    }

    public interface OnDebounceFindMentions {
        void onSuccess(String key);
    }

}
