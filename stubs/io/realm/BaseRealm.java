// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.util.List;

/**
 * What a proxy knows of its Realm: the thread that opened it, its schema, its path and the
 * validity check.
 */
public abstract class BaseRealm {

    /** Filled just before a proxy is constructed, read by its constructor, then cleared. */
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    /** Id of the thread that opened this Realm; it may be used on that thread only. */
    final long threadId;
    final RealmSchema schema;
    final SharedRealm sharedRealm;
    final RealmProxyMediator mediator;

    BaseRealm(String path, RealmProxyMediator mediator) {
        this.threadId = Thread.currentThread().getId();
        this.schema = new RealmSchema();
        this.sharedRealm = new SharedRealm(path);
        this.mediator = mediator;
    }

    public String getPath() {
        return sharedRealm.getPath();
    }

    /** Fails when called on another thread than the one that opened this Realm. */
    public void checkIfValid() {
        // Only the thread is checked; Realm also fails once the instance is closed.
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    /**
     * What the next proxy is to be bound to: set fills it, the getters read it, clear empties it.
     */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                        List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
