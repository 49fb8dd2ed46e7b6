// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A table of rows with typed, nullable columns. Each row has a key that never changes and is never
 * reused, so a deleted row leaves every other row (and every proxy on it) where it was; the key is
 * what the proxies call the row index.
 */
public class Table {

    private static final long NOT_FOUND = -1L;
    private static final long NO_PRIMARY_KEY = -2L;

    private final SharedRealm sharedRealm;
    private final String name;
    private final List<String> columnNames = new ArrayList<String>();
    private final List<RealmFieldType> columnTypes = new ArrayList<RealmFieldType>();
    private final List<Boolean> nullable = new ArrayList<Boolean>();
    private final List<Boolean> indexed = new ArrayList<Boolean>();
    private long primaryKey = NO_PRIMARY_KEY;
    /** Cells by row key, in the order the rows were added. */
    private final Map<Long, Object[]> rows = new LinkedHashMap<Long, Object[]>();
    private long nextRowKey;

    Table(SharedRealm sharedRealm, String name) {
        this.sharedRealm = sharedRealm;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Adds a column and returns its index. */
    public long addColumn(RealmFieldType type, String columnName, boolean isNullable) {
        if (getColumnIndex(columnName) != NOT_FOUND) {
            throw new IllegalArgumentException("Column '" + columnName + "' already exists in " + name);
        }
        columnNames.add(columnName);
        columnTypes.add(type);
        nullable.add(isNullable);
        indexed.add(false);
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            row.setValue(Arrays.copyOf(row.getValue(), columnNames.size()));
        }
        return columnNames.size() - 1;
    }

    /** The column's index, or -1 if there is no such column. */
    public long getColumnIndex(String columnName) {
        return columnNames.indexOf(columnName);
    }

    /** The number of columns. */
    public long getColumnCount() {
        return columnNames.size();
    }

    public String getColumnName(long columnIndex) {
        return columnNames.get((int) columnIndex);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columnTypes.get((int) columnIndex);
    }

    /** Whether the column accepts null. */
    public boolean isColumnNullable(long columnIndex) {
        return nullable.get((int) columnIndex);
    }

    /** Adds a search index to the column (only a flag here). */
    public void addSearchIndex(long columnIndex) {
        indexed.set((int) columnIndex, true);
    }

    public boolean hasSearchIndex(long columnIndex) {
        return indexed.get((int) columnIndex);
    }

    public void setPrimaryKey(String columnName) {
        long columnIndex = getColumnIndex(columnName);
        if (columnIndex == NOT_FOUND) {
            throw new IllegalArgumentException("No column '" + columnName + "' in " + name);
        }
        // Nothing here rejects a duplicate value in the key column, unlike Realm, which enforces
        // unique primary keys.
        primaryKey = columnIndex;
    }

    /** The primary key's column index, or -2 if the table has none. */
    public long getPrimaryKey() {
        return primaryKey;
    }

    /** The row with that key; fails if it was deleted. */
    public Row getUncheckedRow(long rowKey) {
        cells(rowKey);
        return new Row(this, rowKey);
    }

    /** The key of the first row whose cell is null in the column, or -1. */
    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    /** The key of the first row whose cell equals the value, or -1. */
    public long findFirstString(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    /** Sets a cell to null; the flag (a default value) makes no difference here. */
    public void setNull(long columnIndex, long rowKey, boolean isDefault) {
        set(columnIndex, rowKey, null, null);
    }

    public void setString(long columnIndex, long rowKey, String value, boolean isDefault) {
        set(columnIndex, rowKey, value, RealmFieldType.STRING);
    }

    public void setDate(long columnIndex, long rowKey, Date value, boolean isDefault) {
        set(columnIndex, rowKey, value == null ? null : new Date(value.getTime()), RealmFieldType.DATE);
    }

    /** Adds a row of nulls and returns its key. */
    public long addRow() {
        sharedRealm.checkInTransaction();
        long rowKey = nextRowKey++;
        // Cells in non-nullable columns start as null here too; Realm gives them a default value
        // instead.
        rows.put(rowKey, new Object[columnNames.size()]);
        sharedRealm.changed();
        return rowKey;
    }

    public void removeRow(long rowKey) {
        sharedRealm.checkInTransaction();
        cells(rowKey);
        rows.remove(rowKey);
        sharedRealm.changed();
    }

    /** The keys of the live rows, in the order they were added. */
    public List<Long> rowKeys() {
        return new ArrayList<Long>(rows.keySet());
    }

    /** A cell's value: a String, a Date or null. */
    public Object get(long rowKey, long columnIndex) {
        return cells(rowKey)[(int) columnIndex];
    }

    private Object[] cells(long rowKey) {
        Object[] cells = rows.get(rowKey);
        if (cells == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return cells;
    }

    private long findFirst(long columnIndex, Object value) {
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            Object cell = row.getValue()[(int) columnIndex];
            if (value == null ? cell == null : value.equals(cell)) {
                return row.getKey();
            }
        }
        return NOT_FOUND;
    }

    private void set(long columnIndex, long rowKey, Object value, RealmFieldType type) {
        sharedRealm.checkInTransaction();
        Object[] cells = cells(rowKey);
        if (value == null && !isColumnNullable(columnIndex)) {
            throw new IllegalArgumentException("Field '" + getColumnName(columnIndex) + "' is not nullable.");
        }
        if (value != null && getColumnType(columnIndex) != type) {
            throw new IllegalArgumentException("Field '" + getColumnName(columnIndex) + "' is not of type " + type);
        }
        cells[(int) columnIndex] = value;
        sharedRealm.changed();
    }
}
