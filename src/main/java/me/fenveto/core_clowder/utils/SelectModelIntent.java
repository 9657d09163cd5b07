/*
 * Builds Intents that open SelectModelActivity as a picker for either countries or prefixes. The
 * string extras carry a title from resources, the currently selected id, the model's class name
 * and the response keys for the id and title fields. Callers start the returned Intent themselves.
 */
package me.fenveto.core_clowder.utils;

import android.content.Context;
import android.content.Intent;

import me.fenveto.core_clowder.R;
import me.fenveto.core_clowder.data.local.models.common.Country;
import me.fenveto.core_clowder.data.local.models.common.Prefix;
import me.fenveto.core_clowder.feature.common.activities.SelectModelActivity;

public class SelectModelIntent {

    public static Intent getIntentSelectCountry(Context context, String selectId) {
        Intent selectCountry = new Intent(context, SelectModelActivity.class);
        selectCountry.putExtra("COMMON_SELECT_MODEL_TITLE", context.getResources().getString(R.string.settings_select_country));
        selectCountry.putExtra("COMMON_SELECT_MODEL_ID", selectId);
        // Passes Country's fully qualified class name, so moving or renaming Country changes the
        // value the activity receives.
        selectCountry.putExtra("COMMON_SELECT_MODEL", Country.class.getName());
        selectCountry.putExtra("COMMON_SELECT_MODEL_KEY_ID_RESPONSE", "country_code");
        selectCountry.putExtra("COMMON_SELECT_MODEL_KEY_TITLE_RESPONSE", "country_name");

        return selectCountry;
    }

    /**
     * Same extras as the country picker, but for Prefix, with its own title string and response
     * keys.
     */
    public static Intent getIntentSelectPrefix(Context context, String selectId) {
        Intent selectPrefix = new Intent(context, SelectModelActivity.class);
        selectPrefix.putExtra("COMMON_SELECT_MODEL_TITLE", context.getResources().getString(R.string.settings_select_prefix));
        selectPrefix.putExtra("COMMON_SELECT_MODEL_ID", selectId);
        selectPrefix.putExtra("COMMON_SELECT_MODEL", Prefix.class.getName());
        selectPrefix.putExtra("COMMON_SELECT_MODEL_KEY_ID_RESPONSE", "user_prefix");
        // Both response keys are "user_prefix", so one field supplies both the id and the shown
        // title.
        selectPrefix.putExtra("COMMON_SELECT_MODEL_KEY_TITLE_RESPONSE", "user_prefix");

        return selectPrefix;
    }
}
