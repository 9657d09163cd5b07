// Stand-in for the app's REST server (see BackendServer): small JSON helpers over Gson's tree.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

final class Json {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Json() {
    }

    static JsonElement parse(String text) {
        JsonElement element = GSON.fromJson(text, JsonElement.class);
        return element == null ? JsonNull.INSTANCE : element;
    }

    /**
     * Builds an object from name/value pairs. Values may be JsonElement, String, Number, Boolean
     * or null.
     */
    static JsonObject obj(Object... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            object.add((String) pairs[i], value(pairs[i + 1]));
        }
        return object;
    }

    static JsonElement value(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof Number) return new JsonPrimitive((Number) value);
        if (value instanceof Boolean) return new JsonPrimitive((Boolean) value);
        return new JsonPrimitive(value.toString());
    }

    static JsonArray arr(Collection<? extends JsonElement> items) {
        JsonArray array = new JsonArray();
        for (JsonElement item : items) array.add(item);
        return array;
    }

    /** The string value of a field, "" when absent or null. */
    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String key) {
        return (int) d(o, key);
    }

    static double d(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return 0;
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean() ? 1 : 0;
        try {
            return Double.parseDouble(p.getAsString().trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    static boolean b(JsonObject o, String key) {
        return d(o, key) != 0 || "true".equalsIgnoreCase(s(o, key));
    }

    /** The ints of an array field; [] when absent. */
    static List<Integer> ints(JsonObject o, String key) {
        List<Integer> list = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                if (item.isJsonPrimitive()) list.add(item.getAsInt());
            }
        }
        return list;
    }

    static JsonArray intArray(Collection<Integer> items) {
        JsonArray array = new JsonArray();
        for (Integer item : items) array.add(new JsonPrimitive(item));
        return array;
    }

    static JsonObject copy(JsonObject o) {
        return o.deepCopy();
    }

    /** Copies the listed fields of a row, "" or 0 where the row lacks them. */
    static JsonObject pick(JsonObject row, String... keys) {
        JsonObject object = new JsonObject();
        for (String key : keys) {
            JsonElement e = row.get(key);
            object.add(key, e == null || e.isJsonNull() ? new JsonPrimitive("") : e.deepCopy());
        }
        return object;
    }

    /**
     * Replaces the "~/" prefix of every string in the tree by the server's base URL, so stored
     * links follow the port the server listens on.
     */
    static JsonElement expand(JsonElement e, String base) {
        if (e == null || e.isJsonNull()) return e;
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isString() && p.getAsString().startsWith("~/")) {
                return new JsonPrimitive(base + p.getAsString().substring(2));
            }
            return p;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement item : e.getAsJsonArray()) out.add(expand(item, base));
            return out;
        }
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
            out.add(entry.getKey(), expand(entry.getValue(), base));
        }
        return out;
    }
}
