package io.realm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Managed proxy for RandomizerItem: every accessor reads or writes the underlying table row
 * through the ProxyState, after first building that state lazily from the per-thread object
 * context.
 */
public class RandomizerItemRealmProxy extends com.belreren.apps.randomnumber2.data.models.RandomizerItem
    implements RealmObjectProxy, RandomizerItemRealmProxyInterface {

    /**
     * Caches the table column index of each of the five fields so accessors need no name lookups;
     * the indices are only valid for the table they were resolved against.
     */
    static final class RandomizerItemColumnInfo extends ColumnInfo
        implements Cloneable {

        // Column indices of referNo, name, parentsReferNo, createdAt and updatedAt
        public long a;
        public long b;
        public long c;
        public long d;
        public long e;

        /**
         * Resolves every field's column index by name and registers all five in one map; the map
         * must hold exactly these names, because other code looks indices up through it.
         */
        RandomizerItemColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            this.a = a(path, table, "RandomizerItem", "referNo");
            indicesMap.put("referNo", Long.valueOf(this.a));
            this.b = a(path, table, "RandomizerItem", "name");
            indicesMap.put("name", Long.valueOf(this.b));
            this.c = a(path, table, "RandomizerItem", "parentsReferNo");
            indicesMap.put("parentsReferNo", Long.valueOf(this.c));
            this.d = a(path, table, "RandomizerItem", "createdAt");
            indicesMap.put("createdAt", Long.valueOf(this.d));
            this.e = a(path, table, "RandomizerItem", "updatedAt");
            indicesMap.put("updatedAt", Long.valueOf(this.e));

            a(indicesMap);
        }

        /**
         * Copies all five indices from another info of the same class; passing any other
         * ColumnInfo subtype fails on the cast.
         */
        @Override
        public final void a(ColumnInfo src) {
            final RandomizerItemColumnInfo src1 = (RandomizerItemColumnInfo) src;
            this.a = src1.a;
            this.b = src1.b;
            this.c = src1.c;
            this.d = src1.d;
            this.e = src1.e;

            a(src1.c());
        }

        /**
         * Clone narrowed to this class, so callers need no cast of their own.
         */
        public final RandomizerItemColumnInfo a() {
            return (RandomizerItemColumnInfo) super.b();
        }

        @Override
        public ColumnInfo b() {
            return a();
        }

        @Override
        public Object clone() {
            return a();
        }
    }
    private RandomizerItemColumnInfo a;
    private ProxyState<com.belreren.apps.randomnumber2.data.models.RandomizerItem> b;
    /**
     * Field names in schema order, wrapped as unmodifiable so no caller can change the shared
     * static list.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("referNo");
        fieldNames.add("name");
        fieldNames.add("parentsReferNo");
        fieldNames.add("createdAt");
        fieldNames.add("updatedAt");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The state may already be built by the time this constructor body runs, hence the null guard
     * before the final call on it.
     */
    RandomizerItemRealmProxy() {
        if (b == null) {
            m();
        }
        b.g();
    }

    /**
     * Builds the proxy state from the thread-local context that the copy code fills just before
     * creating a proxy, so a proxy built with no context set up has nothing to bind to.
     */
    private void m() {
        final BaseRealm.RealmObjectContext context = BaseRealm.h.get();
        a = (RandomizerItemColumnInfo) context.c();
        b = new ProxyState<com.belreren.apps.randomnumber2.data.models.RandomizerItem>(com.belreren.apps.randomnumber2.data.models.RandomizerItem.class, this);
        b.a(context.a());
        b.a(context.b());
        b.a(context.d());
        b.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public String f() {
        // Every accessor repeats this lazy init because the state can be needed before the
        // constructor has finished.
        if (b == null) {
            m();
        }
        // Checked on the owning realm before any row read, so stale or wrong-thread access fails
        // here instead of reading the row.
        b.a().e();
        return (java.lang.String) b.b().k(a.a);
    }

    /**
     * Setter for referNo, the primary key: it only throws, and only once the object exists; while
     * the proxy is still under construction the call does nothing.
     */
    @Override
    public void b(String value) {
        if (b == null) {
            m();
        }
        // The primary key can't be changed once the object was created.
        if (!b.f()) {
            b.a().e();
            throw new io.realm.exceptions.RealmException("Primary key field 'referNo' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String g() {
        if (b == null) {
            m();
        }
        b.a().e();
        return (java.lang.String) b.b().k(a.b);
    }

    /**
     * Setters take two paths: while under construction, writes go straight to the table and only
     * when the state permits it, with the final true flag passed to the table call; otherwise the
     * realm is checked first and the row is written directly, with null clearing the column.
     */
    @Override
    public void c(String value) {
        if (b == null) {
            m();
        }
        if (b.f()) {
            if (b.c()) {
                Row row = b.b();
                if (value == null) {
                    row.b().a(a.b, row.c(), true);
                } else {
                    row.b().a(a.b, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.b);
            } else {
                b.b().a(a.b, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String h() {
        if (b == null) {
            m();
        }
        b.a().e();
        return (java.lang.String) b.b().k(a.c);
    }

    @Override
    public void d(String value) {
        if (b == null) {
            m();
        }
        if (b.f()) {
            if (b.c()) {
                Row row = b.b();
                if (value == null) {
                    row.b().a(a.c, row.c(), true);
                } else {
                    row.b().a(a.c, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.c);
            } else {
                b.b().a(a.c, value);
            }
        }
    }

    /**
     * A null check comes first because a null date column holds no value to convert, so null is
     * returned instead.
     */
    @Override
    @SuppressWarnings("cast")
    public Date i() {
        if (b == null) {
            m();
        }
        b.a().e();
        if (b.b().b(a.d)) {
            return null;
        }
        return (java.util.Date) b.b().j(a.d);
    }

    @Override
    public void a(Date value) {
        if (b == null) {
            m();
        }
        if (b.f()) {
            if (b.c()) {
                Row row = b.b();
                if (value == null) {
                    row.b().a(a.d, row.c(), true);
                } else {
                    row.b().a(a.d, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.d);
            } else {
                b.b().a(a.d, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date j() {
        if (b == null) {
            m();
        }
        b.a().e();
        if (b.b().b(a.e)) {
            return null;
        }
        return (java.util.Date) b.b().j(a.e);
    }

    @Override
    public void b(Date value) {
        if (b == null) {
            m();
        }
        if (b.f()) {
            if (b.c()) {
                Row row = b.b();
                if (value == null) {
                    row.b().a(a.e, row.c(), true);
                } else {
                    row.b().a(a.e, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.e);
            } else {
                b.b().a(a.e, value);
            }
        }
    }

    /**
     * Adds the RandomizerItem class to the schema only if it is not there yet, else returns the
     * one already present. referNo is flagged as primary key and indexed, parentsReferNo as
     * indexed; all fields accept null.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        if (!realmSchema.c("RandomizerItem")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("RandomizerItem");
            realmObjectSchema.a(new Property("referNo", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.a(new Property("name", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.a(new Property("parentsReferNo", RealmFieldType.STRING, false, true, false));
            realmObjectSchema.a(new Property("createdAt", RealmFieldType.DATE, false, false, false));
            realmObjectSchema.a(new Property("updatedAt", RealmFieldType.DATE, false, false, false));
            return realmObjectSchema;
        }
        return realmSchema.a("RandomizerItem");
    }

    /**
     * Creates the backing table on first use: five nullable columns, search indexes on referNo and
     * parentsReferNo, and referNo set as primary key. An existing table is returned as it is,
     * unchecked.
     */
    public static Table a(SharedRealm sharedRealm) {
        if (!sharedRealm.a("class_RandomizerItem")) {
            Table table = sharedRealm.b("class_RandomizerItem");
            table.a(RealmFieldType.STRING, "referNo", true);
            table.a(RealmFieldType.STRING, "name", true);
            table.a(RealmFieldType.STRING, "parentsReferNo", true);
            table.a(RealmFieldType.DATE, "createdAt", true);
            table.a(RealmFieldType.DATE, "updatedAt", true);
            table.i(table.a("referNo"));
            table.i(table.a("parentsReferNo"));
            table.b("referNo");
            return table;
        }
        return sharedRealm.b("class_RandomizerItem");
    }

    /**
     * Checks an existing table against the expected schema and returns its column indices, or
     * throws RealmMigrationNeededException on the first mismatch. Fewer than five columns always
     * fails; more than five is only logged when extra columns are allowed.
     */
    public static RandomizerItemColumnInfo a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.a("class_RandomizerItem")) {
            Table table = sharedRealm.b("class_RandomizerItem");
            final long columnCount = table.b();
            if (columnCount != 5) {
                if (columnCount < 5) {
                    throw new RealmMigrationNeededException(sharedRealm.i(), "Field count is less than expected - expected 5 but was " + columnCount);
                }
                if (allowExtraColumns) {
                    RealmLog.b("Field count is more than expected - expected 5 but was %1$d", columnCount);
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.i(), "Field count is more than expected - expected 5 but was " + columnCount);
                }
            }
            // Names are mapped to types so each field is checked by name, not by column position.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.b(i), table.c(i));
            }

            // Indices are resolved before the per-field checks because the nullability checks
            // below use them.
            final RandomizerItemColumnInfo columnInfo = new RandomizerItemColumnInfo(sharedRealm.i(), table);

            if (!columnTypes.containsKey("referNo")) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Missing field 'referNo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("referNo") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Invalid type 'String' for field 'referNo' in existing Realm file.");
            }
            if (!table.a(columnInfo.a)) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "@PrimaryKey field 'referNo' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            // The table's primary key column must be the referNo column itself, not just a column
            // that exists.
            if (table.c() != table.a("referNo")) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Primary key not defined for field 'referNo' in existing Realm file. Add @PrimaryKey.");
            }
            if (!table.j(table.a("referNo")))
                throw new RealmMigrationNeededException(sharedRealm.i(), "Index not defined for field 'referNo' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            if (!columnTypes.containsKey("name")) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("name") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Invalid type 'String' for field 'name' in existing Realm file.");
            }
            if (!table.a(columnInfo.b)) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("parentsReferNo")) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Missing field 'parentsReferNo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("parentsReferNo") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Invalid type 'String' for field 'parentsReferNo' in existing Realm file.");
            }
            if (!table.a(columnInfo.c)) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Field 'parentsReferNo' is required. Either set @Required to field 'parentsReferNo' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!table.j(table.a("parentsReferNo")))
                throw new RealmMigrationNeededException(sharedRealm.i(), "Index not defined for field 'parentsReferNo' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            if (!columnTypes.containsKey("createdAt")) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Missing field 'createdAt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("createdAt") != RealmFieldType.DATE) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Invalid type 'Date' for field 'createdAt' in existing Realm file.");
            }
            if (!table.a(columnInfo.d)) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Field 'createdAt' is required. Either set @Required to field 'createdAt' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("updatedAt")) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Missing field 'updatedAt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("updatedAt") != RealmFieldType.DATE) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Invalid type 'Date' for field 'updatedAt' in existing Realm file.");
            }
            if (!table.a(columnInfo.e)) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Field 'updatedAt' is required. Either set @Required to field 'updatedAt' or migrate using RealmObjectSchema.setNullable().");
            }
            return columnInfo;
        } else {
            throw new RealmMigrationNeededException(sharedRealm.i(), "The 'RandomizerItem' class is missing from the schema for this Realm.");
        }
    }

    public static String k() {
        return "class_RandomizerItem";
    }

    /**
     * Copies an object into the realm, or updates the stored row that has the same primary key
     * when update is set. An object from another thread's realm is rejected; one already in this
     * realm file comes back unchanged.
     */
    public static com.belreren.apps.randomnumber2.data.models.RandomizerItem a(Realm realm, com.belreren.apps.randomnumber2.data.models.RandomizerItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).f_().a() != null && ((RealmObjectProxy)object).f_().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).f_().a() != null && ((RealmObjectProxy)object).f_().a().f().equals(realm.f())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        // The cache maps source objects to their copies, so an object met twice in one copy yields
        // the same managed instance.
        Object realmModel = cache.get(object);
        if (realmModel != null) {
            return (com.belreren.apps.randomnumber2.data.models.RandomizerItem) realmModel;
        } else {
            com.belreren.apps.randomnumber2.data.models.RandomizerItem realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.belreren.apps.randomnumber2.data.models.RandomizerItem.class);
                long pkColumnIndex = table.c();
                String value = ((RandomizerItemRealmProxyInterface) object).f();
                long rowIndex;
                // Null is a valid primary key, so it needs its own lookup for a null key.
                if (value == null) {
                    rowIndex = table.l(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                // -1 means no row with this primary key exists
                if (rowIndex != -1L) {
                    try {
                        // The context is set only for as long as the proxy constructor runs and is
                        // always cleared in finally; the proxy reads it while it is being built.
                        objectContext.a(realm, table.f(rowIndex), realm.f.a(com.belreren.apps.randomnumber2.data.models.RandomizerItem.class), false, Collections.<String> emptyList());
                        realmObject = new RandomizerItemRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                } else {
                    // No matching row exists, so fall back to creating one even in update mode.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return a(realm, realmObject, object, cache);
            } else {
                return b(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's referNo, then copies the other four fields. The
     * cache entry is stored before those copies so that a repeat of the same source returns this
     * copy.
     */
    public static com.belreren.apps.randomnumber2.data.models.RandomizerItem b(Realm realm, com.belreren.apps.randomnumber2.data.models.RandomizerItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (com.belreren.apps.randomnumber2.data.models.RandomizerItem) realmObject;
        } else {
            com.belreren.apps.randomnumber2.data.models.RandomizerItem realmObject_ = realm.createObjectInternal(com.belreren.apps.randomnumber2.data.models.RandomizerItem.class, ((RandomizerItemRealmProxyInterface) newObject).f(), false, Collections.<String>emptyList());
            cache.put(newObject, (io.realm.internal.RealmObjectProxy)realmObject_);
            ((RandomizerItemRealmProxyInterface) realmObject_).c(((RandomizerItemRealmProxyInterface) newObject).g());
            ((RandomizerItemRealmProxyInterface) realmObject_).d(((RandomizerItemRealmProxyInterface) newObject).h());
            ((RandomizerItemRealmProxyInterface) realmObject_).a(((RandomizerItemRealmProxyInterface) newObject).i());
            ((RandomizerItemRealmProxyInterface) realmObject_).b(((RandomizerItemRealmProxyInterface) newObject).j());
            return realmObject_;
        }
    }

    /**
     * Overwrites every non-key field of the stored object with the source's values, nulls
     * included.
     */
    static com.belreren.apps.randomnumber2.data.models.RandomizerItem a(Realm realm, com.belreren.apps.randomnumber2.data.models.RandomizerItem realmObject, com.belreren.apps.randomnumber2.data.models.RandomizerItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((RandomizerItemRealmProxyInterface) realmObject).c(((RandomizerItemRealmProxyInterface) newObject).g());
        ((RandomizerItemRealmProxyInterface) realmObject).d(((RandomizerItemRealmProxyInterface) newObject).h());
        ((RandomizerItemRealmProxyInterface) realmObject).a(((RandomizerItemRealmProxyInterface) newObject).i());
        ((RandomizerItemRealmProxyInterface) realmObject).b(((RandomizerItemRealmProxyInterface) newObject).j());
        return realmObject;
    }

    /**
     * Builds a detached copy up to maxDepth levels; deeper or null input gives null. A cached copy
     * is reused when it was made at the same or a shallower depth; otherwise its depth is lowered
     * and its fields are rewritten.
     */
    public static com.belreren.apps.randomnumber2.data.models.RandomizerItem a(com.belreren.apps.randomnumber2.data.models.RandomizerItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<com.belreren.apps.randomnumber2.data.models.RandomizerItem> cachedObject = (CacheData) cache.get(realmObject);
        com.belreren.apps.randomnumber2.data.models.RandomizerItem unmanagedObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.a) {
                return cachedObject.b;
            } else {
                unmanagedObject = cachedObject.b;
                cachedObject.a = currentDepth;
                // continue with existing object.
            }
        } else {
            unmanagedObject = new com.belreren.apps.randomnumber2.data.models.RandomizerItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((RandomizerItemRealmProxyInterface) unmanagedObject).b(((RandomizerItemRealmProxyInterface) realmObject).f());
        ((RandomizerItemRealmProxyInterface) unmanagedObject).c(((RandomizerItemRealmProxyInterface) realmObject).g());
        ((RandomizerItemRealmProxyInterface) unmanagedObject).d(((RandomizerItemRealmProxyInterface) realmObject).h());
        ((RandomizerItemRealmProxyInterface) unmanagedObject).a(((RandomizerItemRealmProxyInterface) realmObject).i());
        ((RandomizerItemRealmProxyInterface) unmanagedObject).b(((RandomizerItemRealmProxyInterface) realmObject).j());
        return unmanagedObject;
    }

    @Override
    public ProxyState f_() {
        return b;
    }

    /**
     * Hash derives from realm path, table name and row index, the same three values equals
     * compares; the row index folds its high 32 bits into the low ones.
     */
    @Override
    public int hashCode() {
        String realmName = b.a().f();
        String tableName = b.b().b().h();
        long rowIndex = b.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table in the same realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RandomizerItemRealmProxy aRandomizerItem = (RandomizerItemRealmProxy)o;

        String path = b.a().f();
        String otherPath = aRandomizerItem.b.a().f();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().h();
        String otherTableName = aRandomizerItem.b.b().b().h();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.b().c() != aRandomizerItem.b.b().c()) return false;

        return true;
    }

}
