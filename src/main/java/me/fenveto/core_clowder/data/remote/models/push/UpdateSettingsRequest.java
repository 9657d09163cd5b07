/*
 * Wraps a map so that Gson writes it as a JSON object under setting, with one key per entry and an
 * integer value.
 */
package me.fenveto.core_clowder.data.remote.models.push;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class UpdateSettingsRequest {

    @SerializedName("setting")
    private HashMap<String, Integer> setting;

    /**
     * Keeps a reference to the caller's map rather than a copy, so entries changed before
     * serialization appear in the request.
     */
    public UpdateSettingsRequest(HashMap<String, Integer> setting) {
        this.setting = setting;
    }
}
