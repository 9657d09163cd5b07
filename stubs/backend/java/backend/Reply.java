// Stand-in for the app's REST server (see BackendServer): one answer, with the shared error and
// paging shapes the app reads.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Carries one response as either a JSON body or raw bytes, with a content type and ordered extra
 * headers that the builder-style header method fills.
 */
final class Reply {

    final int status;
    final JsonElement body;
    final byte[] raw;
    final String contentType;
    final Map<String, String> headers = new LinkedHashMap<>();

    private Reply(int status, JsonElement body, byte[] raw, String contentType) {
        this.status = status;
        this.body = body;
        this.raw = raw;
        this.contentType = contentType;
    }

    static Reply ok(JsonElement body) {
        return new Reply(200, body, null, "application/json; charset=UTF-8");
    }

    static Reply created(JsonElement body) {
        return new Reply(201, body, null, "application/json; charset=UTF-8");
    }

    /** 204: the app reads only the status of these calls. */
    static Reply noContent() {
        return new Reply(204, null, null, null);
    }

    static Reply bytes(int status, byte[] data, String contentType) {
        return new Reply(status, null, data, contentType);
    }

    static Reply html(String title, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(title)
                + "</title></head><body><h1>" + escape(title) + "</h1><p>" + escape(body) + "</p></body></html>";
        return bytes(200, page.getBytes(StandardCharsets.UTF_8), "text/html; charset=UTF-8");
    }

    /** An error as ErrorsUtils reads it: an object whose "message" is shown. */
    static Reply error(int status, String message) {
        return new Reply(status, Json.obj("name", reason(status), "message", message, "code", 0, "status", status),
                null, "application/json; charset=UTF-8");
    }

    /**
     * Field errors (422) as a list of {"field", "message"}; ErrorsUtils joins the messages, and
     * the sign-up and login forms pick their field by the message text.
     */
    static Reply fields(String... fieldMessagePairs) {
        JsonArray array = new JsonArray();
        for (int i = 0; i + 1 < fieldMessagePairs.length; i += 2) {
            array.add(Json.obj("field", fieldMessagePairs[i], "message", fieldMessagePairs[i + 1]));
        }
        return new Reply(422, array, null, "application/json; charset=UTF-8");
    }

    static Reply fields(List<String> fieldMessagePairs) {
        return fields(fieldMessagePairs.toArray(new String[0]));
    }

    Reply header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /**
     * One page of a list, with the paging headers (X-Pagination-Page-Count is the one the app
     * reads). "page" starts at 1; "per-page" defaults to 20.
     */
    static Reply page(Req req, List<? extends JsonElement> items) {
        int perPage = Math.max(1, Math.min(req.qi("per-page", 20), 1000));
        int page = Math.max(1, req.qi("page", 1));
        int total = items.size();
        int pageCount = (total + perPage - 1) / perPage;
        List<JsonElement> slice = new ArrayList<>();
        // A page past the end yields an empty slice but still reports the real counts; e.g. 45
        // items at 20 per page give a page count of 3, and page 4 returns an empty array.
        for (int i = (page - 1) * perPage; i < Math.min(total, page * perPage); i++) slice.add(items.get(i));
        return ok(Json.arr(slice))
                .header("X-Pagination-Total-Count", String.valueOf(total))
                .header("X-Pagination-Page-Count", String.valueOf(pageCount))
                .header("X-Pagination-Current-Page", String.valueOf(page))
                .header("X-Pagination-Per-Page", String.valueOf(perPage));
    }

    static String reason(int status) {
        switch (status) {
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 422: return "Data Validation Failed.";
            default: return status >= 500 ? "Internal Server Error" : "Error";
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static JsonObject asObject(JsonElement e) {
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }
}
