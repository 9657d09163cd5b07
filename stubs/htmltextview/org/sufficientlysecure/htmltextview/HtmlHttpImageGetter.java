// Stand-in for SufficientlySecure's HtmlHttpImageGetter: the Html.ImageGetter for HtmlTextView that
// fetches each <img> over HTTP in the background, scales it to the view's width and shows it in
// place once it has arrived.
package org.sufficientlysecure.htmltextview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

public class HtmlHttpImageGetter implements Html.ImageGetter {

    private static final ExecutorService sExecutor = Executors.newFixedThreadPool(2);

    private final TextView mContainer;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public HtmlHttpImageGetter(TextView textView) {
        mContainer = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        UrlDrawable urlDrawable = new UrlDrawable();
        if (source == null || source.isEmpty()) return urlDrawable;
        sExecutor.execute(() -> {
            Bitmap bitmap = fetch(source);
            if (bitmap != null) {
                mMainHandler.post(() -> show(urlDrawable, bitmap));
            }
        });
        return urlDrawable;
    }

    @Nullable
    private static Bitmap fetch(String source) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(source).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            Timber.e(e, "image %s", source);
            return null;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    /**
     * Puts the image in its place, no wider than the text, and lays the text out again; the text
     * object is kept, so spans added after setHtml stay.
     */
    private void show(UrlDrawable urlDrawable, Bitmap bitmap) {
        Drawable drawable = new BitmapDrawable(mContainer.getResources(), bitmap);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int maxWidth = mContainer.getWidth() - mContainer.getPaddingLeft() - mContainer.getPaddingRight();
        if (maxWidth > 0 && width > maxWidth) {
            height = height * maxWidth / width;
            width = maxWidth;
        }
        drawable.setBounds(0, 0, width, height);
        urlDrawable.mDrawable = drawable;
        urlDrawable.setBounds(0, 0, width, height);
        mContainer.setText(mContainer.getText());
    }

    /**
     * Holds the place of an image until it has been fetched.
     */
    private static class UrlDrawable extends Drawable {
        Drawable mDrawable;

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (mDrawable != null) mDrawable.draw(canvas);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
