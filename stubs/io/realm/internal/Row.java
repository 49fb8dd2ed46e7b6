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

    public Table b() {
        return table;
    }

    /** The row's key (its index, to the proxies). */
    public long c() {
        return rowKey;
    }

    public String k(long columnIndex) {
        return (String) table.get(rowKey, columnIndex);
    }

    /** The date in the cell, as a new Date so callers can't change the stored one. */
    public Date j(long columnIndex) {
        Date date = (Date) table.get(rowKey, columnIndex);
        return date == null ? null : new Date(date.getTime());
    }

    /** Whether the cell is null. */
    public boolean b(long columnIndex) {
        return table.get(rowKey, columnIndex) == null;
    }

    /** Sets the cell to null. */
    public void c(long columnIndex) {
        table.a(columnIndex, rowKey, false);
    }

    public void a(long columnIndex, String value) {
        table.a(columnIndex, rowKey, value, false);
    }

    public void a(long columnIndex, Date value) {
        table.a(columnIndex, rowKey, value, false);
    }
}
