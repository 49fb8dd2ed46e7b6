// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/**
 * What every generated proxy (a managed object) is.
 */
public interface RealmObjectProxy extends RealmModel {

    @SuppressWarnings("rawtypes")
    ProxyState realmGet$proxyState();

    /**
     * An unmanaged copy made while copying out of the Realm, with the least depth it was met at.
     */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
