/*
 * Builds the app's HTTP stack. It starts with Gson and its converter plus three interceptors:
 * logging, headers and XML-to-JSON. From these it makes two OkHttp clients, each wrapped in a
 * Retrofit. Requests pass through the interceptors in the order they are added (headers, then XML
 * conversion, then logging, then the network), and answers come back the other way. The one piece
 * of state is the Context, which provideHeadersInterceptor stores and buildRetrofit reads.
 * Dagger's dependency chain from Retrofit through OkHttpClient to that interceptor makes sure it
 * is set first.
 */
package me.fenveto.core_clowder.di.modules;

import android.content.Context;
import android.provider.Settings;
import android.util.Xml;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import java.io.IOException;
import java.io.StringReader;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.PreferencesHelper;
import me.fenveto.core_clowder.di.scopes.AppScope;
import me.fenveto.core_clowder.utils.constants.Headers;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

/**
 * Dagger module for the network layer: one Gson, the interceptors and two Retrofit instances.
 * "Retrofit" serves every Api; "RetrofitListen" serves only the chat long-poll, whose client waits
 * much longer for an answer. The base URL is the string resource api_base_url.
 */
@Module
public class RetrofitModule {

    // The chat long-poll holds a request open until something changes, so its client waits this
    // long before giving up.
    private static final long LISTEN_TIMEOUT_SECONDS = 90;

    /**
     * The Application context, kept from provideHeadersInterceptor. Every client carries the
     * headers interceptor, so it is set before any Retrofit is built.
     */
    private Context mContext;

    @Provides
    @AppScope
    Gson provideGson() {
        // A default Gson leaves fields at 0 or null for missing keys, which is why the response
        // models map null strings to "". It also omits null fields when writing request bodies.
        return new GsonBuilder().create();
    }

    @Provides
    @AppScope
    Converter.Factory provideConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    @Provides
    @AppScope
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> Timber.tag("OkHttp").d(message));
        // At BODY level, every request and response is logged in full, headers included, to Timber
        // under the tag OkHttp.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }

    /**
     * Adds the stored access token (once the user has logged in) and this device's id to every
     * request. The token is read per request, so a login or logout takes effect at once.
     */
    @Provides
    @AppScope
    @Named("HeadersInterceptor")
    Interceptor provideHeadersInterceptor(Context context, PreferencesHelper preferencesHelper) {
        // Stored for buildRetrofit, which runs later and needs a Context to read the base URL
        // resource.
        mContext = context;
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The device id is read once, when the interceptor is made. A null id is sent as an empty
        // header value.
        String deviceHeader = deviceId == null ? "" : deviceId;
        return chain -> {
            // header() replaces any value already set under that name rather than adding a second
            // header.
            Request.Builder builder = chain.request().newBuilder()
                    .header(Headers.HEADER_DEVICE_ID, deviceHeader);
            String token = preferencesHelper.getUserToken();
            // An empty token sends no access-token header, so calls made before login carry the
            // device id only.
            if (!token.isEmpty()) {
                builder.header(Headers.HEADER_ACCESS_TOKEN, token);
            }
            return chain.proceed(builder.build());
        };
    }

    /**
     * Rewrites an XML answer (an RSS feed, for example) as JSON, so the Gson converter can read it
     * like any other body. Elements become objects keyed by tag name, attributes become fields,
     * repeated tags become arrays and a text-only element becomes a string.
     */
    @Provides
    @AppScope
    @Named("XmlToJsonInterceptor")
    Interceptor provideXmlToJsonInterceptor() {
        return chain -> {
            // The request goes on unchanged; only the answer can be rewritten.
            Response response = chain.proceed(chain.request());
            ResponseBody body = response.body();
            MediaType type = body == null ? null : body.contentType();
            // Any subtype containing xml is converted, such as xml, rss+xml or atom+xml. JSON
            // answers and bodies with no content type pass through untouched.
            if (type == null || !type.subtype().contains("xml")) {
                return response;
            }
            // string() reads and closes the whole body, so a new body must replace it. Parse
            // errors arrive here as IOException.
            String json = xmlToJson(body.string());
            // Only the body is swapped; status and headers are kept from the server's answer.
            return response.newBuilder()
                    .body(ResponseBody.create(MediaType.parse("application/json; charset=utf-8"), json))
                    .build();
        };
    }

    @Provides
    @AppScope
    @Named("OkClient")
    OkHttpClient provideOkClient(HttpLoggingInterceptor httpLoggingInterceptor,
                                 @Named("HeadersInterceptor") Interceptor headersInterceptor,
                                 @Named("XmlToJsonInterceptor") Interceptor xmlToJsonInterceptor) {
        // Because the logger is added last, it is innermost: it sees the request after the headers
        // are added, and it logs the server's raw answer before the XML is converted.
        return new OkHttpClient.Builder()
                .addInterceptor(headersInterceptor)
                .addInterceptor(xmlToJsonInterceptor)
                .addInterceptor(httpLoggingInterceptor)
                .build();
    }

    @Provides
    @AppScope
    @Named("OkClientListen")
    OkHttpClient provideOkClientListen(HttpLoggingInterceptor httpLoggingInterceptor,
                                       @Named("HeadersInterceptor") Interceptor headersInterceptor,
                                       @Named("XmlToJsonInterceptor") Interceptor xmlToJsonInterceptor) {
        // This chain matches the general client except for the read timeout. A long-poll can
        // therefore wait up to 90 seconds instead of OkHttp's 10-second default, while connect and
        // write timeouts keep their defaults.
        return new OkHttpClient.Builder()
                .readTimeout(LISTEN_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(headersInterceptor)
                .addInterceptor(xmlToJsonInterceptor)
                .addInterceptor(httpLoggingInterceptor)
                .build();
    }

    @Provides
    @AppScope
    @Named("Retrofit")
    Retrofit provideRetrofit(Converter.Factory converterFactory, @Named("OkClient") OkHttpClient okClient) {
        // Both Retrofit instances share the converter, the call adapter and the base URL; they
        // differ only in their client.
        return buildRetrofit(converterFactory, okClient);
    }

    @Provides
    @AppScope
    @Named("RetrofitListen")
    Retrofit provideRetrofitListen(Converter.Factory converterFactory, @Named("OkClientListen") OkHttpClient okClient) {
        return buildRetrofit(converterFactory, okClient);
    }

    private Retrofit buildRetrofit(Converter.Factory converterFactory, OkHttpClient okClient) {
        // Retrofit requires a base URL whose path ends in a slash and throws otherwise. The
        // RxJava2 adapter lets Api methods return RxJava 2 types.
        return new Retrofit.Builder()
                .baseUrl(mContext.getString(R.string.api_base_url))
                .client(okClient)
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private static String xmlToJson(String xml) throws IOException {
        try {
            XmlPullParser parser = Xml.newPullParser();
            // With namespaces off, a prefixed tag such as dc:creator keeps its prefix as the JSON
            // key.
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            parser.setInput(new StringReader(xml));
            JSONObject root = new JSONObject();
            int event = parser.getEventType();
            // Skips the declaration, comments and whitespace before the first element. A document
            // with no element yields "{}".
            while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                event = parser.next();
            }
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getName();
                // The root tag becomes the single key. For example, <rss
                // version="2.0"><channel><item><title>A</title></item><item><title>B</title></item></channel></rss>
                // gives
                // {"rss":{"version":"2.0","channel":{"item":[{"title":"A"},{"title":"B"}]}}}.
                // Anything after the root's end tag is not read.
                root.put(name, readElement(parser));
            }
            return root.toString();
        } catch (XmlPullParserException | JSONException e) {
            // Both are wrapped as IOException so the interceptor can throw them, and OkHttp then
            // reports them as a failed call.
            throw new IOException(e);
        }
    }

    // The parser stands on the element's start tag; on return it stands on its end tag.
    private static Object readElement(XmlPullParser parser) throws IOException, XmlPullParserException, JSONException {
        JSONObject element = new JSONObject();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            // Attributes are copied first, each as a string field.
            element.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        StringBuilder text = new StringBuilder();
        int event;
        // Each nested start tag is consumed by the recursive call up to its own end tag, so the
        // first END_TAG seen here belongs to this element.
        while ((event = parser.next()) != XmlPullParser.END_TAG) {
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getName();
                Object child = readElement(parser);
                Object existing = element.opt(name);
                // The first child of a name is stored as is, a second turns the pair into an
                // array, and later ones are appended. One <item> thus gives an object but two give
                // an array, and readers must accept both.
                if (existing == null) {
                    element.put(name, child);
                } else if (existing instanceof JSONArray) {
                    ((JSONArray) existing).put(child);
                } else {
                    element.put(name, new JSONArray().put(existing).put(child));
                }
            } else if (event == XmlPullParser.TEXT) {
                // All text pieces of the element are joined, including those between child
                // elements; next() reports CDATA sections as TEXT, so they are kept too.
                text.append(parser.getText());
            }
        }
        String content = text.toString().trim();
        // With no attributes and no children, the element becomes a plain string: <title>A</title>
        // gives "A" and <br/> gives "".
        if (element.length() == 0) {
            return content;
        }
        if (!content.isEmpty()) {
            // Text next to attributes or children is stored under the key content: <a
            // href="x">go</a> gives {"href":"x","content":"go"}.
            element.put("content", content);
        }
        return element;
    }
}
