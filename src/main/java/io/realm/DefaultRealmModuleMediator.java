/*
 * Tells Realm which model classes the schema holds, RandomizerList and RandomizerItem, and passes
 * each per-class call to the matching proxy's static method. Every method tests the class against
 * the two models in turn and throws a RealmException for any other class. RealmUtil hands an
 * instance of this class to Realm.open.
 */
package io.realm;

import com.belreren.apps.randomnumber2.data.models.RandomizerItem;
import com.belreren.apps.randomnumber2.data.models.RandomizerList;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Names the app's two model classes and hands each call to that class's generated proxy, as
 * Realm's build step would have written it.
 */
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set is unmodifiable, so callers cannot change the schema through it. The LinkedHashSet
     * keeps RandomizerList ahead of RandomizerItem when the set is iterated.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new LinkedHashSet<Class<? extends RealmModel>>();
        modelClasses.add(RandomizerList.class);
        modelClasses.add(RandomizerItem.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Creates the class's table in the shared Realm through its proxy.
     */
    @Override
    public Table createTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm) {
        if (clazz.equals(RandomizerList.class)) {
            return RandomizerListRealmProxy.initTable(sharedRealm);
        }
        if (clazz.equals(RandomizerItem.class)) {
            return RandomizerItemRealmProxy.initTable(sharedRealm);
        }
        throw notInSchema(clazz);
    }

    /**
     * Checks the stored table against the class through its proxy and returns its column info.
     * allowExtraColumns is passed through unchanged.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm,
                                    boolean allowExtraColumns) {
        if (clazz.equals(RandomizerList.class)) {
            return RandomizerListRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        if (clazz.equals(RandomizerItem.class)) {
            return RandomizerItemRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        throw notInSchema(clazz);
    }

    /**
     * The proxies' constructors bind themselves to what the thread's object context holds, so the
     * context is filled for the construction only.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row,
                                                ColumnInfo columnInfo, boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The clear in finally runs even when construction fails or the class is unknown, so no
        // later construction on this thread picks up this row or realm.
        try {
            objectContext.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz.equals(RandomizerList.class)) {
                return clazz.cast(new RandomizerListRealmProxy());
            }
            if (clazz.equals(RandomizerItem.class)) {
                return clazz.cast(new RandomizerItemRealmProxy());
            }
            throw notInSchema(clazz);
        } finally {
            objectContext.clear();
        }
    }

    /**
     * With update set, a stored object may be updated rather than copied anew. The decision
     * belongs to the proxy.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache) {
        // Going through modelClass means a managed object, such as a RandomizerListRealmProxy, is
        // handled as a RandomizerList.
        Class<?> clazz = modelClass(object);
        if (clazz.equals(RandomizerList.class)) {
            return (E) RandomizerListRealmProxy.copyOrUpdate(realm, (RandomizerList) object, update, cache);
        }
        if (clazz.equals(RandomizerItem.class)) {
            return (E) RandomizerItemRealmProxy.copyOrUpdate(realm, (RandomizerItem) object, update, cache);
        }
        throw notInSchema(clazz);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
                                                       Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class<?> clazz = modelClass(realmObject);
        if (clazz.equals(RandomizerList.class)) {
            // Starts the copy at depth 0 and passes on the caller's maxDepth.
            return (E) RandomizerListRealmProxy.createDetachedCopy((RandomizerList) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(RandomizerItem.class)) {
            return (E) RandomizerItemRealmProxy.createDetachedCopy((RandomizerItem) realmObject, 0, maxDepth, cache);
        }
        throw notInSchema(clazz);
    }

    /** A proxy's model class is its superclass. */
    private static Class<?> modelClass(RealmModel object) {
        return object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
    }

    /**
     * Returns the exception rather than throwing it, so each caller writes throw notInSchema(...)
     * and the compiler sees that branch end. For a class named Foo the message reads "Foo is not
     * part of the schema for this Realm."
     */
    private static RealmException notInSchema(Class<?> clazz) {
        return new RealmException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
    }
}
