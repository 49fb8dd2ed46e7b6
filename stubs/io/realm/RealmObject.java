// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Base of the model classes. Its only member is named so that it clashes with none of the models'
 * proxy-interface methods.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * Deletes this managed object's row (inside a write transaction); the object is no longer valid
     * afterwards.
     */
    public final void l() {
        if (!(this instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) this).f_();
        proxyState.a().e();
        Row row = proxyState.b();
        row.b().removeRow(row.c());
    }
}
