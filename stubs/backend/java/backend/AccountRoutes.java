// Stand-in for the app's REST server (see BackendServer): settings, sign-up, login, the member's
// own account, countries and prefixes, push tokens, push settings and history, uploads and the
// files, pages and sponsor banners served on loopback.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

final class AccountRoutes extends Routes {

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final String APPROVAL = "Your account is awaiting approval by an administrator.";

    AccountRoutes(BackendServer server) {
        super(server);
    }

    @Override
    void register(Http.Router r) {
        r.open("GET", "api/settings", this::settings);
        r.open("POST", "api/users/validate-login", this::validateLogin);
        r.open("POST", "api/users/validate", this::validate);
        r.open("POST", "api/users/registration", this::registration);
        r.open("POST", "api/users/login", this::login);
        r.open("POST", "api/users/restore-password", this::restorePassword);
        r.open("GET", "api/users/get-id", this::getId);
        r.open("GET", "api/countries", this::countries);
        r.open("GET", "api/users-prefix", this::prefixes);
        r.add("GET", "api/users/me", req -> Reply.ok(me(req)));
        r.add("POST", "api/push/token/create", this::addPushToken);
        r.add("POST", "api/push/token/remove", this::removePushToken);
        r.add("GET", "api/push/settings", this::pushSettings);
        r.add("PUT", "api/push/settings/update", this::updatePushSettings);
        r.add("GET", "api/notifications", this::notifications);
        r.add("POST", "api/upload/upload", this::upload);
        r.open("GET", "files/{name*}", this::file);
        r.open("GET", "pages/{name*}", this::page);
        r.add("GET", "api/adver/api/get-param", req -> Reply.ok(Json.obj("success", true,
                "auth_key", Json.s(s().advertisement, "auth_key"), "url", "~/adver")));
        r.open("GET", "adver/banners", this::banners);
        r.open("GET", "adver/click/{id}", this::bannerClick);
        r.open("GET", "adver/view/{id}", this::bannerView);
    }

    private Reply settings(Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject setting : s().t("settings").all()) {
            list.add(Json.pick(setting, "setting_name", "setting_value", "setting_description"));
        }
        return Reply.ok(Json.arr(list));
    }

    // ---- sign-up ----

    private JsonObject byLogin(String login) {
        if (login == null) return null;
        String key = login.trim().toLowerCase(Locale.ROOT);
        for (JsonObject user : s().t("users").all()) {
            if (Json.s(user, "user_login").toLowerCase(Locale.ROOT).equals(key)
                    || Json.s(user, "email").toLowerCase(Locale.ROOT).equals(key)) {
                return user;
            }
        }
        return null;
    }

    /** The e-mail checks that sign-up step 1 shows under its e-mail field. */
    private void checkNewLogin(List<String> errors, String login) {
        if (login == null || login.trim().isEmpty()) {
            errors.add("user_login");
            errors.add("Email cannot be blank.");
        } else if (!EMAIL.matcher(login.trim()).matches()) {
            errors.add("user_login");
            errors.add("Email is not valid.");
        } else if (byLogin(login) != null) {
            errors.add("user_login");
            errors.add("Email \"" + login.trim() + "\" has already been taken.");
        }
    }

    private static void checkPassword(List<String> errors, String password) {
        if (password == null || password.length() < 5) {
            errors.add("user_password");
            errors.add("User Password should contain at least 5 characters.");
        }
    }

    private Reply validateLogin(Req req) {
        List<String> errors = new ArrayList<>();
        checkNewLogin(errors, req.field("user_login"));
        return errors.isEmpty() ? Reply.noContent() : Reply.fields(errors);
    }

    private Reply validate(Req req) {
        List<String> errors = new ArrayList<>();
        checkNewLogin(errors, req.field("user_login"));
        checkPassword(errors, req.field("user_password"));
        return errors.isEmpty() ? Reply.noContent() : Reply.fields(errors);
    }

    /** A new account is kept unapproved: it cannot log in until an administrator approves it. */
    private Reply registration(Req req) {
        List<String> errors = new ArrayList<>();
        String login = req.field("user_login");
        checkNewLogin(errors, login);
        checkPassword(errors, req.field("user_password"));
        for (String[] field : new String[][]{{"user_fname", "First Name"}, {"user_lname", "Last Name"}}) {
            String value = req.field(field[0]);
            if (value == null || value.trim().isEmpty()) {
                errors.add(field[0]);
                errors.add(field[1] + " cannot be blank.");
            }
        }
        if (!errors.isEmpty()) return Reply.fields(errors);
        JsonObject user = Json.obj("user_login", login.trim(), "email", login.trim(),
                "password", req.field("user_password"), "approved", 0, "is_guest", 0, "role", "member",
                "user_created", Store.now(), "user_prefix", "", "user_logo", "", "user_lat", 0, "user_long", 0,
                "user_hide_location", 0, "user_phone", "");
        for (String key : new String[]{"user_fname", "user_lname", "user_company", "user_occupation",
                "user_description", "user_industry", "user_city", "user_state", "user_country"}) {
            String value = req.field(key);
            user.addProperty(key, value == null ? "" : value.trim());
        }
        s().t("users").insert(user);
        return Reply.created(Json.obj("user_id", Json.i(user, "user_id"), "message",
                "Thank you for signing up. " + APPROVAL));
    }

    // ---- login ----

    private Reply login(Req req) {
        String login = req.field("user_login");
        String password = req.field("user_password");
        List<String> errors = new ArrayList<>();
        if (login == null || login.trim().isEmpty()) {
            errors.add("user_login");
            errors.add("Username cannot be blank.");
        }
        if (password == null || password.isEmpty()) {
            errors.add("user_password");
            errors.add("Password cannot be blank.");
        }
        if (!errors.isEmpty()) return Reply.fields(errors);
        JsonObject user = byLogin(login);
        if (user == null || !Json.s(user, "password").equals(password)) {
            return Reply.fields("user_password", "Incorrect login or password.");
        }
        if (Json.i(user, "approved") != 1) return Reply.error(403, APPROVAL);
        int userId = Json.i(user, "user_id");
        String pushToken = req.field("push_token");
        if (pushToken != null && !pushToken.trim().isEmpty()) {
            savePushToken(userId, pushToken.trim(), null, null, null);
        }
        String token = s().newToken(userId);
        return Reply.ok(Json.obj("device_id", UUID.randomUUID().toString(),
                "time", Store.now(), "token", token, "user_id", userId, "users_tokens_id", s().tokens.size(),
                "login_cookie", UUID.randomUUID().toString().replace("-", "")));
    }

    private Reply restorePassword(Req req) {
        String email = req.field("email");
        if (email == null || email.trim().isEmpty()) return Reply.fields("email", "Email cannot be blank.");
        JsonObject user = null;
        for (JsonObject u : s().t("users").all()) {
            if (Json.s(u, "email").equalsIgnoreCase(email.trim())) user = u;
        }
        if (user == null) return Reply.fields("email", "Email doesn't exist.");
        user.addProperty("restore_requested", Store.now());
        return Reply.ok(Json.obj("message", "Instructions to restore the password were sent to " + email.trim() + "."));
    }

    private Reply getId(Req req) {
        List<String> errors = new ArrayList<>();
        String[][] fields = {{"user_fname", "First Name"}, {"user_lname", "Last Name"}, {"email", "Email"}};
        for (String[] field : fields) {
            String value = req.q(field[0]);
            if (value == null || value.trim().isEmpty()) {
                errors.add(field[0]);
                errors.add(field[1] + " cannot be blank.");
            }
        }
        if (!errors.isEmpty()) return Reply.fields(errors);
        for (JsonObject u : s().t("users").all()) {
            if (Json.s(u, "user_fname").equalsIgnoreCase(req.q("user_fname").trim())
                    && Json.s(u, "user_lname").equalsIgnoreCase(req.q("user_lname").trim())
                    && Json.s(u, "email").equalsIgnoreCase(req.q("email").trim())) {
                return Reply.ok(Json.obj("user_id", Json.s(u, "user_login")));
            }
        }
        return Reply.error(404, "No member matches this name and e-mail.");
    }

    JsonObject me(Req req) {
        JsonObject view = userFor(req.user, req.userId());
        view.addProperty("user_login", Json.s(req.user, "user_login"));
        view.addProperty("email", Json.s(req.user, "email"));
        return view;
    }

    private Reply countries(Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject country : s().t("countries").all()) {
            if (matches(req.q("search"), Json.s(country, "country_name"), Json.s(country, "country_code"))) {
                list.add(Json.pick(country, "country_code", "country_name"));
            }
        }
        return Reply.page(req, elements(list));
    }

    private Reply prefixes(Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject prefix : s().t("prefixes").all()) list.add(Json.pick(prefix, "user_prefix"));
        return Reply.page(req, elements(list));
    }

    // ---- push ----

    private void savePushToken(int userId, String token, String type, String major, String minor) {
        for (JsonObject row : s().t("push_tokens").all()) {
            if (Json.s(row, "token").equals(token)) s().t("push_tokens").remove(Json.i(row, "push_token_id"));
        }
        s().t("push_tokens").insert(Json.obj("user_id", userId, "token", token, "system_type", type == null ? "" : type,
                "system_major", major == null ? "" : major, "system_minor", minor == null ? "" : minor));
    }

    private Reply addPushToken(Req req) {
        String token = required(req, "token", "Token");
        savePushToken(req.userId(), token, req.field("system_type"), req.field("system_major"), req.field("system_minor"));
        return Reply.created(Json.obj("token", token));
    }

    /** Removing a token that is not registered is no error: the device is unregistered either way. */
    private Reply removePushToken(Req req) {
        String token = req.field("token");
        for (JsonObject row : s().t("push_tokens").all()) {
            if (Json.s(row, "token").equals(token) && Json.i(row, "user_id") == req.userId()) {
                s().t("push_tokens").remove(Json.i(row, "push_token_id"));
            }
        }
        return Reply.noContent();
    }

    private int pushValue(int userId, JsonObject setting) {
        Integer value = s().pushValues.get(userId + ":" + Json.i(setting, "setting_id"));
        return value == null ? Json.i(setting, "default_value") : value;
    }

    private Reply pushSettings(Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject setting : s().t("push_settings").all()) {
            JsonObject view = Json.pick(setting, "setting_id", "setting_name", "setting_status", "setting_type");
            JsonElement values = setting.get("setting_values");
            view.add("setting_values", values == null ? new JsonArray() : values.deepCopy());
            view.addProperty("user_setting_value", pushValue(req.userId(), setting));
            list.add(view);
        }
        return Reply.page(req, elements(list));
    }

    private Reply updatePushSettings(Req req) {
        JsonObject body = Reply.asObject(req.json);
        JsonObject settings = body == null ? null : Reply.asObject(body.get("setting"));
        if (settings == null) return Reply.fields("setting", "Setting cannot be blank.");
        for (Map.Entry<String, JsonElement> entry : settings.entrySet()) {
            int id;
            try {
                id = Integer.parseInt(entry.getKey());
            } catch (NumberFormatException ex) {
                return Reply.fields("setting", "Unknown setting " + entry.getKey() + ".");
            }
            JsonObject setting = s().row("push_settings", id);
            if (setting == null) return Reply.fields("setting", "Unknown setting " + id + ".");
            int value = entry.getValue().getAsInt();
            JsonArray allowed = setting.has("setting_values") ? setting.getAsJsonArray("setting_values") : new JsonArray();
            boolean ok = allowed.size() == 0 ? value == 0 || value == 1 : false;
            for (JsonElement option : allowed) {
                if (Json.i(option.getAsJsonObject(), "setting_value") == value) ok = true;
            }
            if (!ok) return Reply.fields("setting", "Value " + value + " is not allowed for \"" + Json.s(setting, "setting_name") + "\".");
        }
        for (Map.Entry<String, JsonElement> entry : settings.entrySet()) {
            s().pushValues.put(req.userId() + ":" + entry.getKey(), entry.getValue().getAsInt());
        }
        return Reply.noContent();
    }

    private Reply notifications(Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject row : s().t("notifications").all()) {
            if (Json.i(row, "user_id") == req.userId()) {
                list.add(Json.pick(row, "notification_user_history_id", "user_id", "created_at", "push_text", "status"));
            }
        }
        sort(list, "-created_at,-notification_user_history_id");
        return Reply.page(req, elements(list));
    }

    // ---- uploads and served files ----

    private Reply upload(Req req) {
        Req.Part file = req.part("file");
        if (file == null || file.data.length == 0) return Reply.fields("file", "File cannot be blank.");
        Store.Table uploads = s().t("uploads");
        int id = uploads.nextId;
        String realName = file.filename == null || file.filename.isEmpty() ? "file" : file.filename;
        String stored = "u" + id + "-" + realName.replaceAll("[^A-Za-z0-9._-]", "_");
        s().fileData.put(stored, file.data);
        String mime = req.field("metadata[mime-type]");
        if (mime == null || mime.isEmpty()) mime = file.contentType == null ? "application/octet-stream" : file.contentType;
        String thumb = "";
        Req.Part thumbPart = req.part("file_thumb");
        if (thumbPart != null && thumbPart.data.length > 0) {
            String thumbName = "u" + id + "-thumb-" + (thumbPart.filename == null ? "thumb" : thumbPart.filename)
                    .replaceAll("[^A-Za-z0-9._-]", "_");
            s().fileData.put(thumbName, thumbPart.data);
            thumb = "~/files/" + thumbName;
        }
        String width = req.field("metadata[width]");
        String height = req.field("metadata[height]");
        uploads.insert(Json.obj("upload_id", id, "user_id", req.userId(), "file_real_name", realName,
                "filename", stored, "url", "~/files/" + stored, "thumb", thumb, "mime", mime,
                "width", width == null ? "" : width, "height", height == null ? "" : height, "time", Store.now()));
        return Reply.ok(upload(id));
    }

    private Reply file(Req req) {
        String name = req.params.get("name");
        byte[] data = s().fileData.get(name);
        JsonObject spec = s().files.get(name);
        if (data == null && spec != null) {
            if (spec.has("text")) {
                data = Json.s(spec, "text").getBytes(StandardCharsets.UTF_8);
            } else {
                int width = Math.max(1, Json.i(spec, "w"));
                int height = Math.max(1, Json.i(spec, "h"));
                data = Png.solid(width, height, Json.s(spec, "color"));
            }
            s().fileData.put(name, data);
        }
        if (data == null) return Reply.error(404, "File not found.");
        return Reply.bytes(200, data, mimeOf(name, spec));
    }

    private String mimeOf(String name, JsonObject spec) {
        for (JsonObject upload : s().t("uploads").all()) {
            if (Json.s(upload, "filename").equals(name) && !Json.s(upload, "mime").isEmpty()) return Json.s(upload, "mime");
        }
        String lower = name.toLowerCase(Locale.ROOT);
        if (spec != null && spec.has("text")) return lower.endsWith(".html") ? "text/html; charset=UTF-8" : "text/plain; charset=UTF-8";
        if (lower.endsWith(".png")) return "image/png";
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) return "image/jpeg";
        if (lower.endsWith(".pdf")) return "application/pdf";
        if (lower.endsWith(".txt")) return "text/plain; charset=UTF-8";
        return "application/octet-stream";
    }

    private Reply page(Req req) {
        JsonObject page = s().pages.get(req.params.get("name"));
        if (page == null) return Reply.error(404, "Page not found.");
        return Reply.html(Json.s(page, "title"), Json.s(page, "body"));
    }

    // ---- sponsor banners (the advertisement server the settings point at) ----

    private Reply banners(Req req) {
        List<String> places = new ArrayList<>();
        if (req.query.containsKey("places[]")) places.addAll(req.query.get("places[]"));
        if (req.query.containsKey("places")) places.addAll(req.query.get("places"));
        JsonObject result = new JsonObject();
        for (String place : places) {
            if (place.trim().isEmpty()) continue;
            JsonArray list = new JsonArray();
            for (JsonObject banner : s().t("banners").all()) {
                if (Json.s(banner, "place").equals(place) && Json.i(banner, "active") == 1) {
                    int id = Json.i(banner, "banner_id");
                    list.add(Json.obj("banner_click_url", "~/adver/click/" + id, "banner_view_url", "~/adver/view/" + id,
                            "banner_content", Json.s(banner, "image"), "banner_type", Json.i(banner, "banner_type"),
                            "banner_content_metadata", Json.obj("height", Json.i(banner, "height"),
                                    "width", Json.i(banner, "width"), "mime", "image/png")));
                }
            }
            result.add(place, list);
        }
        return Reply.ok(result);
    }

    private Reply bannerClick(Req req) {
        JsonObject banner = s().need("banners", req.pi("id"), "Banner");
        banner.addProperty("clicks", Json.i(banner, "clicks") + 1);
        return Reply.html(Json.s(banner, "sponsor"), Json.s(banner, "text"));
    }

    private Reply bannerView(Req req) {
        JsonObject banner = s().need("banners", req.pi("id"), "Banner");
        banner.addProperty("views", Json.i(banner, "views") + 1);
        return Reply.noContent();
    }
}
