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
        public long referNoIndex;
        public long nameIndex;
        public long parentsReferNoIndex;
        public long createdAtIndex;
        public long updatedAtIndex;

        /**
         * Resolves every field's column index by name and registers all five in one map; the map
         * must hold exactly these names, because other code looks indices up through it.
         */
        RandomizerItemColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            this.referNoIndex = a(path, table, "RandomizerItem", "referNo");
            indicesMap.put("referNo", Long.valueOf(this.referNoIndex));
            this.nameIndex = a(path, table, "RandomizerItem", "name");
            indicesMap.put("name", Long.valueOf(this.nameIndex));
            this.parentsReferNoIndex = a(path, table, "RandomizerItem", "parentsReferNo");
            indicesMap.put("parentsReferNo", Long.valueOf(this.parentsReferNoIndex));
            this.createdAtIndex = a(path, table, "RandomizerItem", "createdAt");
            indicesMap.put("createdAt", Long.valueOf(this.createdAtIndex));
            this.updatedAtIndex = a(path, table, "RandomizerItem", "updatedAt");
            indicesMap.put("updatedAt", Long.valueOf(this.updatedAtIndex));

            a(indicesMap);
        }

        /**
         * Copies all five indices from another info of the same class; passing any other
         * ColumnInfo subtype fails on the cast.
         */
        @Override
        public final void a(ColumnInfo other) {
            final RandomizerItemColumnInfo src = (RandomizerItemColumnInfo) other;
            this.referNoIndex = src.referNoIndex;
            this.nameIndex = src.nameIndex;
            this.parentsReferNoIndex = src.parentsReferNoIndex;
            this.createdAtIndex = src.createdAtIndex;
            this.updatedAtIndex = src.updatedAtIndex;

            a(src.c());
        }

        /**
         * Clone narrowed to this class, so callers need no cast of their own.
         */
        public final RandomizerItemColumnInfo copy() {
            return (RandomizerItemColumnInfo) super.b();
        }

        @Override
        public ColumnInfo b() {
            return copy();
        }

        @Override
        public Object clone() {
            return copy();
        }
    }
    private RandomizerItemColumnInfo columnInfo;
    private ProxyState<com.belreren.apps.randomnumber2.data.models.RandomizerItem> proxyState;
    /**
     * Field names in schema order, wrapped as unmodifiable so no caller can change the shared
     * static list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("referNo");
        fieldNames.add("name");
        fieldNames.add("parentsReferNo");
        fieldNames.add("createdAt");
        fieldNames.add("updatedAt");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The state may already be built by the time this constructor body runs, hence the null guard
     * before the final call on it.
     */
    RandomizerItemRealmProxy() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.g();
    }

    /**
     * Builds the proxy state from the thread-local context that the copy code fills just before
     * creating a proxy, so a proxy built with no context set up has nothing to bind to.
     */
    private void injectObjectContext() {
        final BaseRealm.RealmObjectContext context = BaseRealm.h.get();
        columnInfo = (RandomizerItemColumnInfo) context.c();
        proxyState = new ProxyState<com.belreren.apps.randomnumber2.data.models.RandomizerItem>(com.belreren.apps.randomnumber2.data.models.RandomizerItem.class, this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$referNo() {
        // Every accessor repeats this lazy init because the state can be needed before the
        // constructor has finished.
        if (proxyState == null) {
            injectObjectContext();
        }
        // Checked on the owning realm before any row read, so stale or wrong-thread access fails
        // here instead of reading the row.
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.referNoIndex);
    }

    /**
     * Setter for referNo, the primary key: it only throws, and only once the object exists; while
     * the proxy is still under construction the call does nothing.
     */
    @Override
    public void realmSet$referNo(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        // The primary key can't be changed once the object was created.
        if (!proxyState.f()) {
            proxyState.a().e();
            throw new io.realm.exceptions.RealmException("Primary key field 'referNo' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.nameIndex);
    }

    /**
     * Setters take two paths: while under construction, writes go straight to the table and only
     * when the state permits it, with the final true flag passed to the table call; otherwise the
     * realm is checked first and the row is written directly, with null clearing the column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.nameIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.nameIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.nameIndex);
            } else {
                proxyState.b().a(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$parentsReferNo() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.parentsReferNoIndex);
    }

    @Override
    public void realmSet$parentsReferNo(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.parentsReferNoIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.parentsReferNoIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.parentsReferNoIndex);
            } else {
                proxyState.b().a(columnInfo.parentsReferNoIndex, value);
            }
        }
    }

    /**
     * A null check comes first because a null date column holds no value to convert, so null is
     * returned instead.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$createdAt() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.a().e();
        if (proxyState.b().b(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().j(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(Date value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.createdAtIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.createdAtIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.createdAtIndex);
            } else {
                proxyState.b().a(columnInfo.createdAtIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$updatedAt() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.a().e();
        if (proxyState.b().b(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().j(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.updatedAtIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.updatedAtIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.updatedAtIndex);
            } else {
                proxyState.b().a(columnInfo.updatedAtIndex, value);
            }
        }
    }

    /**
     * Adds the RandomizerItem class to the schema only if it is not there yet, else returns the
     * one already present. referNo is flagged as primary key and indexed, parentsReferNo as
     * indexed; all fields accept null.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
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
    public static Table initTable(SharedRealm sharedRealm) {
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
    public static RandomizerItemColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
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
            if (!table.a(columnInfo.referNoIndex)) {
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
            if (!table.a(columnInfo.nameIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("parentsReferNo")) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Missing field 'parentsReferNo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("parentsReferNo") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Invalid type 'String' for field 'parentsReferNo' in existing Realm file.");
            }
            if (!table.a(columnInfo.parentsReferNoIndex)) {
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
            if (!table.a(columnInfo.createdAtIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Field 'createdAt' is required. Either set @Required to field 'createdAt' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("updatedAt")) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Missing field 'updatedAt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("updatedAt") != RealmFieldType.DATE) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Invalid type 'Date' for field 'updatedAt' in existing Realm file.");
            }
            if (!table.a(columnInfo.updatedAtIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.i(), "Field 'updatedAt' is required. Either set @Required to field 'updatedAt' or migrate using RealmObjectSchema.setNullable().");
            }
            return columnInfo;
        } else {
            throw new RealmMigrationNeededException(sharedRealm.i(), "The 'RandomizerItem' class is missing from the schema for this Realm.");
        }
    }

    public static String getTableName() {
        return "class_RandomizerItem";
    }

    /**
     * Copies an object into the realm, or updates the stored row that has the same primary key
     * when update is set. An object from another thread's realm is rejected; one already in this
     * realm file comes back unchanged.
     */
    public static com.belreren.apps.randomnumber2.data.models.RandomizerItem copyOrUpdate(Realm realm, com.belreren.apps.randomnumber2.data.models.RandomizerItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
                String value = ((RandomizerItemRealmProxyInterface) object).realmGet$referNo();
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
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's referNo, then copies the other four fields. The
     * cache entry is stored before those copies so that a repeat of the same source returns this
     * copy.
     */
    public static com.belreren.apps.randomnumber2.data.models.RandomizerItem copy(Realm realm, com.belreren.apps.randomnumber2.data.models.RandomizerItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (com.belreren.apps.randomnumber2.data.models.RandomizerItem) realmObject;
        } else {
            com.belreren.apps.randomnumber2.data.models.RandomizerItem realmObject_ = realm.createObjectInternal(com.belreren.apps.randomnumber2.data.models.RandomizerItem.class, ((RandomizerItemRealmProxyInterface) newObject).realmGet$referNo(), false, Collections.<String>emptyList());
            cache.put(newObject, (io.realm.internal.RealmObjectProxy)realmObject_);
            ((RandomizerItemRealmProxyInterface) realmObject_).realmSet$name(((RandomizerItemRealmProxyInterface) newObject).realmGet$name());
            ((RandomizerItemRealmProxyInterface) realmObject_).realmSet$parentsReferNo(((RandomizerItemRealmProxyInterface) newObject).realmGet$parentsReferNo());
            ((RandomizerItemRealmProxyInterface) realmObject_).realmSet$createdAt(((RandomizerItemRealmProxyInterface) newObject).realmGet$createdAt());
            ((RandomizerItemRealmProxyInterface) realmObject_).realmSet$updatedAt(((RandomizerItemRealmProxyInterface) newObject).realmGet$updatedAt());
            return realmObject_;
        }
    }

    /**
     * Overwrites every non-key field of the stored object with the source's values, nulls
     * included.
     */
    static com.belreren.apps.randomnumber2.data.models.RandomizerItem update(Realm realm, com.belreren.apps.randomnumber2.data.models.RandomizerItem realmObject, com.belreren.apps.randomnumber2.data.models.RandomizerItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((RandomizerItemRealmProxyInterface) realmObject).realmSet$name(((RandomizerItemRealmProxyInterface) newObject).realmGet$name());
        ((RandomizerItemRealmProxyInterface) realmObject).realmSet$parentsReferNo(((RandomizerItemRealmProxyInterface) newObject).realmGet$parentsReferNo());
        ((RandomizerItemRealmProxyInterface) realmObject).realmSet$createdAt(((RandomizerItemRealmProxyInterface) newObject).realmGet$createdAt());
        ((RandomizerItemRealmProxyInterface) realmObject).realmSet$updatedAt(((RandomizerItemRealmProxyInterface) newObject).realmGet$updatedAt());
        return realmObject;
    }

    /**
     * Builds a detached copy up to maxDepth levels; deeper or null input gives null. A cached copy
     * is reused when it was made at the same or a shallower depth; otherwise its depth is lowered
     * and its fields are rewritten.
     */
    public static com.belreren.apps.randomnumber2.data.models.RandomizerItem createDetachedCopy(com.belreren.apps.randomnumber2.data.models.RandomizerItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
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
        ((RandomizerItemRealmProxyInterface) unmanagedObject).realmSet$referNo(((RandomizerItemRealmProxyInterface) realmObject).realmGet$referNo());
        ((RandomizerItemRealmProxyInterface) unmanagedObject).realmSet$name(((RandomizerItemRealmProxyInterface) realmObject).realmGet$name());
        ((RandomizerItemRealmProxyInterface) unmanagedObject).realmSet$parentsReferNo(((RandomizerItemRealmProxyInterface) realmObject).realmGet$parentsReferNo());
        ((RandomizerItemRealmProxyInterface) unmanagedObject).realmSet$createdAt(((RandomizerItemRealmProxyInterface) realmObject).realmGet$createdAt());
        ((RandomizerItemRealmProxyInterface) unmanagedObject).realmSet$updatedAt(((RandomizerItemRealmProxyInterface) realmObject).realmGet$updatedAt());
        return unmanagedObject;
    }

    @Override
    public ProxyState f_() {
        return proxyState;
    }

    /**
     * Hash derives from realm path, table name and row index, the same three values equals
     * compares; the row index folds its high 32 bits into the low ones.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().f();
        String tableName = proxyState.b().b().h();
        long rowIndex = proxyState.b().c();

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

        String path = proxyState.a().f();
        String otherPath = aRandomizerItem.proxyState.a().f();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().h();
        String otherTableName = aRandomizerItem.proxyState.b().b().h();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aRandomizerItem.proxyState.b().c()) return false;

        return true;
    }

}
