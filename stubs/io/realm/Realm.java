// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An in-memory Realm. Its model classes and their proxies come from the mediator; writes go
 * through the proxies into the tables, inside a write transaction; each commit tells the
 * observables of results to emit again.
 */
public class Realm extends BaseRealm {

    private static final AtomicInteger opened = new AtomicInteger();

    /** Run after each commit, on the committing thread. */
    final List<Runnable> changeListeners = new CopyOnWriteArrayList<Runnable>();

    private Realm(String path, RealmProxyMediator mediator) {
        super(path, mediator);
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            Table table = mediator.createTable(clazz, sharedRealm);
            schema.put(clazz, table, mediator.validateTable(clazz, sharedRealm, false));
        }
    }

    /**
     * Opens a new, empty Realm on this thread. Each one gets its own path, so objects of one Realm
     * are never taken for objects of another.
     */
    public static Realm open(String name, RealmProxyMediator mediator) {
        return new Realm(name + "#" + opened.incrementAndGet(), mediator);
    }

    /** A query on the model class. */
    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    /** Begins a write transaction. */
    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    /** Commits the write transaction, then lets the results' observables emit. */
    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
        for (Runnable listener : changeListeners) {
            listener.run();
        }
    }

    /**
     * Copies an unmanaged object in, or updates the row with its primary key; gives the managed
     * object.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        // There is no primary-key check; Realm rejects a class without one.
        return mediator.copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /** Unmanaged copies of managed objects. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        List<E> copies = new ArrayList<E>();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
        // A null realmObjects throws here; Realm gives an empty list.
        for (E realmObject : realmObjects) {
            if (!(realmObject instanceof RealmObjectProxy)) {
                throw new IllegalArgumentException("Only managed objects can be copied from Realm.");
            }
            copies.add(mediator.createDetachedCopy(realmObject, Integer.MAX_VALUE, cache));
        }
        return copies;
    }

    /** The model class's table. */
    public Table getTable(Class<? extends RealmModel> clazz) {
        return schema.table(clazz);
    }

    /**
     * Adds a row with the primary key value and gives its proxy; the other fields are left for the
     * caller to set. A taken key fails.
     */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
                               List<String> excludeFields) {
        Table table = getTable(clazz);
        long pkColumn = table.getPrimaryKey();
        // Only String keys are handled; Realm also takes integer primary keys.
        String key = (String) primaryKeyValue;
        long existing = key == null ? table.findFirstNull(pkColumn) : table.findFirstString(pkColumn, key);
        if (existing != -1L) {
            throw new RealmException("Primary key value already exists: " + key);
        }
        long rowKey = table.addRow();
        if (key == null) {
            table.setNull(pkColumn, rowKey, false);
        } else {
            table.setString(pkColumn, rowKey, key, false);
        }
        return mediator.newInstance(clazz, this, table.getUncheckedRow(rowKey), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /** The proxy on the row with that key. */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey) {
        return mediator.newInstance(clazz, this, getTable(clazz).getUncheckedRow(rowKey), schema.getColumnInfo(clazz), false,
            Collections.<String>emptyList());
    }
}
