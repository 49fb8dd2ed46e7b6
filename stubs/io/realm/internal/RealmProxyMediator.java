// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Names the model classes and hands each call to that class's generated proxy; Realm's build step
 * writes the subclass (io.realm.DefaultRealmModuleMediator).
 */
public abstract class RealmProxyMediator {

    public abstract Set<Class<? extends RealmModel>> getModelClasses();

    /** Makes the class's table if it isn't there yet. */
    public abstract Table createTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm);

    /** Checks the class's table and gives its column indices. */
    public abstract ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm,
                                             boolean allowExtraColumns);

    /** A proxy (managed object) on the row. */
    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row,
                                                         ColumnInfo columnInfo, boolean acceptDefaultValue,
                                                         List<String> excludeFields);

    public abstract <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
                                                          Map<RealmModel, RealmObjectProxy> cache);

    /** An unmanaged copy of a managed object. */
    public abstract <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
                                                                Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);
}
