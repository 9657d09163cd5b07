// Stand-in for the app's REST server (see BackendServer): one request as the handlers read it.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Reads the whole exchange up front into a decoded path, the query pairs, the access-token and
 * If-None-Match headers, and a body parsed by content type into form pairs, multipart parts or
 * JSON. The params map starts empty and user starts null, and the accessors read these fields,
 * with a JSON object body taking precedence over form data.
 */
final class Req {

    /** One part of a multipart/form-data body. */
    static final class Part {
        final String name;
        final String filename;
        final String contentType;
        final byte[] data;

        Part(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }
    }

    final String method;
    /** Path without the leading slash, e.g. "api/users/me". */
    final String path;
    final Map<String, List<String>> query;
    final Map<String, List<String>> form = new LinkedHashMap<>();
    final List<Part> parts = new ArrayList<>();
    final Map<String, String> params = new HashMap<>();
    final String token;
    final String ifNoneMatch;
    JsonElement json;
    /** The member the access token belongs to; null for a public call without a token. */
    JsonObject user;

    private Req(String method, String path, Map<String, List<String>> query, String token, String ifNoneMatch) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.token = token;
        this.ifNoneMatch = ifNoneMatch;
    }

    static Req read(HttpExchange exchange) throws IOException {
        String rawPath = exchange.getRequestURI().getRawPath();
        String path = decode(rawPath == null ? "" : rawPath);
        while (path.startsWith("/")) path = path.substring(1);
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        Map<String, List<String>> query = parsePairs(exchange.getRequestURI().getRawQuery());
        String token = exchange.getRequestHeaders().getFirst("access-token");
        Req req = new Req(exchange.getRequestMethod().toUpperCase(Locale.ROOT), path, query, token,
                exchange.getRequestHeaders().getFirst("If-None-Match"));
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        String lower = type.toLowerCase(Locale.ROOT);
        if (lower.startsWith("application/x-www-form-urlencoded")) {
            req.form.putAll(parsePairs(new String(body, StandardCharsets.UTF_8)));
        } else if (lower.startsWith("multipart/form-data")) {
            req.parseMultipart(type, body);
        } else if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            // A body without a recognised content type is taken as JSON when it starts with a
            // brace or bracket, and otherwise as URL-encoded pairs; malformed JSON ends the
            // request with 400.
            if (text.startsWith("{") || text.startsWith("[")) {
                try {
                    req.json = Json.parse(text);
                } catch (RuntimeException ex) {
                    throw new Http.Failure(Reply.error(400, "Invalid JSON in the request body."));
                }
            } else {
                req.form.putAll(parsePairs(text));
            }
        }
        return req;
    }

    /** First query value, or null. */
    String q(String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    int qi(String name, int fallback) {
        String value = q(name);
        if (value == null || value.trim().isEmpty()) return fallback;
        try {
            // Fractional numbers are truncated toward zero, so "2.9" gives 2 and "-1.5" gives -1.
            return (int) Double.parseDouble(value.trim());
        } catch (NumberFormatException ex) {
            return fallback;
        }
    }

    Double qd(String name) {
        String value = q(name);
        if (value == null || value.trim().isEmpty()) return null;
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    /** A body field, from the JSON object or the form (also "name[]" for array forms). */
    String field(String name) {
        // When the body was a JSON object, form and multipart values are never consulted, and a
        // nested object or array comes back as its JSON text.
        if (json != null && json.isJsonObject()) {
            JsonElement e = json.getAsJsonObject().get(name);
            if (e == null || e.isJsonNull()) return null;
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        List<String> values = form.get(name);
        if (values == null) values = form.get(name + "[]");
        if (values == null) {
            for (Part part : parts) {
                if (part.name.equals(name) && part.filename == null) {
                    return new String(part.data, StandardCharsets.UTF_8);
                }
            }
        }
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    Integer fieldInt(String name) {
        String value = field(name);
        if (value == null || value.trim().isEmpty()) return null;
        try {
            return (int) Double.parseDouble(value.trim());
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    /**
     * Every int of a field: a JSON array, a comma-separated string, or repeated "name[]" form
     * fields.
     */
    List<Integer> fieldInts(String name) {
        List<String> raw = new ArrayList<>();
        if (json != null && json.isJsonObject()) {
            JsonElement e = json.getAsJsonObject().get(name);
            if (e != null && e.isJsonArray()) {
                for (JsonElement item : (JsonArray) e) raw.add(item.getAsString());
            } else if (e != null && e.isJsonPrimitive()) {
                raw.add(e.getAsString());
            }
        } else {
            if (form.containsKey(name)) raw.addAll(form.get(name));
            if (form.containsKey(name + "[]")) raw.addAll(form.get(name + "[]"));
        }
        List<Integer> ids = new ArrayList<>();
        for (String value : raw) {
            for (String piece : value.split(",")) {
                try {
                    if (!piece.trim().isEmpty()) ids.add((int) Double.parseDouble(piece.trim()));
                } catch (NumberFormatException ignored) {
                    // a non-numeric piece is no id
                }
            }
        }
        return ids;
    }

    int pi(String name) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException ex) {
            // A missing or non-numeric path parameter is reported as 404 rather than 400.
            throw new Http.Failure(Reply.error(404, "Object not found: " + params.get(name)));
        }
    }

    int userId() {
        return user == null ? 0 : Json.i(user, "user_id");
    }

    Part part(String name) {
        for (Part part : parts) {
            if (part.name.equals(name) && part.filename != null) return part;
        }
        return null;
    }

    private void parseMultipart(String contentType, byte[] body) {
        String boundary = null;
        for (String piece : contentType.split(";")) {
            piece = piece.trim();
            if (piece.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                boundary = unquote(piece.substring("boundary=".length()));
            }
        }
        if (boundary == null) return;
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            // A delimiter directly followed by "--" closes the body; each part's data ends two
            // bytes early to drop the CRLF that belongs to the next delimiter.
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start = skipLineEnd(body, start);
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int dataStart = headerEnd + 4;
            int next = indexOf(body, delimiter, dataStart);
            if (next < 0) break;
            int dataEnd = next;
            if (dataEnd >= 2 && body[dataEnd - 2] == '\r' && body[dataEnd - 1] == '\n') dataEnd -= 2;
            byte[] data = new byte[Math.max(0, dataEnd - dataStart)];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String name = null;
            String filename = null;
            String type = null;
            for (String line : headers.split("\r\n")) {
                String lowerLine = line.toLowerCase(Locale.ROOT);
                if (lowerLine.startsWith("content-disposition:")) {
                    for (String attribute : line.substring(line.indexOf(':') + 1).split(";")) {
                        attribute = attribute.trim();
                        if (attribute.startsWith("name=")) name = unquote(attribute.substring(5));
                        if (attribute.startsWith("filename=")) filename = unquote(attribute.substring(9));
                    }
                } else if (lowerLine.startsWith("content-type:")) {
                    type = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            if (name != null) parts.add(new Part(name, filename, type, data));
            pos = next;
        }
    }

    private static int skipLineEnd(byte[] body, int pos) {
        if (pos < body.length && body[pos] == '\r') pos++;
        if (pos < body.length && body[pos] == '\n') pos++;
        return pos;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static String unquote(String value) {
        value = value.trim();
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            return value.substring(1, value.length() - 1);
        }
        return value;
    }

    static Map<String, List<String>> parsePairs(String raw) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = decodeForm(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decodeForm(pair.substring(eq + 1));
            List<String> values = map.get(key);
            if (values == null) {
                values = new ArrayList<>();
                map.put(key, values);
            }
            values.add(value);
        }
        return map;
    }

    private static String decodeForm(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException ex) {
            return value;
        }
    }

    private static String decode(String value) {
        // Path segments keep "+" as is; only %XX escapes are decoded.
        return decodeForm(value.replace("+", "%2B"));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) out.write(buffer, 0, read);
        return out.toByteArray();
    }
}
