/*
 * Stores one user entry of an agenda view, with name, location, occupation, company and logo
 * fields, as a Realm object keyed by agenda id and user id together. The ten-argument constructor
 * derives that key and then sets each field. The no-argument constructor is for Realm and leaves
 * every field null. The getters read through realmGet$ accessors so that a managed proxy returns
 * its stored values.
 */
package me.fenveto.core_clowder.data.local.models.events.agendaView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxyInterface;

public class AgendaViewUser extends RealmObject
        implements me_fenveto_core_clowder_data_local_models_events_agendaView_AgendaViewUserRealmProxyInterface {

    /**
     * Because the key holds both ids, the same user can have one row under each agenda, and a
     * second object with the same agenda and user ids maps to an existing row.
     */
    @PrimaryKey
    private String key;
    private String userCountry;
    private String userState;
    private String userCity;
    private String userOccupation;
    private String userCompany;
    private String userLogo;
    private String userLname;
    private String userFname;
    /**
     * Unlike the int ids of the track, time zone and upload entries, this id is a String, so the
     * key takes it as given, with no number formatting.
     */
    private String userId;
    private String agendaId;

    /**
     * Realm needs this constructor; the proxy check binds a generated subclass to its Realm, while
     * a plain new AgendaViewUser() is not a proxy and keeps a null key.
     */
    public AgendaViewUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Only this constructor derives the key; the arguments come in the order country, state, city,
     * occupation, company, logo, last name, first name, user id, agenda id, so passing them out of
     * order fills the wrong fields.
     */
    public AgendaViewUser(String userCountry, String userState, String userCity, String userOccupation, String userCompany, String userLogo, String userLname, String userFname, String userId, String agendaId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Unlike the track, time zone and upload keys, the agenda id comes first here: agendaId
        // "7" with userId "42" gives "7_42". Both are Strings, so a null one is written as "null",
        // for example "7_null". Changing the order would give new objects keys that differ from
        // rows already stored.
        realmSet$key(agendaId + "_" + userId);
        realmSet$userCountry(userCountry);
        realmSet$userState(userState);
        realmSet$userCity(userCity);
        realmSet$userOccupation(userOccupation);
        realmSet$userCompany(userCompany);
        realmSet$userLogo(userLogo);
        realmSet$userLname(userLname);
        realmSet$userFname(userFname);
        realmSet$userId(userId);
        realmSet$agendaId(agendaId);
    }

    /**
     * Reading via realmGet$key rather than the field lets a proxy override supply the stored
     * value; each getter below works the same way.
     */
    public String getKey() {
        return realmGet$key();
    }

    public String getUserCountry() {
        return realmGet$userCountry();
    }

    public String getUserState() {
        return realmGet$userState();
    }

    public String getUserCity() {
        return realmGet$userCity();
    }

    public String getUserOccupation() {
        return realmGet$userOccupation();
    }

    public String getUserCompany() {
        return realmGet$userCompany();
    }

    public String getUserLogo() {
        return realmGet$userLogo();
    }

    public String getUserLname() {
        return realmGet$userLname();
    }

    public String getUserFname() {
        return realmGet$userFname();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public String getAgendaId() {
        return realmGet$agendaId();
    }

    /**
     * The realmGet$ and realmSet$ methods use only the Java fields, which is what an unmanaged
     * object holds; a managed proxy overrides them to read and write the stored row.
     */
    @Override
    public String realmGet$agendaId() {
        return agendaId;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$userCity() {
        return userCity;
    }

    @Override
    public String realmGet$userCompany() {
        return userCompany;
    }

    @Override
    public String realmGet$userCountry() {
        return userCountry;
    }

    @Override
    public String realmGet$userFname() {
        return userFname;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$userLname() {
        return userLname;
    }

    @Override
    public String realmGet$userLogo() {
        return userLogo;
    }

    @Override
    public String realmGet$userOccupation() {
        return userOccupation;
    }

    @Override
    public String realmGet$userState() {
        return userState;
    }

    @Override
    public void realmSet$agendaId(String agendaId) {
        this.agendaId = agendaId;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$userCity(String userCity) {
        this.userCity = userCity;
    }

    @Override
    public void realmSet$userCompany(String userCompany) {
        this.userCompany = userCompany;
    }

    @Override
    public void realmSet$userCountry(String userCountry) {
        this.userCountry = userCountry;
    }

    @Override
    public void realmSet$userFname(String userFname) {
        this.userFname = userFname;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$userLname(String userLname) {
        this.userLname = userLname;
    }

    @Override
    public void realmSet$userLogo(String userLogo) {
        this.userLogo = userLogo;
    }

    @Override
    public void realmSet$userOccupation(String userOccupation) {
        this.userOccupation = userOccupation;
    }

    @Override
    public void realmSet$userState(String userState) {
        this.userState = userState;
    }
}
