// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The model classes of a Realm: for each, its table and column indices (by class) and its fields
 * (by class name).
 */
public class RealmSchema {

    private final Map<String, RealmObjectSchema> objectSchemas = new HashMap<String, RealmObjectSchema>();
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<Class<? extends RealmModel>, Table>();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    /** Whether the class is in the schema. */
    public boolean contains(String className) {
        return objectSchemas.containsKey(className);
    }

    /** Adds the class, with no fields yet. */
    public RealmObjectSchema create(String className) {
        RealmObjectSchema objectSchema = new RealmObjectSchema();
        // Unlike Realm, this makes no table, and an existing class is replaced rather than
        // rejected.
        objectSchemas.put(className, objectSchema);
        return objectSchema;
    }

    public RealmObjectSchema get(String className) {
        return objectSchemas.get(className);
    }

    /** The column indices of the model class's table. */
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        check(clazz);
        return columnInfos.get(clazz);
    }

    Table table(Class<? extends RealmModel> clazz) {
        check(clazz);
        return tables.get(clazz);
    }

    void put(Class<? extends RealmModel> clazz, Table table, ColumnInfo columnInfo) {
        tables.put(clazz, table);
        columnInfos.put(clazz, columnInfo);
    }

    private void check(Class<? extends RealmModel> clazz) {
        if (!tables.containsKey(clazz)) {
            throw new RealmException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
    }
}
