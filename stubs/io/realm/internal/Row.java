// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm.internal;

import java.util.Date;

/**
 * One row of a table, found by its key; reads and writes go to the table as it is now.
 */
public class Row {

    private final Table table;
    private final long rowKey;

    Row(Table table, long rowKey) {
        this.table = table;
        this.rowKey = rowKey;
    }

    public Table getTable() {
        return table;
    }

    /** The row's key (its index, to the proxies). */
    public long getIndex() {
        return rowKey;
    }

    public String getString(long columnIndex) {
        return (String) table.get(rowKey, columnIndex);
    }

    /** The date in the cell, as a new Date so callers can't change the stored one. */
    public Date getDate(long columnIndex) {
        Date date = (Date) table.get(rowKey, columnIndex);
        return date == null ? null : new Date(date.getTime());
    }

    /** Whether the cell is null. */
    public boolean isNull(long columnIndex) {
        return table.get(rowKey, columnIndex) == null;
    }

    /** Sets the cell to null. */
    public void setNull(long columnIndex) {
        table.setNull(columnIndex, rowKey, false);
    }

    public void setString(long columnIndex, String value) {
        table.setString(columnIndex, rowKey, value, false);
    }

    public void setDate(long columnIndex, Date value) {
        table.setDate(columnIndex, rowKey, value, false);
    }
}
