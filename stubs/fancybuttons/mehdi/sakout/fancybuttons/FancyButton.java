// Stand-in for medyo's FancyButton: a button of an icon and a label, with the setters the app calls
// and a label colour of its own while disabled. The label may be given as android:text in the
// layout.
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

public class FancyButton extends LinearLayout {

    private ImageView mIconView;
    private TextView mTextView;
    private int mTextColor;
    private int mDisableTextColor;

    public FancyButton(Context context) {
        super(context);
        init(context, null);
    }

    public FancyButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FancyButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setClickable(true);
        setFocusable(true);

        mIconView = new ImageView(context);
        mIconView.setVisibility(GONE);
        addView(mIconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mTextView = new TextView(context);
        mTextView.setDuplicateParentStateEnabled(true);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.setMarginStart((int) (6 * getResources().getDisplayMetrics().density));
        addView(mTextView, textParams);

        if (attrs != null) {
            // Only android:text is read from the layout. FancyButton's own fb_ attributes, such as
            // colours, icon and radius, are ignored here, while the library styles the button from
            // them.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
            CharSequence text = a.getText(0);
            a.recycle();
            if (text != null) mTextView.setText(text);
        }
        mTextColor = mTextView.getCurrentTextColor();
        mDisableTextColor = mTextColor;
    }

    public void setText(String text) {
        mTextView.setText(text);
    }

    public void setTextColor(int color) {
        mTextColor = color;
        applyTextColor();
    }

    public void setDisableTextColor(int color) {
        mDisableTextColor = color;
        applyTextColor();
    }

    public void setIconResource(@DrawableRes int drawable) {
        mIconView.setImageResource(drawable);
        mIconView.setVisibility(VISIBLE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        applyTextColor();
    }

    private void applyTextColor() {
        mTextView.setTextColor(isEnabled() ? mTextColor : mDisableTextColor);
    }
}
