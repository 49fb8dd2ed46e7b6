/*
 * Binds the RandomizerItem model to one row of a Realm table. Each realmGet$/realmSet$ accessor
 * reads or writes a cell of the row held in proxyState, and finds the cell through column indices
 * resolved once into RandomizerItemColumnInfo. A proxy is built only after the shared object
 * context holds its realm, row and column info. The constructor pulls these in and then ends
 * construction mode, which moves the setters from guarded default-value writes to direct row
 * writes. Static helpers define the schema, create or validate the "class_RandomizerItem" table
 * with referNo as indexed primary key, copy objects in or update the row with the same key, and
 * make detached copies.
 */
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
 * Extends the model so a managed row can stand wherever a RandomizerItem is expected; the accessor
 * overrides route every field access through the row.
 */
public class RandomizerItemRealmProxy extends com.belreren.apps.randomnumber2.data.models.RandomizerItem
    implements RealmObjectProxy, RandomizerItemRealmProxyInterface {

    /**
     * Caches the index of each field's column in the opened table, so accessors address cells by
     * index and not by name; Cloneable lets copy() duplicate it through clone.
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
         * Resolves each of the five columns by name in the given table, and records the same
         * values in a name-to-index map sized for five entries, which is handed to setIndicesMap.
         */
        RandomizerItemColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            this.referNoIndex = getValidColumnIndex(path, table, "RandomizerItem", "referNo");
            indicesMap.put("referNo", Long.valueOf(this.referNoIndex));
            this.nameIndex = getValidColumnIndex(path, table, "RandomizerItem", "name");
            indicesMap.put("name", Long.valueOf(this.nameIndex));
            this.parentsReferNoIndex = getValidColumnIndex(path, table, "RandomizerItem", "parentsReferNo");
            indicesMap.put("parentsReferNo", Long.valueOf(this.parentsReferNoIndex));
            this.createdAtIndex = getValidColumnIndex(path, table, "RandomizerItem", "createdAt");
            indicesMap.put("createdAt", Long.valueOf(this.createdAtIndex));
            this.updatedAtIndex = getValidColumnIndex(path, table, "RandomizerItem", "updatedAt");
            indicesMap.put("updatedAt", Long.valueOf(this.updatedAtIndex));

            setIndicesMap(indicesMap);
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            // The cast throws ClassCastException if other was built for another class, so callers
            // must pass column info of this same table.
            final RandomizerItemColumnInfo src = (RandomizerItemColumnInfo) other;
            this.referNoIndex = src.referNoIndex;
            this.nameIndex = src.nameIndex;
            this.parentsReferNoIndex = src.parentsReferNoIndex;
            this.createdAtIndex = src.createdAtIndex;
            this.updatedAtIndex = src.updatedAtIndex;

            // Takes over the map from the source's getIndicesMap, so lookups by name agree with
            // the indices just copied.
            setIndicesMap(src.getIndicesMap());
        }

        public final RandomizerItemColumnInfo copy() {
            // Narrows the inherited clone result to this type; clone() below delegates here, so
            // both return the same kind of copy.
            return (RandomizerItemColumnInfo) super.clone();
        }

        @Override
        public ColumnInfo clone() {
            return copy();
        }
    }
    /**
     * Stays null until injectObjectContext fills it from the object context; every accessor checks
     * for that first.
     */
    private RandomizerItemColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the construction flag and the default-value flag that each
     * accessor consults.
     */
    private ProxyState<com.belreren.apps.randomnumber2.data.models.RandomizerItem> proxyState;
    /**
     * Holds the five persisted field names in the order initTable adds their columns, wrapped
     * unmodifiable so callers cannot change the list.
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
     * Expects the object context to hold this object's realm, row and column info already, as
     * copyOrUpdate arranges just before calling new. After injecting them it ends construction, so
     * later setters write straight to the row and realmSet$referNo throws.
     */
    RandomizerItemRealmProxy() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields out of the
     * current object context; accessors also call it while proxyState is still null.
     */
    private void injectObjectContext() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RandomizerItemColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.belreren.apps.randomnumber2.data.models.RandomizerItem>(com.belreren.apps.randomnumber2.data.models.RandomizerItem.class, this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$referNo() {
        if (proxyState == null) {
            injectObjectContext();
        }
        // Validity is checked before the row is touched, so a realm that can no longer be used is
        // reported here and not as a bad read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referNoIndex);
    }

    /**
     * While the object is under construction the call does nothing, because copy() already passes
     * the key to createObjectInternal when it makes the row.
     */
    @Override
    public void realmSet$referNo(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        // The primary key can't be changed once the object was created.
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked first, so an unusable realm is reported before the key-change
            // error.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'referNo' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        // During construction the value is written only if the context allows default values;
        // otherwise it is dropped, as when copyOrUpdate wraps an existing row with that flag
        // false.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                // Null and non-null values go through separate calls because the column is
                // nullable; the post-construction branch makes the same split.
                if (value == null) {
                    row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
                }
            }
        } else {
            // Once construction is over, each write checks validity and then goes straight to the
            // row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$parentsReferNo() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentsReferNoIndex);
    }

    @Override
    public void realmSet$parentsReferNo(String value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        // Follows the same two-phase rules as realmSet$name, applied to the indexed parentsReferNo
        // column.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.parentsReferNoIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.parentsReferNoIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.parentsReferNoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.parentsReferNoIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$createdAt() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        // An empty date cell is caught by isNull and returned as null, so getDate is called only
        // on cells that hold a value.
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(Date value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        // Uses the same construction and default-value rules as the string setters, with setDate
        // for non-null values.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(), true);
                } else {
                    row.getTable().setDate(columnInfo.createdAtIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.createdAtIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$updatedAt() {
        if (proxyState == null) {
            injectObjectContext();
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null updatedAt cell returns null, the same as createdAt.
        if (proxyState.getRow$realm().isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        if (proxyState == null) {
            injectObjectContext();
        }
        // Writes under the same construction rules as realmSet$createdAt.
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.updatedAtIndex, row.getIndex(), true);
                } else {
                    row.getTable().setDate(columnInfo.updatedAtIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.updatedAtIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.updatedAtIndex, value);
            }
        }
    }

    /**
     * Registers the RandomizerItem class with its five properties if the schema lacks it;
     * otherwise returns the existing entry.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("RandomizerItem")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("RandomizerItem");
            // The flags read as primary key, indexed and required. referNo is primary and indexed,
            // parentsReferNo is indexed only, and no field is required, which matches the nullable
            // columns initTable adds.
            realmObjectSchema.add(new Property("referNo", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.add(new Property("name", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("parentsReferNo", RealmFieldType.STRING, false, true, false));
            realmObjectSchema.add(new Property("createdAt", RealmFieldType.DATE, false, false, false));
            realmObjectSchema.add(new Property("updatedAt", RealmFieldType.DATE, false, false, false));
            return realmObjectSchema;
        }
        // An existing class is returned as found, and its properties are not compared.
        return realmSchema.get("RandomizerItem");
    }

    /**
     * Builds the table on first use, with the five nullable columns, two search indices and
     * referNo as primary key.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_RandomizerItem")) {
            Table table = sharedRealm.getTable("class_RandomizerItem");
            // Every column is added with the nullable flag true; validateTable later rejects any
            // of these five columns that is not nullable.
            table.addColumn(RealmFieldType.STRING, "referNo", true);
            table.addColumn(RealmFieldType.STRING, "name", true);
            table.addColumn(RealmFieldType.STRING, "parentsReferNo", true);
            table.addColumn(RealmFieldType.DATE, "createdAt", true);
            table.addColumn(RealmFieldType.DATE, "updatedAt", true);
            // Indexes referNo and parentsReferNo; validateTable requires both indices, and checks
            // the referNo index after the primary key.
            table.addSearchIndex(table.getColumnIndex("referNo"));
            table.addSearchIndex(table.getColumnIndex("parentsReferNo"));
            table.setPrimaryKey("referNo");
            return table;
        }
        // An existing table is returned unchanged; only validateTable checks its shape.
        return sharedRealm.getTable("class_RandomizerItem");
    }

    /**
     * Checks an existing table against the expected five fields and returns their column indices;
     * any mismatch throws RealmMigrationNeededException.
     */
    public static RandomizerItemColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.hasTable("class_RandomizerItem")) {
            Table table = sharedRealm.getTable("class_RandomizerItem");
            final long columnCount = table.getColumnCount();
            // Example: 4 columns throws; 6 columns only logs a warning when allowExtraColumns is
            // true and throws otherwise; exactly 5 skips both branches.
            if (columnCount != 5) {
                if (columnCount < 5) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 5 but was " + columnCount);
                }
                if (allowExtraColumns) {
                    RealmLog.warn("Field count is more than expected - expected 5 but was %1$d", columnCount);
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 5 but was " + columnCount);
                }
            }
            // Maps every column name to its type, so each field's presence and type can be checked
            // by name whatever its position.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Indices are resolved before the per-field checks, which then use them to test
            // nullability.
            final RandomizerItemColumnInfo columnInfo = new RandomizerItemColumnInfo(sharedRealm.getPath(), table);

            if (!columnTypes.containsKey("referNo")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'referNo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("referNo") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'referNo' in existing Realm file.");
            }
            // referNo has to stay nullable, as initTable creates it, and a non-nullable column is
            // rejected.
            if (!table.isColumnNullable(columnInfo.referNoIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'referNo' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            // The table's primary key column must be exactly the referNo column.
            if (table.getPrimaryKey() != table.getColumnIndex("referNo")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'referNo' in existing Realm file. Add @PrimaryKey.");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("referNo")))
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'referNo' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            // name goes through the existence, type and nullability checks, with no index check
            // because initTable adds no index for it.
            if (!columnTypes.containsKey("name")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("name") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'name' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.nameIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("parentsReferNo")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'parentsReferNo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("parentsReferNo") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'parentsReferNo' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.parentsReferNoIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'parentsReferNo' is required. Either set @Required to field 'parentsReferNo' or migrate using RealmObjectSchema.setNullable().");
            }
            // parentsReferNo must also carry a search index.
            if (!table.hasSearchIndex(table.getColumnIndex("parentsReferNo")))
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'parentsReferNo' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            // Each of the two date fields goes through the existence, DATE type and nullability
            // checks.
            if (!columnTypes.containsKey("createdAt")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'createdAt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("createdAt") != RealmFieldType.DATE) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Date' for field 'createdAt' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.createdAtIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'createdAt' is required. Either set @Required to field 'createdAt' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("updatedAt")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'updatedAt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("updatedAt") != RealmFieldType.DATE) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'Date' for field 'updatedAt' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.updatedAtIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'updatedAt' is required. Either set @Required to field 'updatedAt' or migrate using RealmObjectSchema.setNullable().");
            }
            // Column info is returned only for a table that passed every check.
            return columnInfo;
        } else {
            // A missing table is reported as a needed migration and is not created here.
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'RandomizerItem' class is missing from the schema for this Realm.");
        }
    }

    /**
     * Matches the table name that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_RandomizerItem";
    }

    /**
     * Returns a managed RandomizerItem for object. It either reuses the object, updates the row
     * that already has its referNo (when update is true), or inserts a new row.
     */
    public static com.belreren.apps.randomnumber2.data.models.RandomizerItem copyOrUpdate(Realm realm, com.belreren.apps.randomnumber2.data.models.RandomizerItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object whose realm has a different threadId is rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm at the same path is returned as is, and nothing is
        // copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so a source met twice in one
        // operation maps to one row.
        Object realmModel = cache.get(object);
        if (realmModel != null) {
            return (com.belreren.apps.randomnumber2.data.models.RandomizerItem) realmModel;
        } else {
            com.belreren.apps.randomnumber2.data.models.RandomizerItem realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.belreren.apps.randomnumber2.data.models.RandomizerItem.class);
                // Looks up an existing row by the source's referNo, using findFirstNull for a null
                // key and findFirstString otherwise.
                long pkColumnIndex = table.getPrimaryKey();
                String value = ((RandomizerItemRealmProxyInterface) object).realmGet$referNo();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // -1 means no row with this primary key exists
                if (rowIndex != -1L) {
                    try {
                        // The context has to be set before the constructor runs, since the
                        // constructor reads it. With acceptDefaultValue false, setters called
                        // during construction write nothing to the existing row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(com.belreren.apps.randomnumber2.data.models.RandomizerItem.class), false, Collections.<String> emptyList());
                        realmObject = new RandomizerItemRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally, so a failed construction does not leave this row in
                        // the context for the next proxy.
                        objectContext.clear();
                    }
                } else {
                    // No row holds this key, so the code falls back to inserting a new row.
                    canUpdate = false;
                }
            }

            // update overwrites the non-key fields of the row just found; copy creates a new row.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Inserts a new row for newObject unless the cache already maps it, then copies the four
     * non-key fields onto the row.
     */
    public static com.belreren.apps.randomnumber2.data.models.RandomizerItem copy(Realm realm, com.belreren.apps.randomnumber2.data.models.RandomizerItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (com.belreren.apps.randomnumber2.data.models.RandomizerItem) realmObject;
        } else {
            // The row is created with the source's referNo as its key, which is why
            // realmSet$referNo ignores writes during construction.
            com.belreren.apps.randomnumber2.data.models.RandomizerItem realmObject_ = realm.createObjectInternal(com.belreren.apps.randomnumber2.data.models.RandomizerItem.class, ((RandomizerItemRealmProxyInterface) newObject).realmGet$referNo(), false, Collections.<String>emptyList());
            // Cached before the fields are set, so a repeated lookup of the same source during
            // this operation returns this row.
            cache.put(newObject, (io.realm.internal.RealmObjectProxy)realmObject_);
            ((RandomizerItemRealmProxyInterface) realmObject_).realmSet$name(((RandomizerItemRealmProxyInterface) newObject).realmGet$name());
            ((RandomizerItemRealmProxyInterface) realmObject_).realmSet$parentsReferNo(((RandomizerItemRealmProxyInterface) newObject).realmGet$parentsReferNo());
            ((RandomizerItemRealmProxyInterface) realmObject_).realmSet$createdAt(((RandomizerItemRealmProxyInterface) newObject).realmGet$createdAt());
            ((RandomizerItemRealmProxyInterface) realmObject_).realmSet$updatedAt(((RandomizerItemRealmProxyInterface) newObject).realmGet$updatedAt());
            return realmObject_;
        }
    }

    /**
     * Writes the four non-key fields from newObject onto the found row. referNo is skipped because
     * the row was matched by it and realmSet$referNo would throw on a constructed proxy.
     */
    static com.belreren.apps.randomnumber2.data.models.RandomizerItem update(Realm realm, com.belreren.apps.randomnumber2.data.models.RandomizerItem realmObject, com.belreren.apps.randomnumber2.data.models.RandomizerItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((RandomizerItemRealmProxyInterface) realmObject).realmSet$name(((RandomizerItemRealmProxyInterface) newObject).realmGet$name());
        ((RandomizerItemRealmProxyInterface) realmObject).realmSet$parentsReferNo(((RandomizerItemRealmProxyInterface) newObject).realmGet$parentsReferNo());
        ((RandomizerItemRealmProxyInterface) realmObject).realmSet$createdAt(((RandomizerItemRealmProxyInterface) newObject).realmGet$createdAt());
        ((RandomizerItemRealmProxyInterface) realmObject).realmSet$updatedAt(((RandomizerItemRealmProxyInterface) newObject).realmGet$updatedAt());
        return realmObject;
    }

    /**
     * Builds an unmanaged RandomizerItem that holds the row's current values, and uses the cache
     * to reuse copies across depths.
     */
    public static com.belreren.apps.randomnumber2.data.models.RandomizerItem createDetachedCopy(com.belreren.apps.randomnumber2.data.models.RandomizerItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<com.belreren.apps.randomnumber2.data.models.RandomizerItem> cachedObject = (CacheData) cache.get(realmObject);
        com.belreren.apps.randomnumber2.data.models.RandomizerItem unmanagedObject;
        if (cachedObject != null) {
            // A copy cached at depth 2 is returned untouched for calls at depth 2 or 3; a call at
            // depth 1 refills the same object and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            } else {
                unmanagedObject = cachedObject.object;
                cachedObject.minDepth = currentDepth;
                // continue with existing object.
            }
        } else {
            // A new unmanaged object is cached with the current depth before its fields are
            // filled.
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

    /**
     * Exposes proxyState so static helpers such as copyOrUpdate can inspect another object's realm
     * through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares: realm path, table name and row index.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. For row index
        // 5 this adds 5, giving 31*(31*(31*17 + pathHash) + tableHash) + 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another RandomizerItemRealmProxy can be equal; a plain unmanaged RandomizerItem
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        RandomizerItemRealmProxy aRandomizerItem = (RandomizerItemRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRandomizerItem.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRandomizerItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm, same table and same row index mean the same object, whatever the field
        // values.
        if (proxyState.getRow$realm().getIndex() != aRandomizerItem.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
