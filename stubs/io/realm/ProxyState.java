// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm;

import io.realm.internal.Row;

import java.util.List;

/**
 * What a proxy is bound to: its Realm and row, and whether it is still being constructed.
 */
public final class ProxyState<E extends RealmModel> {

    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    public ProxyState(Class<E> clazz, E model) {
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    /** Whether setters called during construction may write default values. */
    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    /** Whether the proxy's constructor is still running. */
    public boolean isUnderConstruction() {
        return underConstruction;
    }

    /** Called at the end of the proxy's constructor. */
    public void setConstructionFinished() {
        underConstruction = false;
    }
}
