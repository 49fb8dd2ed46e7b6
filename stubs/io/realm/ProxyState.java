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

    public BaseRealm a() {
        return realm;
    }

    public void a(BaseRealm realm) {
        this.realm = realm;
    }

    public Row b() {
        return row;
    }

    public void a(Row row) {
        this.row = row;
    }

    /** Whether setters called during construction may write default values. */
    public boolean c() {
        return acceptDefaultValue;
    }

    public void a(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public void a(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    /** Whether the proxy's constructor is still running. */
    public boolean f() {
        return underConstruction;
    }

    /** Called at the end of the proxy's constructor. */
    public void g() {
        underConstruction = false;
    }
}
