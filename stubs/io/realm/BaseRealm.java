// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.util.List;

/**
 * What a proxy knows of its Realm: the thread that opened it (c), its schema (f), its path (f())
 * and the validity check (e()).
 */
public abstract class BaseRealm {

    /** Filled just before a proxy is constructed, read by its constructor, then cleared. */
    static final ThreadLocal<RealmObjectContext> h = ThreadLocal.withInitial(RealmObjectContext::new);

    /** Id of the thread that opened this Realm; it may be used on that thread only. */
    final long c;
    final RealmSchema f;
    final SharedRealm sharedRealm;
    final RealmProxyMediator mediator;

    BaseRealm(String path, RealmProxyMediator mediator) {
        this.c = Thread.currentThread().getId();
        this.f = new RealmSchema();
        this.sharedRealm = new SharedRealm(path);
        this.mediator = mediator;
    }

    public String f() {
        return sharedRealm.i();
    }

    /** Fails when called on another thread than the one that opened this Realm. */
    public void e() {
        if (Thread.currentThread().getId() != c) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    /**
     * What the next proxy is to be bound to: a(realm, row, columnInfo, acceptDefault, excludeFields)
     * sets it, a() to e() read it, f() clears it.
     */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void a(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                      List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm a() {
            return realm;
        }

        public Row b() {
            return row;
        }

        public ColumnInfo c() {
            return columnInfo;
        }

        public boolean d() {
            return acceptDefaultValue;
        }

        public List<String> e() {
            return excludeFields;
        }

        public void f() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
