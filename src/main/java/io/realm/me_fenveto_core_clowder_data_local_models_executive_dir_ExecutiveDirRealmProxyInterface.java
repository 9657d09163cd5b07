/*
 * Declares Realm accessor pairs for a directory entry: String names, title, email and work phone,
 * plus an int resultRow, with no links to other records.
 */
package io.realm;

public interface me_fenveto_core_clowder_data_local_models_executive_dir_ExecutiveDirRealmProxyInterface {
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public int realmGet$resultRow();
    public void realmSet$resultRow(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$workPhone();
    public void realmSet$workPhone(String value);
}
