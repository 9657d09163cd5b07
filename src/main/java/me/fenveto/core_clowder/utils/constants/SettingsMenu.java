/*
 * Builds the settings menu data as a list of string-keyed maps, with one entry for a personal
 * information item that opens EditCommonActivity and carries, under EDIT_COMMON_CONF, the ordered
 * field descriptions for that screen. Titles and subtitles are resolved through the given Context
 * on each call, so every call returns new maps with strings in the current locale. Readers fetch
 * values with the ITEM_* keys and must cast them, since the outer map holds an Integer, a Boolean,
 * a Class, a String and a list.
 */
package me.fenveto.core_clowder.utils.constants;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.feature.settings.activities.EditCommonActivity;

public final class SettingsMenu {

    public static final String ITEM_POSITION_INT = "SETTINGS_MENU_ITEM_POSITION";
    public static final String ITEM_ACTIVITY_CLASS = "SETTINGS_MENU_ITEM_ACTIVITY";
    public static final String ITEM_TITLE_STRING = "SETTINGS_MENU_ITEM_TITLE";
    public static final String ITEM_LINE_BOTTOM = "ITEM_LINE_BOTTOM";

    /**
     * Uses double-brace initialization: each nested list and map is an anonymous subclass, and
     * those that use context, directly or through a nested one, keep a reference to it, so the
     * result keeps the Context reachable for as long as it is held.
     */
    public static List<HashMap<String, Object>> getSettingsMenuItems(final Context context) {
        return new ArrayList<HashMap<String, Object>>() {{
            add(new HashMap<String, Object>() {{
                // The item's position is boxed as an Integer; it is 0 for this only entry.
                put(ITEM_POSITION_INT, 0);
                put(ITEM_LINE_BOTTOM, true);
                put(ITEM_ACTIVITY_CLASS, EditCommonActivity.class);
                put(ITEM_TITLE_STRING, context.getString(R.string.personal_information));
                // This is a literal key, unlike the ITEM_* constants, so a reader must use this
                // exact string. Each list element describes one field, and ArrayList keeps the
                // fields in the order added.
                put("EDIT_COMMON_CONF", new ArrayList<HashMap<String, String>>() {{
                    add(new HashMap<String, String>() {{
                        // ITEM_FIELD_KEY is snake_case and ITEM_FIELD is the camelCase form of the
                        // same name. This photo entry sets neither a title nor a required flag, so
                        // get returns null for those keys.
                        put("ITEM_FIELD_KEY", "user_logo");
                        put("ITEM_FIELD", "userLogo");
                        put("ITEM_FIELD_TYPE", "photo");
                    }});
                    add(new HashMap<String, String>() {{
                        // A subtitle appears only on the first field of a group (first name, then
                        // company, city and description), marking where a new section begins.
                        put("ITEM_FIELD_SUB_TITLE", context.getString(R.string.settings_personal_info));
                        put("ITEM_FIELD_KEY", "user_fname");
                        put("ITEM_FIELD", "userFname");
                        put("ITEM_FIELD_TITLE", context.getString(R.string.settings_profile_first_name));
                        put("ITEM_FIELD_TYPE", "text");
                        // Required flags are the strings 1 and 0, not booleans, so they compare as
                        // text.
                        put("ITEM_FIELD_REQUIRED", "1");
                    }});
                    add(new HashMap<String, String>() {{
                        put("ITEM_FIELD_KEY", "user_lname");
                        put("ITEM_FIELD", "userLname");
                        put("ITEM_FIELD_TITLE", context.getString(R.string.settings_profile_last_name));
                        put("ITEM_FIELD_TYPE", "text");
                        put("ITEM_FIELD_REQUIRED", "1");
                    }});
                    add(new HashMap<String, String>() {{
                        put("ITEM_FIELD_SUB_TITLE", context.getString(R.string.settings_job_info));
                        put("ITEM_FIELD_KEY", "user_company");
                        put("ITEM_FIELD", "userCompany");
                        put("ITEM_FIELD_TITLE", context.getString(R.string.settings_profile_company));
                        put("ITEM_FIELD_TYPE", "text");
                        put("ITEM_FIELD_REQUIRED", "1");
                    }});
                    add(new HashMap<String, String>() {{
                        put("ITEM_FIELD_KEY", "user_occupation");
                        put("ITEM_FIELD", "userOccupation");
                        put("ITEM_FIELD_TITLE", context.getString(R.string.settings_profile_job_title));
                        put("ITEM_FIELD_TYPE", "text");
                        put("ITEM_FIELD_REQUIRED", "1");
                    }});
                    add(new HashMap<String, String>() {{
                        put("ITEM_FIELD_KEY", "user_industry");
                        put("ITEM_FIELD", "userIndustry");
                        put("ITEM_FIELD_TITLE", context.getString(R.string.settings_profile_industry));
                        put("ITEM_FIELD_TYPE", "text");
                        put("ITEM_FIELD_REQUIRED", "0");
                    }});
                    add(new HashMap<String, String>() {{
                        put("ITEM_FIELD_SUB_TITLE", context.getString(R.string.settings_profile_my_location_optional));
                        put("ITEM_FIELD_KEY", "user_city");
                        put("ITEM_FIELD", "userCity");
                        put("ITEM_FIELD_TITLE", context.getString(R.string.settings_profile_city));
                        put("ITEM_FIELD_TYPE", "text");
                        put("ITEM_FIELD_REQUIRED", "0");
                    }});
                    add(new HashMap<String, String>() {{
                        put("ITEM_FIELD_KEY", "user_state");
                        put("ITEM_FIELD", "userState");
                        put("ITEM_FIELD_TITLE", context.getString(R.string.settings_profile_state));
                        put("ITEM_FIELD_TYPE", "text");
                        put("ITEM_FIELD_REQUIRED", "0");
                    }});
                    add(new HashMap<String, String>() {{
                        put("ITEM_FIELD_KEY", "user_country");
                        put("ITEM_FIELD", "userCountry");
                        put("ITEM_FIELD_TITLE", context.getString(R.string.settings_profile_country));
                        // This is the only field with type select_country; the rest use text,
                        // photo or FIELD_TYPE_TEXT_MULTI.
                        put("ITEM_FIELD_TYPE", "select_country");
                        put("ITEM_FIELD_REQUIRED", "0");
                    }});
                    add(new HashMap<String, String>() {{
                        put("ITEM_FIELD_SUB_TITLE", context.getString(R.string.settings_profile_about));
                        put("ITEM_FIELD_KEY", "user_description");
                        put("ITEM_FIELD", "userDescription");
                        put("ITEM_FIELD_TITLE", context.getString(R.string.settings_profile_bio));
                        put("ITEM_FIELD_TYPE", "FIELD_TYPE_TEXT_MULTI");
                        put("ITEM_FIELD_REQUIRED", "0");
                    }});
                }});
            }});
        }};
    }
}
