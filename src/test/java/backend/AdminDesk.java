package backend;

import com.google.gson.JsonObject;

/**
 * What an administrator changes in the real server's back office, which the REST stand-in serves
 * no screen for: the settings.
 */
public final class AdminDesk {

    private AdminDesk() {
    }

    public static void setSetting(String name, String value) {
        for (JsonObject setting : BackendServer.get().store().t("settings").all()) {
            if (name.equals(Json.s(setting, "setting_name"))) setting.addProperty("setting_value", value);
        }
    }
}
