// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * Conditions on String fields, all of which a row must meet.
 */
public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Condition> conditions = new ArrayList<Condition>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    /** Equal to: the field holds the value (null matches a null field). */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, value, true);
    }

    /** Not equal to: the field doesn't hold the value (with null: the field is not null). */
    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return add(fieldName, value, false);
    }

    /** The first matching object, or null. */
    public E findFirst() {
        realm.checkIfValid();
        for (long rowKey : table.rowKeys()) {
            if (matches(rowKey)) {
                return realm.get(clazz, rowKey);
            }
        }
        return null;
    }

    /** All matching objects, sorted on the field; the results follow later changes. */
    public RealmResults<E> findAllSorted(String fieldName, Sort sortOrder) {
        realm.checkIfValid();
        return new RealmResults<E>(realm, this, clazz, column(fieldName), sortOrder);
    }

    /** The keys of the matching rows as the table is now, sorted on the column. */
    List<Long> find(final long sortColumn, Sort sortOrder) {
        List<Long> rowKeys = new ArrayList<Long>();
        for (long rowKey : table.rowKeys()) {
            if (matches(rowKey)) {
                rowKeys.add(rowKey);
            }
        }
        Comparator<Long> ascending = new Comparator<Long>() {
            @Override
            @SuppressWarnings("unchecked")
            public int compare(Long x, Long y) {
                Comparable<Object> a = (Comparable<Object>) table.get(x, sortColumn);
                Object b = table.get(y, sortColumn);
                if (a == null || b == null) {
                    // Nulls come first in ascending order.
                    return (a == null ? 0 : 1) - (b == null ? 0 : 1);
                }
                return a.compareTo(b);
            }
        };
        Collections.sort(rowKeys, sortOrder == Sort.DESCENDING ? Collections.reverseOrder(ascending) : ascending);
        return rowKeys;
    }

    private RealmQuery<E> add(String fieldName, String value, boolean isEqual) {
        long column = column(fieldName);
        if (table.getColumnType(column) != RealmFieldType.STRING) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not a String field.");
        }
        conditions.add(new Condition(column, value, isEqual));
        return this;
    }

    private boolean matches(long rowKey) {
        for (Condition condition : conditions) {
            if (Objects.equals(table.get(rowKey, condition.column), condition.value) != condition.equal) {
                return false;
            }
        }
        return true;
    }

    private long column(String fieldName) {
        long column = table.getColumnIndex(fieldName);
        if (column == -1L) {
            throw new IllegalArgumentException("Field '" + fieldName + "' does not exist.");
        }
        return column;
    }

    /** The column holds the value (equal), or doesn't (not equal). */
    private static final class Condition {
        final long column;
        final String value;
        final boolean equal;

        Condition(long column, String value, boolean equal) {
            this.column = column;
            this.value = value;
            this.equal = equal;
        }
    }
}
