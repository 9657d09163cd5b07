/*
 * Fits a user prefix to SelectModel with one field serving as both id and title, so setting either
 * overwrites the other.
 */
package me.fenveto.core_clowder.data.local.models.common;

public class Prefix implements SelectModel {

    private String userPrefix;

    @Override
    public String getId() {
        return userPrefix;
    }

    @Override
    public String getTitle() {
        return userPrefix;
    }

    /**
     * A non-String id throws ClassCastException.
     */
    @Override
    public void setId(Object id) {
        userPrefix = (String)id;
    }

    @Override
    public void setTitle(String title) {
        userPrefix = title;
    }
}
