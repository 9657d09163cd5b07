/*
 * Builds upload request parts, formats second-based timestamps into display strings, opens URLs,
 * cleans and linkifies HTML or plain text, and reads user field annotations by reflection. The
 * upload path starts with generateMultipartBodyFile: it re-encodes images through
 * generateFileImageJPG, picks each part's MIME type with getMimeType, and emits a "file" part and
 * a "file_thumb" part. generateBodyUploadFile then builds the matching metadata from the main
 * part's content type. All date helpers go through the three-argument dateFromMilliseconds, which
 * reads its input as seconds. The only shared state is the atomic counter behind generateViewId.
 */
package me.fenveto.core_clowder.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.MimeTypeMap;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.gson.annotations.SerializedName;
import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;

import io.reactivex.Single;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.remote.models.common.UserResponse;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

import timber.log.Timber;

public final class HelperUtils {

    /**
     * Next id handed out by generateViewId; it starts at 1 and is changed only by compare-and-set,
     * so concurrent callers never receive the same value within one cycle.
     */
    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

    /**
     * Metadata for a photo upload with a fixed JPEG type and a 360 by 360 size, each value sent as
     * a text/plain part.
     */
    public static Map<String, RequestBody> generateBodyUploadPhoto() {
        Map<String, RequestBody> hashMap = new HashMap<>();
        hashMap.put("metadata[mime-type]", RequestBody.create(MediaType.parse("text/plain"), "image/jpeg"));
        hashMap.put("metadata[width]", RequestBody.create(MediaType.parse("text/plain"), "360"));
        hashMap.put("metadata[height]", RequestBody.create(MediaType.parse("text/plain"), "360"));

        return hashMap;
    }

    /**
     * Derives upload metadata from the part's own content type. Width and height (1024, the same
     * size generateMultipartBodyFile re-encodes images to) are added only when that type contains
     * "image". A part with no content type makes requireNonNull throw.
     */
    public static Map<String, RequestBody> generateBodyUploadFile(MultipartBody.Part file) {
        String mimeType = Objects.requireNonNull(file.body().contentType()).toString();
        Map<String, RequestBody> hashMap = new HashMap<>();
        hashMap.put("metadata[mime-type]", RequestBody.create(MediaType.parse("text/plain"), mimeType));
        if (mimeType.contains("image")) {
            hashMap.put("metadata[width]", RequestBody.create(MediaType.parse("text/plain"), "1024"));
            hashMap.put("metadata[height]", RequestBody.create(MediaType.parse("text/plain"), "1024"));
        }

        return hashMap;
    }

    /**
     * Loads the URL through Glide at the parsed width and height, writes it as quality-100 JPEG
     * into the cache directory under a millisecond-timestamp name, and returns that file. Any
     * failure, including non-numeric sizes, is logged and yields null.
     */
    public static File generateFileImageJPG(Context context, String url, String width, String height) {
        try {
            // get() blocks until Glide has decoded the bitmap, so this must run off the main
            // thread.
            Bitmap bitmap = Glide.with(context).asBitmap().load(url).submit(Integer.valueOf(width), Integer.valueOf(height)).get();
            String timeStamp = String.valueOf(System.currentTimeMillis());
            String imageFileName = timeStamp + ".jpg";
            File file = new File(context.getCacheDir(), imageFileName);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            byte[] bitmapData = bos.toByteArray();
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(bitmapData);
            fos.flush();
            fos.close();
            return file;
        } catch (Throwable e) {
            Timber.e(e);
            return null;
        }
    }

    /**
     * Emits the "file" and "file_thumb" parts for a local path, or an empty list when the file or
     * the thumbnail bitmap could not be produced. The work runs inside flatMap, so it happens on
     * whatever scheduler the subscriber chooses.
     */
    public static Single<List<MultipartBody.Part>> generateMultipartBodyFile(Context context, String filePath) {
        return Single.just(filePath)
            .flatMap(path -> {
                List<MultipartBody.Part> parts = new ArrayList<>();
                File imageFile;
                Bitmap icon;
                String mimeTypeThumb;
                // Images are re-encoded to a 1024 JPEG with a 360 by 360 centre-cropped JPEG
                // thumbnail. Any other file is sent unchanged, with a PNG icon chosen by its
                // extension, dot included (".pdf" for "a.pdf"). A path with no dot makes substring
                // throw, which surfaces as the Single's error.
                if (HelperImage.isImage(path)) {
                    imageFile = generateFileImageJPG(context, path, "1024", "1024");
                    icon = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(path), Integer.parseInt("360"), Integer.parseInt("360"));
                    mimeTypeThumb = "image/jpeg";
                } else {
                    imageFile = new File(path);
                    icon = BitmapFactory.decodeResource(context.getResources(),
                            HelperImage.getFileIcon(path.substring(path.lastIndexOf("."), path.length())));
                    mimeTypeThumb = "image/png";
                }

                // A null imageFile (a failed re-encode) or an undecodable icon yields an empty
                // list instead of an error.
                if (imageFile != null && icon != null) {
                    String mimeTypeFile = getMimeType(context, Uri.fromFile(imageFile));
                    File fileThumbnail = imageFile;
                    // getMimeType reads the extension of the file actually sent, so a re-encoded
                    // image is typed from its ".jpg" cache name; an unknown extension falls back
                    // to application/octet-stream.
                    RequestBody requestFile = RequestBody.create(MediaType.parse(mimeTypeFile != null ? mimeTypeFile : "application/octet-stream"), imageFile);
                    RequestBody requestThumbnailFile = RequestBody.create(MediaType.parse(mimeTypeThumb),
                            Objects.requireNonNull(HelperImage.getBytesImage(icon, mimeTypeThumb)));
                    MultipartBody.Part fileBody = MultipartBody.Part.createFormData("file", fileThumbnail.getName(), requestFile);
                    // The thumbnail gets a random UUID name whose extension matches the encoding
                    // chosen above.
                    MultipartBody.Part fileThumbnailBody = MultipartBody.Part.createFormData("file_thumb",
                            UUID.randomUUID().toString() + (HelperImage.isImage(path) ? ".jpg" : ".png"), requestThumbnailFile);

                    parts.add(fileBody);
                    parts.add(fileThumbnailBody);
                    return Single.just(parts);
                } else {
                    return Single.just(parts);
                }
            });
    }

    /**
     * Widens the int to its decimal string; like the other overloads, the value is read as
     * seconds.
     */
    public static String dateFromMilliseconds(String pattern, int milliseconds) {
        return dateFromMilliseconds(pattern, Integer.toString(milliseconds), TimeZone.getDefault());
    }

    public static String dateFromMilliseconds(String pattern, String milliseconds) {
        return dateFromMilliseconds(pattern, milliseconds, TimeZone.getDefault());
    }

    /**
     * Formats a Unix time in seconds with an English-locale pattern in the given zone. For
     * example, "86400" with pattern "yyyy-MM-dd" in UTC gives "1970-01-02".
     */
    public static String dateFromMilliseconds(String pattern, String milliseconds, TimeZone timeZone) {
        // Empty and "0" both mean "no date" and give "". Any other non-numeric text makes
        // Long.valueOf throw.
        if (milliseconds.isEmpty() || milliseconds.equals("0")) return "";

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.ENGLISH);
        simpleDateFormat.setTimeZone(timeZone);

        Calendar calendar = Calendar.getInstance(timeZone);
        // The input is multiplied by 1000 because Calendar expects milliseconds.
        calendar.setTimeInMillis(Long.valueOf(milliseconds) * 1000);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * Returns the resolver's type for content URIs, or otherwise the type registered for the URL's
     * lower-cased extension. Either lookup can return null for unknown content.
     */
    public static String getMimeType(Context context, Uri uri) {
        String mimeType = "";
        if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            ContentResolver cr = context.getContentResolver();
            mimeType = cr.getType(uri);
        } else {
            // The extension comes from the URI string, so a file URI with no extension yields an
            // empty extension.
            String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.toLowerCase());
        }
        return mimeType;
    }

    /**
     * Replaces each FORUM_USER_PATTERN match with "@" followed by the match's first capture group.
     */
    public static String getClearTextFromUsers(String text) {
        return text.replaceAll(Regex.FORUM_USER_PATTERN.pattern(), "@$1");
    }

    /**
     * Accepts only "#" plus exactly 3 or 6 hex digits, such as "#fff" or "#A1B2C3"; an alpha
     * channel ("#AARRGGBB") is rejected.
     */
    public static boolean isValidColor(String color) {
        final String exp = "^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$";
        return Pattern.compile(exp)
                .matcher(color)
                .matches();
    }

    /**
     * matches() requires the whole string to fit the YouTube pattern, so a link embedded in
     * surrounding text is rejected.
     */
    public static boolean isValidLinkVideo(String link) {
        final String exp = "(?:https?:\\/\\/)?(?:www\\.)?youtu\\.?be(?:\\.com)?\\/?.*(?:watch|embed)?(?:.*v=|v\\/|\\/)([\\w\\-_]+)\\&?";
        return Pattern.compile(exp)
                .matcher(link)
                .matches();
    }

    /**
     * Builds a clickable hashtag chip: text size 13sp, 3dp side margins, and 6dp side and 2dp
     * bottom padding, with "#" prefixed to the given text.
     */
    public static TextView getViewTag(Context context, String text, View.OnClickListener onClickListener) {
        int marginsDP = ViewUtil.dpToPx(3);
        int paddingHDP = ViewUtil.dpToPx(6);
        int paddingBDP = ViewUtil.dpToPx(2);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(marginsDP, 0, marginsDP, 0);

        TextView textView = new TextView(context);
        textView.setPadding(paddingHDP, 0, paddingHDP, paddingBDP);
        textView.setLayoutParams(params);
        textView.setBackgroundResource(R.drawable.background_tag);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setTextColor(ContextCompat.getColor(context, R.color.textTagText));
        textView.setText(String.format("#%s", text));
        textView.setOnClickListener(onClickListener);

        return textView;
    }

    /**
     * Replaces a shared-content message with a localized label for the chat preview; other
     * messages come back unchanged.
     */
    public static String parseLastMessage(Context context, String message) {
        // Keywords are tested in order and the first match wins, so a message containing both
        // "forum" and "news" is labelled as a post.
        if (message.contains("com.clowder.tada")) {
            if (message.contains("forum")) {
                return context.getString(R.string.share_post);
            } else if (message.contains("news")) {
                return context.getString(R.string.share_news);
            } else if (message.contains("poll")) {
                return context.getString(R.string.share_poll);
            } else if (message.contains("events")) {
                return context.getString(R.string.share_event);
            } else if (message.contains("event-agenda")) {
                return context.getString(R.string.share_agenda);
            } else return message;
        } else return message;
    }

    /**
     * Lock-free counter for view ids: it retries until compare-and-set succeeds, returns the value
     * read, and wraps the stored value back to 1 after 0x00FFFFFF, so results stay between 1 and
     * 0x00FFFFFF.
     */
    public static int generateViewId() {
        for (;;) {
            final int result = sNextGeneratedId.get();
            int newValue = result + 1;
            if (newValue > 0x00FFFFFF) newValue = 1;
            if (sNextGeneratedId.compareAndSet(result, newValue)) return result;
        }
    }

    /**
     * Formats a session time range. Both inputs must be non-zero seconds, because zero yields an
     * empty string that does not split into the three parts used below.
     */
    public static String getDateAgendaFormat(int startDateSeconds, int endDateSeconds, TimeZone timeZone) {
        String startDate = dateFromMilliseconds("EEEE,hh:mm,a", Integer.toString(startDateSeconds), timeZone);
        String endDate = dateFromMilliseconds("EEEE,hh:mm,a", Integer.toString(endDateSeconds), timeZone);

        // Each string splits into weekday, time and AM/PM, for example "Monday,09:00,AM" into
        // ["Monday", "09:00", "AM"].
        String[] start = startDate.split(",");
        String[] end = endDate.split(",");
        // Only the weekday names are compared, not full dates. Same weekday gives "Monday, 09:00
        // - 11:00 AM", where the start marker is blanked when both halves share AM/PM. Different
        // weekdays give "Monday, 11:00 PM - Tuesday, 01:00 AM".
        if (start[0].equals(end[0])) {
            return String.format("%s, %s %s - %s %s",
                    start[0], start[1], start[2].equals(end[2]) ? "" : start[2],
                    end[1], end[2]);
        } else {
            return String.format("%s, %s %s - %s, %s %s",
                    start[0], start[1], start[2].equals(end[2]) ? "" : start[2],
                    end[0], end[1], end[2]);
        }
    }

    /**
     * Formats an event range in the zone from utcOffset, including the year only when it is not
     * implied. The startDate parameter is not read.
     */
    public static String getDateEventFormat(int startDateSeconds, int endDateSeconds, String startDate, String utcOffset) {
        TimeZone timeZone = HelperTimeZone.getTimeZoneUtc(utcOffset);
        Calendar now = Calendar.getInstance();

        int nowYear = now.get(Calendar.YEAR);
        int startYear = Integer.valueOf(dateFromMilliseconds("yyyy", Long.toString(startDateSeconds), timeZone));
        int endYear = Integer.valueOf(dateFromMilliseconds("yyyy", Long.toString(endDateSeconds), timeZone));

        String startDateEvent;
        String endDateEvent;

        // Both ends fall in one year that is the current or a later year, so no year is shown:
        // "Mar 3, 10:00 AM - Mar 4, 06:00 PM".
        if (nowYear <= startYear && startYear == endYear) {
            startDateEvent = dateFromMilliseconds("MMM d, hh:mm a", Long.toString(startDateSeconds), timeZone);
            endDateEvent = dateFromMilliseconds("MMM d, hh:mm a", Long.toString(endDateSeconds), timeZone);

            return String.format("%s - %s", startDateEvent, endDateEvent);
        } else if (startYear != endYear) {
            startDateEvent = dateFromMilliseconds("MMM d, yyyy, hh:mm a", Long.toString(startDateSeconds), timeZone);
            endDateEvent = dateFromMilliseconds("MMM d, yyyy, hh:mm a", Long.toString(endDateSeconds), timeZone);
            return String.format("%s - %s", startDateEvent, endDateEvent);
        } else {
            startDateEvent = dateFromMilliseconds("MMM d, hh:mm a", Long.toString(startDateSeconds), timeZone);
            endDateEvent = dateFromMilliseconds("MMM d, hh:mm a", Long.toString(endDateSeconds), timeZone);
            return String.format("%s - %s, %s", startDateEvent, endDateEvent, startYear);
        }
    }

    public static void openUrl(final Context context, final String url) {
        context.startActivity(HelperIntent.getIntentOpenWebView(context, !url.contains("http") ? String.format("http://%s", url) : url, null));
    }

    /**
     * When a token is present, sets a "Login" cookie for the URL's host before opening it in the
     * web view.
     */
    public static void openUrlWithCookie(final Context context, final String url, final String loginToken) {
        if (!TextUtils.isEmpty(loginToken)) {
            String domain = url.substring(url.indexOf("://") + 3).replace("www", "");
            // A URL without a path has no slash after the host
            int slashIndex = domain.indexOf("/");
            // The cookie is scoped to path "/" and the derived domain.
            String cookieString = String.format("%s=%s; path=/; domain=%s;", "Login", loginToken, domain.substring(0, slashIndex < 0 ? domain.length() : slashIndex));
            CookieManager.getInstance().setCookie(url, cookieString);
        }
        openUrl(context, url);
    }

    /**
     * Hands the URL to any app that handles ACTION_VIEW, unlike openUrl, which uses the in-app web
     * view intent.
     */
    public static void openUrlBrowser(final Context context, final String url) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        context.startActivity(browserIntent);
    }

    /**
     * Converts HTML to plain text, dropping images and links along with their text, while keeping
     * line breaks.
     */
    public static String clearHtml(final String htmlDoc) {
        // Line breaks become a marker because Jsoup's text() collapses whitespace; the marker is
        // turned back into "\n" afterwards.
        String htmlDocTemp = htmlDoc.replaceAll("(\\r\\n|\\r|\\n|\\n\\r)", "----------");

        Document document = Jsoup.parse(htmlDocTemp);
        document.select("img").remove();
        document.select("a").remove();
        return document.text().replaceAll("----------", "\n");
    }

    /**
     * Collects the SerializedName values of UserResponse fields whose Expand annotation lists the
     * key, joined with commas, or returns null when none match. Each field carrying Expand must
     * also carry SerializedName, otherwise value() is called on null.
     */
    public static String getUserColumns(String expandKey) {
        List<String> list = new ArrayList<>();
        for (Field field : UserResponse.class.getDeclaredFields()) {
            Expand annotationExpand = field.getAnnotation(Expand.class);
            SerializedName annotationSerializedName = field.getAnnotation(SerializedName.class);
            if (annotationExpand != null && HelperUtils.containsExpand(annotationExpand, expandKey))
                list.add(annotationSerializedName.value());
        }
        return list.isEmpty() ? null : TextUtils.join(",", list);
    }

    /**
     * Splits the annotation value on commas and checks each trimmed entry for the key as a
     * substring, so the key "user" also matches an entry "users".
     */
    private static boolean containsExpand(Expand expand, String expandKey) {
        String[] expands = expand.value().split(",");
        for (String s : expands) {
            if (s.trim().contains(expandKey)) return true;
        }
        return false;
    }

    /**
     * Makes phone numbers, email addresses and web URLs in the view's current text clickable,
     * opening the dialer, the email intent or openUrl respectively.
     */
    public static void setLinksTextView(TextView textView) {
        List<Link> links = new ArrayList<>();

        Link linkTel = new Link(Regex.PHONE_PATTERN);
        linkTel.setTextColor(textView.getContext().getResources().getColor(R.color.textLink));
        linkTel.setOnClickListener(text -> textView.getContext().startActivity(HelperIntent.getIntentOpenPhone(text)));

        Link linkEmail = new Link(Regex.EMAIL_ADDRESS_PATTERN);
        linkEmail.setTextColor(textView.getContext().getResources().getColor(R.color.textLink));
        linkEmail.setOnClickListener(text -> textView.getContext().startActivity(HelperIntent.getIntentOpenEmail(text)));

        Link linkUrl = new Link(Regex.WEB_URL_PATTERN);
        linkUrl.setTextColor(textView.getContext().getResources().getColor(R.color.textLink));
        // A trailing period is dropped from a matched URL before it is opened, so a URL at the end
        // of a sentence still opens.
        linkUrl.setOnClickListener(text -> HelperUtils.openUrl(textView.getContext(), text.substring(text.length() - 1).equals(".") ? text.substring(0, text.length() - 1) : text));

        links.add(linkTel);
        links.add(linkEmail);
        links.add(linkUrl);
        LinkBuilder.on(textView)
                .addLinks(links)
                .build();
    }

    /**
     * Renders HTML into the view with remote images, turning each anchor into plain text that
     * opens its href when tapped, plus the same phone, email and URL links as setLinksTextView.
     */
    public static void setLinksHtmlTextView(HtmlTextView htmlTextView, String htmlText) {
        List<Link> links = new ArrayList<>();
        // Table cells are rewritten as divs and newlines as <br/> so the HTML renderer keeps the
        // layout and line breaks.
        String text = htmlText
                .replaceAll("<td", "<div")
                .replaceAll("td>", "div>")
                .replaceAll("(\r\n|\n)", "<br/>");

        Document doc = Jsoup.parse(text);

        // Each anchor becomes a Link that matches its visible text. Its markup is then replaced in
        // the source string by that text, so the rendered view shows the text and LinkBuilder
        // supplies the click.
        Elements elements = doc.select("a");
        for (Element element : elements) {
            Link link = new Link(element.text());
            link.setTextColor(htmlTextView.getContext().getResources().getColor(R.color.textLink));
            link.setOnClickListener(text1 -> HelperUtils.openUrl(htmlTextView.getContext(), element.attr("href")));
            links.add(link);
            text = text.replace(element.outerHtml(), element.text());
        }

        Link linkTel = new Link(Regex.PHONE_PATTERN);
        linkTel.setTextColor(htmlTextView.getContext().getResources().getColor(R.color.textLink));
        linkTel.setOnClickListener(text1 -> htmlTextView.getContext().startActivity(HelperIntent.getIntentOpenPhone(text1)));

        Link linkEmail = new Link(Regex.EMAIL_ADDRESS_PATTERN);
        linkEmail.setTextColor(htmlTextView.getContext().getResources().getColor(R.color.textLink));
        linkEmail.setOnClickListener(text12 -> htmlTextView.getContext().startActivity(HelperIntent.getIntentOpenEmail(text12)));

        Link linkUrl = new Link(Regex.WEB_URL_PATTERN);
        linkUrl.setTextColor(htmlTextView.getContext().getResources().getColor(R.color.textLink));
        linkUrl.setOnClickListener(text13 -> HelperUtils.openUrl(htmlTextView.getContext(), text13));

        links.add(linkTel);
        links.add(linkEmail);
        links.add(linkUrl);

        // The HTML is set before LinkBuilder runs because the builder spans the text already in
        // the view.
        htmlTextView.setHtml(text, new HtmlHttpImageGetter(htmlTextView));
        LinkBuilder.on(htmlTextView)
                .addLinks(links)
                .build();

        // Needed so taps on the spans reach their click listeners.
        htmlTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Joins name parts with single spaces after collapsing inner whitespace runs and trimming, and
     * skips blank parts. For example, (" Ann  ", "", "Lee") gives "Ann Lee". A null part throws.
     */
    public static String getFullName(String... names) {
        List<String> list = new ArrayList<>();
        for (String name : names) {
            // Only runs of two or more whitespace characters are collapsed, so a single tab inside
            // a name stays as it is.
            String fullName = name.replaceAll("\\s{2,}", " ").trim();
            if (!fullName.isEmpty()) list.add(fullName);
        }
        return TextUtils.join(" ", list);
    }
}
