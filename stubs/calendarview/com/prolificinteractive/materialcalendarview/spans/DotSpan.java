// Stand-in for material-calendarview 2.x's DotSpan: a line background span that draws a dot under
// a day's number; the app's spans extend it and draw their own.
package com.prolificinteractive.materialcalendarview.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

import androidx.annotation.NonNull;

/**
 * Fixed radius 3, paint colour untouched; the library's constructors set both.
 */
public class DotSpan implements LineBackgroundSpan {

    private static final float DEFAULT_RADIUS = 3;

    @Override
    public void drawBackground(@NonNull Canvas canvas, @NonNull Paint paint,
                               int left, int right, int top, int baseline, int bottom,
                               @NonNull CharSequence text, int start, int end, int lineNumber) {
        canvas.drawCircle((left + right) / 2f, bottom + DEFAULT_RADIUS, DEFAULT_RADIUS, paint);
    }
}
