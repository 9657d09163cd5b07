/*
 * Declares Realm accessor pairs for an event category: a String name and icon, plus int id, sort
 * and status values, with no links to other records.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_events_eventsCategory_EventsCategoryRealmProxyInterface {
    public String realmGet$categoryIcon();
    public void realmSet$categoryIcon(String value);
    public int realmGet$categoryId();
    public void realmSet$categoryId(int value);
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public int realmGet$categorySort();
    public void realmSet$categorySort(int value);
    public int realmGet$categoryStatus();
    public void realmSet$categoryStatus(int value);
}
