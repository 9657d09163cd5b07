/*
 * Extends the nex3z FlowLayout so it can report how its children wrap. The constructor reads the
 * flow and spacing settings from the library's styleable. onMeasure repeats the wrapping rule over
 * the children, counting rows and how many visible children fit on the first row. It then lets the
 * parent do the real measurement and passes the overflow flag, the first-row count and the row
 * total to OnAfterMeasure.
 */
package me.fenveto.core_clowder.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.nex3z.flowlayout.R;

public class FlowLayout extends com.nex3z.flowlayout.FlowLayout {
    private int countVisible;
    private int countRow;
    private OnAfterMeasure onAfterMeasure;
    private static final boolean DEFAULT_FLOW = true;
    private static final int DEFAULT_CHILD_SPACING = 0;
    private int mChildSpacing = DEFAULT_CHILD_SPACING;
    private int mMinChildSpacing = DEFAULT_CHILD_SPACING;
    private boolean mFlow = DEFAULT_FLOW;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FlowLayout, 0, 0);
        try {
            mFlow = a.getBoolean(3, DEFAULT_FLOW);
            try {
                // A plain integer is tried first; if getInt throws NumberFormatException, the
                // value is read as a dimension in pixels instead.
                mChildSpacing = a.getInt(1, DEFAULT_CHILD_SPACING);
            } catch (NumberFormatException nfe) {
                mChildSpacing = a.getDimensionPixelSize(1,
                        (int) dpToPx(DEFAULT_CHILD_SPACING));
            }
            try {
                mMinChildSpacing = a.getInt(5, DEFAULT_CHILD_SPACING);
            } catch (NumberFormatException nfe) {
                mMinChildSpacing = a.getDimensionPixelSize(5,
                        (int) dpToPx(DEFAULT_CHILD_SPACING));
            }
        } finally {
            a.recycle();
        }
    }

    private boolean isOverfull() {
        // countRow starts at 1, so with getMaxRows() of 2 and three rows this returns true.
        return countRow > getMaxRows();
    }

    private int getCountVisible(){
        return countVisible;
    }

    private boolean isEmpty(){
        return getChildCount() == 0;
    }

    public void setOnAfterMeasure(OnAfterMeasure onAfterMeasure) {
        this.onAfterMeasure = onAfterMeasure;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int count = getChildCount();
        int curWidth, curLeft;
        int childMaxWidth = widthSize - getPaddingLeft() - getPaddingRight();
        final boolean allowWrap = (widthMode != MeasureSpec.UNSPECIFIED && mFlow);
        // -65536 marks automatic spacing
        int childSpacing = (mChildSpacing == -65536
                && widthMode == MeasureSpec.UNSPECIFIED) ? 0 : mChildSpacing;
        // Under automatic spacing, this estimate uses the minimum spacing as the gap between
        // children.
        float minChildSpacing = (childSpacing == -65536)
                ? mMinChildSpacing : (float) childSpacing;
        curLeft = 0;
        countVisible = 0;
        countRow = 1;
        // Example: childMaxWidth 300, children 120 wide, gap 10. Child 1 ends at 130, and child 2
        // fits (250 ≤ 300) and ends at 260. Child 3 would reach 380, so it wraps to row 2, and
        // countVisible is 2.
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE)
                continue;

            final ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (lp instanceof MarginLayoutParams) {
                final MarginLayoutParams marginLayoutParams = (MarginLayoutParams) lp;
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                curWidth = marginLayoutParams.leftMargin + child.getMeasuredWidth() + marginLayoutParams.rightMargin;
            } else {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                curWidth = child.getMeasuredWidth();
            }

            // Wrap the line and move to the next row if the width exceeds the max width
            if (allowWrap && curLeft + curWidth > childMaxWidth) {
                curLeft = 0;
                countRow++;
            }
            curLeft += curWidth + (int) minChildSpacing;
            if (countRow == 1)
                countVisible++;
        }
        // The parent's measurement sets the real size, and the callback fires only after it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if(onAfterMeasure != null)
            onAfterMeasure.onAfterMeasure(isOverfull(), getCountVisible(), countRow);
    }

    private float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public interface OnAfterMeasure{
        void onAfterMeasure(boolean isOverfull, int countVisible, int countRow);
    }

}
