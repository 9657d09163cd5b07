// Stand-in for SufficientlySecure's HtmlTextView: a TextView that shows HTML text, rendered by
// Android's Html with the given image getter.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class HtmlTextView extends AppCompatTextView {

    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HtmlTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the HTML; images are asked of imageGetter. The blank lines that Html leaves after the
     * last block are dropped. A null html shows nothing.
     */
    public void setHtml(@Nullable String html, @Nullable Html.ImageGetter imageGetter) {
        // Unlike the library's setHtml, this passes no tag handler for lists, code or tables and
        // sets no movement method, so links are not clickable.
        Spanned spanned = Html.fromHtml(html != null ? html : "", Html.FROM_HTML_MODE_LEGACY, imageGetter, null);
        int end = spanned.length();
        while (end > 0 && Character.isWhitespace(spanned.charAt(end - 1))) {
            end--;
        }
        setText(spanned.subSequence(0, end));
    }
}
