package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.function.Supplier;

/**
 * What an administrator changes in the real server's back office, which the REST stand-in serves
 * no screen for: the settings and the directories.
 */
public final class AdminDesk {

    private AdminDesk() {
    }

    public static void setSetting(String name, String value) {
        for (JsonObject setting : BackendServer.get().store().t("settings").all()) {
            if (name.equals(Json.s(setting, "setting_name"))) setting.addProperty("setting_value", value);
        }
    }

    /** Publishes a news post of the association, dated this many hours back. */
    public static void publishNews(String title, int hoursAgo) {
        BackendServer.get().store().t("news").insert(Json.obj("user_id", 1, "news_type", 1, "news_status", 1,
                "news_date", Store.now() - hoursAgo * 3600, "news_title", title, "news_text", title,
                "allow_comments", 1, "sponsored_by", "", "tag_ids", new JsonArray(), "upload_ids", new JsonArray()));
    }

    /** Renames a stored file, e.g. to a name without an extension. */
    public static void renameUpload(int id, String name) {
        BackendServer.get().store().t("uploads").get(id).addProperty("file_real_name", name);
    }

    /** Deletes a row by its id, e.g. a dealer who left the association. */
    public static void delete(String table, int id) {
        BackendServer.get().store().t(table).remove(id);
    }

    /** Does this while the server answers nobody, as a slow network would: what the app asks meanwhile is answered after it. */
    public static <T> T meanwhile(Supplier<T> work) {
        synchronized (BackendServer.get().store()) {
            return work.get();
        }
    }
}
