/*
 * Fits a country to the SelectModel contract, with the country code as the id and the country name
 * as the title.
 */
package me.fenveto.core_clowder.data.local.models.common;

public class Country implements SelectModel {

    private String countryCode;
    private String countryName;

    @Override
    public String getId() {
        return countryCode;
    }

    @Override
    public String getTitle() {
        return countryName;
    }

    /**
     * Casts the id to String, so any other type throws ClassCastException.
     */
    @Override
    public void setId(Object id) {
        countryCode = (String)id;
    }

    @Override
    public void setTitle(String title) {
        countryName = title;
    }
}
