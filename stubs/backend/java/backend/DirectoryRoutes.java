// Stand-in for the app's REST server (see BackendServer): the three directories (board of
// directors, executive committee, dealers) and the resource folders and their files.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers five GET routes that read rows from the shared store through s(), filter and sort
 * them, and return them as a page through Reply.page. The three directories search the listed
 * fields, sort by last then first name, and copy only those fields. Folder and resource lists keep
 * status-1 rows, and resources also skip rows with no upload.
 */
final class DirectoryRoutes extends Routes {

    DirectoryRoutes(BackendServer server) {
        super(server);
    }

    @Override
    void register(Http.Router r) {
        r.add("GET", "api/board-directors", req -> directory(req, "board_directors",
                "result_row", "first_name", "last_name", "email", "member_type", "work_phone", "position"));
        r.add("GET", "api/executive-committee", req -> directory(req, "executive_committee",
                "result_row", "first_name", "last_name", "title", "email", "work_phone"));
        r.add("GET", "api/dealers", req -> directory(req, "dealers",
                "result_row", "first_name", "last_name", "title", "work_phone", "email", "dealer", "address", "city",
                "state_province", "zip"));
        r.add("GET", "api/resource-category", this::folders);
        r.add("GET", "api/resources", this::resources);
    }

    /** A directory in name order, searchable by any of its text. */
    private Reply directory(Req req, String table, String... fields) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : s().t(table).all()) {
            String[] texts = new String[fields.length];
            for (int i = 0; i < fields.length; i++) texts[i] = Json.s(row, fields[i]);
            if (matches(req.q("search"), texts)) found.add(row);
        }
        sort(found, "last_name,first_name");
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject row : found) {
            JsonObject view = Json.pick(row, fields);
            view.addProperty("result_row", Json.i(row, "result_row"));
            views.add(view);
        }
        return Reply.page(req, elements(views));
    }

    private Reply folders(Req req) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject folder : s().t("resource_categories").all()) {
            if (Json.i(folder, "resource_category_status") != 1) continue;
            found.add(Json.obj("resource_category_id", Json.i(folder, "resource_category_id"),
                    "resource_category_name", Json.s(folder, "resource_category_name"), "resource_category_status", 1));
        }
        sort(found, "resource_category_name");
        return Reply.page(req, elements(found));
    }

    private Reply resources(Req req) {
        int folderId = req.qi("category_id", 0);
        if (s().row("resource_categories", folderId) == null) return Reply.error(404, "Folder not found.");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject resource : s().t("resources").all()) {
            if (Json.i(resource, "resource_category_id") != folderId || Json.i(resource, "resource_status") != 1) continue;
            JsonObject upload = upload(Json.i(resource, "upload_id"));
            if (upload == null) continue;
            upload.remove("metadata");
            found.add(Json.obj("resource_id", Json.i(resource, "resource_id"), "resource_category_id", folderId,
                    "upload_id", Json.i(resource, "upload_id"), "resource_status", 1, "upload", upload,
                    "name", Json.s(upload, "file_real_name")));
        }
        sort(found, "name");
        for (JsonObject view : found) view.remove("name");
        return Reply.page(req, elements(found));
    }
}
