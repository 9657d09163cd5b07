package backend;

import com.google.gson.JsonObject;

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

    /** Deletes a row by its id, e.g. a dealer who left the association. */
    public static void delete(String table, int id) {
        BackendServer.get().store().t(table).remove(id);
    }
}
