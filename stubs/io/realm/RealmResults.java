// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm;

import java.util.AbstractList;
import java.util.List;

import rx.Emitter;
import rx.Observable;

/**
 * The objects a query matches, read from the tables as they are now: after any change the query
 * runs again, so added rows show up and deleted ones are gone.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final Realm realm;
    private final RealmQuery<E> query;
    private final Class<E> clazz;
    private final long sortColumn;
    private final Sort sortOrder;
    private List<Long> rowKeys;
    private long version;

    RealmResults(Realm realm, RealmQuery<E> query, Class<E> clazz, long sortColumn, Sort sortOrder) {
        this.realm = realm;
        this.query = query;
        this.clazz = clazz;
        this.sortColumn = sortColumn;
        this.sortOrder = sortOrder;
    }

    @Override
    public int size() {
        return rowKeys().size();
    }

    @Override
    public E get(int location) {
        return realm.get(clazz, rowKeys().get(location));
    }

    /**
     * Emits these results on subscribe and again after every committed write transaction, on the
     * committing thread, until unsubscribed.
     */
    public Observable<RealmResults<E>> asObservable() {
        final RealmResults<E> results = this;
        return Observable.create(emitter -> {
            final Runnable listener = () -> emitter.onNext(results);
            realm.changeListeners.add(listener);
            emitter.setCancellation(() -> realm.changeListeners.remove(listener));
            emitter.onNext(results);
        }, Emitter.BackpressureMode.LATEST);
    }

    private List<Long> rowKeys() {
        realm.checkIfValid();
        long now = realm.sharedRealm.version();
        if (rowKeys == null || version != now) {
            rowKeys = query.find(sortColumn, sortOrder);
            version = now;
        }
        return rowKeys;
    }
}
