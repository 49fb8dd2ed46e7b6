// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * The store behind one Realm: its tables by name, whether a write transaction is open, and a
 * version that every change to a row moves on (results use it to know when to look again).
 */
public final class SharedRealm {

    private final String path;
    private final Map<String, Table> tables = new HashMap<String, Table>();
    private boolean inTransaction;
    private long version;

    public SharedRealm(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /** Whether the table exists. */
    public boolean hasTable(String tableName) {
        return tables.containsKey(tableName);
    }

    /** The table of that name, made empty (no columns) if it doesn't exist yet. */
    public Table getTable(String tableName) {
        Table table = tables.get(tableName);
        if (table == null) {
            table = new Table(this, tableName);
            tables.put(tableName, table);
        }
        return table;
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
    }

    public long version() {
        return version;
    }

    void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    void changed() {
        version++;
    }
}
