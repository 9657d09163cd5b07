// Stand-in for mabbas007's TagsEditText: an edit text holding a list of tags, written separated by
// spaces (a comma separates too); setTags fills it and getTags reads the tags back.
package mabbas007.tagsedittext;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

public class TagsEditText extends AppCompatEditText {

    public TagsEditText(Context context) {
        super(context);
    }

    public TagsEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TagsEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The tags in the order written, without separators or empty entries.
     */
    public List<String> getTags() {
        List<String> tags = new ArrayList<>();
        CharSequence text = getText();
        if (text == null) return tags;
        for (String tag : text.toString().split("[\\s,]+")) {
            if (!tag.isEmpty()) tags.add(tag);
        }
        return tags;
    }

    public void setTags(String... tags) {
        List<String> kept = new ArrayList<>();
        if (tags != null) {
            for (String tag : tags) {
                if (tag != null && !tag.trim().isEmpty()) kept.add(tag.trim());
            }
        }
        String text = kept.isEmpty() ? "" : TextUtils.join(" ", kept) + " ";
        // The tags stay plain text, unlike the library, which draws each tag as a chip with its
        // own background and close icon.
        setText(text);
        setSelection(text.length());
    }
}
