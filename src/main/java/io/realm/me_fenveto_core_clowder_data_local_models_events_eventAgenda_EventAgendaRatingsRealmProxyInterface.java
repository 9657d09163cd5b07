/*
 * Declares Realm accessor pairs for a rating entry's three String fields, key, ratingId and
 * ratingName, each read with realmGet$ and written with realmSet$.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_events_eventAgenda_EventAgendaRatingsRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$ratingId();
    public void realmSet$ratingId(String value);
    public String realmGet$ratingName();
    public void realmSet$ratingName(String value);
}
