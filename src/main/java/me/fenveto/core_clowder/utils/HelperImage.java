/*
 * Static image helpers for display code. Four Glide transformations share one private routine that
 * center-crops a bitmap to a square and rounds its corners on a transparent background. Other
 * helpers map file extensions to icons, render a view or vector drawable into a bitmap, compress a
 * bitmap to bytes, and tile up to four bitmaps into one square composite. The only shared state is
 * the static ID strings each transformation uses for Glide's memory and disk cache keys.
 */
package me.fenveto.core_clowder.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.List;

import me.fenveto.core_clowder.R;

public final class HelperImage {
    /**
     * Builds the result in two passes: the source is copied onto a white-filled bitmap, and that
     * copy is then masked by an anti-aliased rounded rectangle. The caller's bitmap is recycled
     * here, so it must not be used after this call.
     */
    private static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {

        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap
                .getHeight(), bitmap.getConfig());
        Canvas c2 = new Canvas(output);
        // Fill with white first so transparent pixels in the source end up white rather than
        // see-through inside the rounded shape.
        output.eraseColor(Color.WHITE);
        c2.drawBitmap(bitmap, 0, 0, null);
        bitmap.recycle();
        // ARGB_8888 is forced here, whatever the source config, so the corners cut away by the
        // mask can stay fully transparent.
        Bitmap finalBitmap = Bitmap.createBitmap(output.getWidth(), output.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(finalBitmap);

        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, output.getWidth(), output.getHeight());
        final RectF rectF = new RectF(rect);

        final float roundPx;

        final float densityMultiplier = Resources.getSystem().getDisplayMetrics().density;
        // The radius is given in dp and scaled by screen density, then truncated to a whole pixel:
        // 3 at density 2.625 gives 7.875, stored as 7.
        roundPx = (int) (pixels * densityMultiplier);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);

        // The rounded rectangle is the mask; SRC_IN below keeps the copied pixels only where this
        // shape was painted.
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        final Rect src = new Rect(0, 0, output.getWidth(), output.getHeight());

        canvas.drawBitmap(output, src, rect, paint);
        return finalBitmap;
    }
    /**
     * Glide transformation producing a square, rounded-corner thumbnail. Every instance is equal
     * to every other, so Glide treats them as one cache entry per image.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public static class NewsResource extends BitmapTransformation {
        private static final String ID = NewsResource.class.getCanonicalName();
        private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

        @Override
        public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // The side is the smaller requested dimension, so a 300x200 target yields a 200x200
            // center crop before the corners are rounded.
            int cropCicleDiameter = Math.min(outWidth, outHeight);
            return getRoundedCornerBitmap(ThumbnailUtils.extractThumbnail(toTransform, cropCicleDiameter, cropCicleDiameter), 3);
        }

        @Override
        public boolean equals(Object o) {
            // Equality, hash and disk key all derive from the class alone, because the transform
            // has no configurable fields.
            return o instanceof NewsResource;
        }

        @Override
        public int hashCode() {
            return ID.hashCode();
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The UTF-8 bytes of the canonical class name keep this transform's disk-cached output
            // apart from that of the other three classes, even though they draw the same way.
            messageDigest.update(ID_BYTES);
        }
    }
    /**
     * Same crop-and-round behaviour as NewsResource, but with its own cache identity.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public static class ForumResource extends BitmapTransformation {
        private static final String ID = ForumResource.class.getCanonicalName();
        private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

        @Override
        public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            int cropCicleDiameter = Math.min(outWidth, outHeight);
            return getRoundedCornerBitmap(ThumbnailUtils.extractThumbnail(toTransform, cropCicleDiameter, cropCicleDiameter), 3);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ForumResource;
        }

        @Override
        public int hashCode() {
            return ID.hashCode();
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(ID_BYTES);
        }
    }
    /**
     * Same crop-and-round behaviour as NewsResource, but with its own cache identity.
     */
    @SuppressWarnings("FieldCanBeLocal")
    public static class EventsAgendaResource extends BitmapTransformation {
        private static final String ID = EventsAgendaResource.class.getCanonicalName();
        private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

        @Override
        public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            int cropCicleDiameter = Math.min(outWidth, outHeight);
            return getRoundedCornerBitmap(ThumbnailUtils.extractThumbnail(toTransform, cropCicleDiameter, cropCicleDiameter), 3);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof EventsAgendaResource;
        }

        @Override
        public int hashCode() {
            return ID.hashCode();
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(ID_BYTES);
        }
    }
    /**
     * Same crop-and-round behaviour as NewsResource, but with its own cache identity.
     */
    @SuppressWarnings({"ResultOfMethodCallIgnored", "FieldCanBeLocal"})
    public static class NewsRss extends BitmapTransformation {
        private static final String ID = NewsRss.class.getCanonicalName();
        private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

        @Override
        public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            int cropCicleDiameter = Math.min(outWidth, outHeight);
            return getRoundedCornerBitmap(ThumbnailUtils.extractThumbnail(toTransform, cropCicleDiameter, cropCicleDiameter), 3);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof NewsRss;
        }

        @Override
        public int hashCode() {
            return ID.hashCode();
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(ID_BYTES);
        }
    }
    /**
     * Lowercases the input and removes every dot, so "PDF" and ".pdf" both match, while
     * "report.pdf" becomes "reportpdf" and falls to the default icon. Callers should pass only the
     * extension.
     */
    public static int getFileIcon(String name) {
        switch (name.toLowerCase().replace(".", "")) {
            case "doc":
                return R.drawable.file_doc;
            case "docx":
                return R.drawable.file_doc;
            case "html":
                return R.drawable.file_html;
            case "mp3":
                return R.drawable.file_mp3;
            case "mp4":
                return R.drawable.file_mp4;
            case "pdf":
                return R.drawable.file_pdf;
            case "ppt":
                return R.drawable.file_ppt;
            case "psd":
                return R.drawable.file_psd;
            case "rar":
                return R.drawable.file_rar;
            case "txt":
                return R.drawable.file_txt;
            case "xls":
                return R.drawable.file_xls;
            case "zip":
                return R.drawable.file_zip;
            default:
                return R.drawable.file_empy;
        }
    }
    /**
     * The view draws with its current layout and size; anything outside width by height is
     * clipped, so the view should already be measured and laid out.
     */
    public static Bitmap viewToBitmap(View view, int width, int height) {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(b));
        return b;
    }

    /**
     * Rasterises the drawable at its intrinsic size so it can be used where a map BitmapDescriptor
     * is required.
     */
    public static BitmapDescriptor bitmapDescriptorFromVector(Context context, @DrawableRes int vectorResId) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
    /**
     * Matches the extension anywhere in the name, case-insensitively, so "photo.jpg.txt" also
     * returns true.
     */
    public static boolean isImage(String fileName) {
        return fileName.toLowerCase().contains(".png") ||
                fileName.toLowerCase().contains(".jpg") ||
                fileName.toLowerCase().contains(".jpeg") ||
                fileName.toLowerCase().contains(".gif");
    }
    /**
     * Returns null for a null bitmap or when closing the stream fails. Only the exact string
     * "image/jpeg" selects JPEG; any other mime gives PNG, always at quality 100.
     */
    public static byte[] getBytesImage(Bitmap bitmapImage, String mime) {
        ByteArrayOutputStream stream;
        try {
            stream = new ByteArrayOutputStream();
            if (bitmapImage == null) {
                return null;
            }
            bitmapImage.compress(mime.equals("image/jpeg") ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, stream);
            byte[] tmpImage = stream.toByteArray();
            stream.flush();
            stream.close();
            return tmpImage;
        } catch (IOException e) {
            return null;
        }
    }
    /**
     * The list must not be empty. Every tile is assumed to be square and the same size as the
     * first, whose width w sets the canvas: w by w for two images, 2w by 2w for three or four. A
     * single image is returned as-is, not copied. Five or more get only the white canvas.
     */
    public static Bitmap connectPictures(List<Bitmap> bitmaps) {

        int mRadius = ViewUtil.dpToPx(1);
        if (bitmaps.size() == 1) return bitmaps.get(0); // One image
        Bitmap commonBitmap = Bitmap.createBitmap(bitmaps.size() > 2 ? bitmaps.get(0).getWidth() * 2 : bitmaps.get(0).getWidth(), bitmaps.size() > 2 ? bitmaps.get(0).getWidth() * 2 : bitmaps.get(0).getWidth(), bitmaps.get(0).getConfig());
        Canvas canvas = new Canvas(commonBitmap);
        // White shows through the gaps left between tiles by the mRadius offsets.
        canvas.drawColor(Color.WHITE);

        if (bitmaps.size() == 2) { // two images

            // Each image shows only its centre strip. With w=100 and mRadius=3, mRadius/2 is 1, so
            // the first is drawn at x=-51 (visible up to column 48) and the second starts at x=51,
            // leaving columns 49 and 50 white.
            canvas.drawBitmap(bitmaps.get(0), -(bitmaps.get(0).getWidth() / 2) - (mRadius / 2), 0, null);
            canvas.drawBitmap(bitmaps.get(1), bitmaps.get(0).getWidth() / 2 + (mRadius / 2), 0, null);

        }

        if (bitmaps.size() == 3) { // three images

            // avatar 1
            canvas.drawBitmap(bitmaps.get(0), -mRadius, -mRadius, null);

            // avatar 2
            canvas.drawBitmap(bitmaps.get(1), -mRadius, bitmaps.get(0).getWidth() + mRadius, null);

            // avatar  3
            Bitmap bigSquare = Bitmap.createScaledBitmap(bitmaps.get(2), bitmaps.get(0).getWidth() * 2, bitmaps.get(0).getHeight() * 2, false);
            // The third image is scaled to 2w by 2h and drawn from x=w+mRadius, so only its left
            // half lands on the canvas as the right column.
            canvas.drawBitmap(bigSquare, bitmaps.get(0).getWidth() + mRadius, 0, null);

        }
        if (bitmaps.size() == 4) { // four images

            // Tiles are shifted mRadius away from the centre lines, giving a white cross 2*mRadius
            // wide between the four quadrants.
            canvas.drawBitmap(bitmaps.get(0), -mRadius, -mRadius, null);
            canvas.drawBitmap(bitmaps.get(1), -mRadius, bitmaps.get(0).getWidth() + mRadius, null);
            canvas.drawBitmap(bitmaps.get(2), bitmaps.get(0).getWidth() + mRadius, -mRadius, null);
            canvas.drawBitmap(bitmaps.get(3), bitmaps.get(0).getWidth() + mRadius, bitmaps.get(0).getWidth() + mRadius, null);
        }
        return commonBitmap;
    }

}
