// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm.internal;

import io.realm.exceptions.RealmMigrationNeededException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of each proxy's column info: the column index of every field of one model class.
 */
public abstract class ColumnInfo {

    private Map<String, Long> indicesMap = Collections.emptyMap();

    /** The field's column index in the table; fails if the table has no such column. */
    protected final long getValidColumnIndex(String realmPath, Table table, String className, String fieldName) {
        long columnIndex = table.getColumnIndex(fieldName);
        if (columnIndex == -1L) {
            throw new RealmMigrationNeededException(realmPath,
                "Field '" + fieldName + "' not found for type " + className);
        }
        return columnIndex;
    }

    protected final void setIndicesMap(Map<String, Long> indicesMap) {
        this.indicesMap = Collections.unmodifiableMap(new HashMap<String, Long>(indicesMap));
    }

    public Map<String, Long> getIndicesMap() {
        return indicesMap;
    }

    /** Copies every index from another info of the same class. */
    public abstract void copyColumnInfoFrom(ColumnInfo other);

    /** A shallow copy. */
    @Override
    public ColumnInfo clone() {
        try {
            return (ColumnInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
