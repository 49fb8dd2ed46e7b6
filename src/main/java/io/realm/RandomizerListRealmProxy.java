/*
 * Binds the RandomizerList model to rows of the class_RandomizerList table, where referNo is a
 * string primary key and name, createdAt and updatedAt are nullable. Static helpers build the
 * schema and table, check an existing table against the four expected columns, and resolve column
 * indices into a RandomizerListColumnInfo. Each proxy takes its Realm, row and column indices from
 * the thread-local BaseRealm.objectContext on first use, so that context must be set before a
 * proxy is constructed and cleared after. copyOrUpdate, copy and update move a plain object's
 * values into managed rows matched by primary key, createDetachedCopy goes the other way, and the
 * cache map passed to each returns one result per source object.
 */
package io.realm;

import com.belreren.apps.randomnumber2.data.models.RandomizerList;

import io.realm.exceptions.RealmException;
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

public class RandomizerListRealmProxy extends RandomizerList
    implements RealmObjectProxy, RandomizerListRealmProxyInterface {

  /**
   * Holds the table column index of each of the four fields, looked up by name, so that accessors
   * can reach a cell by index instead of by name.
   */
  static final class RandomizerListColumnInfo extends ColumnInfo implements Cloneable {

    public long referNoIndex;
    public long nameIndex;
    public long createdAtIndex;
    public long updatedAtIndex;

    /**
     * Each index is resolved against the given table and also recorded under its field name, so
     * the index fields and the indices map always describe the same columns.
     */
    RandomizerListColumnInfo(String path, Table table) {
      final Map<String, Long> indicesMap = new HashMap<String, Long>(4);
      this.referNoIndex = getValidColumnIndex(path, table, "RandomizerList", "referNo");
      indicesMap.put("referNo", this.referNoIndex);
      this.nameIndex = getValidColumnIndex(path, table, "RandomizerList", "name");
      indicesMap.put("name", this.nameIndex);
      this.createdAtIndex = getValidColumnIndex(path, table, "RandomizerList", "createdAt");
      indicesMap.put("createdAt", this.createdAtIndex);
      this.updatedAtIndex = getValidColumnIndex(path, table, "RandomizerList", "updatedAt");
      indicesMap.put("updatedAt", this.updatedAtIndex);

      setIndicesMap(indicesMap);
    }

    /**
     * clone() delegates here, so both return a RandomizerListColumnInfo with the same four
     * indices.
     */
    public final RandomizerListColumnInfo copy() {
      return (RandomizerListColumnInfo) super.clone();
    }

    @Override
    public final void copyColumnInfoFrom(ColumnInfo other) {
      // The argument must be a RandomizerListColumnInfo; any other ColumnInfo subtype fails this
      // cast with a ClassCastException.
      final RandomizerListColumnInfo src = (RandomizerListColumnInfo) other;
      this.referNoIndex = src.referNoIndex;
      this.nameIndex = src.nameIndex;
      this.createdAtIndex = src.createdAtIndex;
      this.updatedAtIndex = src.updatedAtIndex;

      // The indices map is taken from the source as well, so the field indices and the map stay in
      // step after the copy.
      setIndicesMap(src.getIndicesMap());
    }

    @Override
    public ColumnInfo clone() {
      return copy();
    }

  }
  /**
   * Set together with proxyState by injectObjectContext; all reads and writes index the row
   * through it.
   */
  private RandomizerListColumnInfo columnInfo;
  /**
   * Holds the owning Realm, the backing row and the construction flags; null until
   * injectObjectContext runs.
   */
  private ProxyState<RandomizerList> proxyState;
  /**
   * The four field names in the same order as the schema and table columns.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("referNo");
    fieldNames.add("name");
    fieldNames.add("createdAt");
    fieldNames.add("updatedAt");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * The context is read only while the proxy is being built; setConstructionFinished runs right
   * after, once the context is in place.
   */
  RandomizerListRealmProxy() {
    if (proxyState == null) {
      injectObjectContext();
    }
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  private void injectObjectContext() {
    // The context is thread-local, so it must have been filled on this thread just before
    // construction, as copyOrUpdate does, or the cast and the getters below see another object's
    // data.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (RandomizerListColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<RandomizerList>(RandomizerList.class, this);

    // Realm, row, default-value flag and excluded fields are all copied out of the context here,
    // so clearing the context afterwards does not affect this proxy.
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String getReferNo() {
    if (proxyState == null) {
      injectObjectContext();
    }
    proxyState.getRealm$realm().checkIfValid();
    // Reads the primary key cell straight from the row; no null check is made first, unlike the
    // Date getters.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referNoIndex);
  }

  @Override
  public void setReferNo(String value) {
    if (proxyState == null) {
      injectObjectContext();
    }
    // During creation the key is left as is. Changing it on a live object throws after the Realm
    // check, even when the value is equal.
    if (proxyState.isUnderConstruction()) {
      // Primary key
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'referNo' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String getName() {
    if (proxyState == null) {
      injectObjectContext();
    }
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
  }

  @Override
  public void setName(String value) {
    if (proxyState == null) {
      injectObjectContext();
    }
    // The first branch is the creation path: the row is written directly, and only when default
    // values are accepted. Any other state goes through the Realm check before writing. Null clears the cell, so
    // name is nullable.
    if (proxyState.isUnderConstruction()) {
      // When default values are not accepted, the value passed in during construction is dropped
      // and the cell keeps what the row already holds.
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        if (value == null) {
          row.getTable().setNull(columnInfo.nameIndex, row.getIndex(),  true);
        } else {
          row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value,  true);
        }
      }
    } else {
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
  public Date getCreatedAt() {
    if (proxyState == null) {
      injectObjectContext();
    }
    proxyState.getRealm$realm().checkIfValid();
    // Date cells are checked for null first and null is returned in that case; only a set cell is
    // read as a Date.
    if (proxyState.getRow$realm().isNull(columnInfo.createdAtIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtIndex);
  }

  @Override
  public void setCreatedAt(Date value) {
    if (proxyState == null) {
      injectObjectContext();
    }
    // Same two-way write as setName, but into a date cell; a null value clears the cell, so
    // createdAt is optional.
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        if (value == null) {
          row.getTable().setNull(columnInfo.createdAtIndex, row.getIndex(),  true);
        } else {
          row.getTable().setDate(columnInfo.createdAtIndex, row.getIndex(), value,  true);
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
  public Date getUpdatedAt() {
    if (proxyState == null) {
      injectObjectContext();
    }
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.updatedAtIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedAtIndex);
  }

  @Override
  public void setUpdatedAt(Date value) {
    if (proxyState == null) {
      injectObjectContext();
    }
    // Same pattern as setCreatedAt, writing the updatedAt column.
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        if (value == null) {
          row.getTable().setNull(columnInfo.updatedAtIndex, row.getIndex(),  true);
        } else {
          row.getTable().setDate(columnInfo.updatedAtIndex, row.getIndex(), value,  true);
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
   * Returns the existing class schema unchanged if one is registered, so calling this again does
   * not add duplicate properties.
   */
  public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
    if (realmSchema.contains("RandomizerList")) {
      return realmSchema.get("RandomizerList");
    }
    final RealmObjectSchema realmObjectSchema = realmSchema.create("RandomizerList");
    // referNo is the only property whose first two flags are true; the other three pass false for
    // all three flags.
    realmObjectSchema.add(new Property("referNo", RealmFieldType.STRING, true, true, false));
    realmObjectSchema.add(new Property("name", RealmFieldType.STRING, false, false, false));
    realmObjectSchema.add(new Property("createdAt", RealmFieldType.DATE, false, false, false));
    realmObjectSchema.add(new Property("updatedAt", RealmFieldType.DATE, false, false, false));
    return realmObjectSchema;
  }

  @SuppressWarnings("cast")
  public static Table initTable(SharedRealm sharedRealm) {
    // Only a newly created table gets columns, the search index and the primary key; an existing
    // table is returned as is, without checking it.
    if (!sharedRealm.hasTable("class_RandomizerList")) {
      Table table = sharedRealm.getTable("class_RandomizerList");
      // The third argument is true for all four columns, which makes them nullable, the primary
      // key included.
      table.addColumn(RealmFieldType.STRING, "referNo", true);
      table.addColumn(RealmFieldType.STRING, "name", true);
      table.addColumn(RealmFieldType.DATE, "createdAt", true);
      table.addColumn(RealmFieldType.DATE, "updatedAt", true);
      // The search index on referNo is added before it is made the primary key; validateTable
      // later demands both.
      table.addSearchIndex(table.getColumnIndex("referNo"));
      table.setPrimaryKey("referNo");
      return table;
    }
    return sharedRealm.getTable("class_RandomizerList");
  }

  public static RandomizerListColumnInfo validateTable(SharedRealm sharedRealm,
      boolean allowExtraColumns) {
    if (!sharedRealm.hasTable("class_RandomizerList")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'RandomizerList' class is missing from the schema for this Realm.");
    }
    Table table = sharedRealm.getTable("class_RandomizerList");
    // Column count rules: fewer than 4 always throws; more than 4 only logs a warning when
    // allowExtraColumns is true. Example: 5 columns with allowExtraColumns true warns and
    // validation goes on; with false it throws.
    final long columnCount = table.getColumnCount();
    if (columnCount != 4) {
      if (columnCount < 4) {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 4 but was " + columnCount);
      }
      if (allowExtraColumns) {
        RealmLog.warn("Field count is more than expected - expected 4 but was %1$d", columnCount);
      } else {
        throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 4 but was " + columnCount);
      }
    }
    // Builds a map from column name to type over every column, extra ones included, so later
    // checks work by name and not by position.
    Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    for (long i = 0; i < columnCount; i++) {
      columnTypes.put(table.getColumnName(i), table.getColumnType(i));
    }

    // Column indices are resolved here, before the name and type checks below, since the
    // nullability checks need them.
    final RandomizerListColumnInfo columnInfo = new RandomizerListColumnInfo(sharedRealm.getPath(), table);

    if (!columnTypes.containsKey("referNo")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'referNo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    // A column that exists under the right name but has another type is rejected rather than
    // converted.
    if (columnTypes.get("referNo") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'referNo' in existing Realm file.");
    }
    // The primary key column must be nullable, matching the nullable column initTable creates.
    if (!table.isColumnNullable(columnInfo.referNoIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'referNo' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
    }
    // Compares the table's primary key column with the index of referNo; any other key column, or
    // none, throws.
    if (table.getPrimaryKey() != table.getColumnIndex("referNo")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'referNo' in existing Realm file. Add @PrimaryKey.");
    }
    if (!table.hasSearchIndex(table.getColumnIndex("referNo"))) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'referNo' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
    }
    if (!columnTypes.containsKey("name")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("name") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'name' in existing Realm file.");
    }
    // Both name and the two date columns must be nullable in the file, as they are in initTable.
    if (!table.isColumnNullable(columnInfo.nameIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
    }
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
    return columnInfo;
  }

  /**
   * The same class_ prefixed name used by initTable and validateTable.
   */
  public static String getTableName() {
    return "class_RandomizerList";
  }

  public static RandomizerList copyOrUpdate(Realm realm, RandomizerList object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // An object already managed by a Realm on this thread with the same path is returned as is;
    // one from another thread throws, even if the path matches.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        if (proxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps a source object to the managed object already made for it, so the same source
    // reached twice gives one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RandomizerList) cachedRealmObject;
    }

    RandomizerList realmObject = null;
    boolean canUpdate = update;
    // Only with update set is an existing row looked up by primary key; a null key is searched
    // with findFirstNull, since the key column is nullable.
    if (canUpdate) {
      Table table = realm.getTable(RandomizerList.class);
      long pkColumnIndex = table.getPrimaryKey();
      String value = ((RandomizerListRealmProxyInterface) object).getReferNo();
      long rowIndex;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // No row with that key (index -1) falls back to copy, which inserts a new row.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // Fills the thread-local context for the found row so the proxy constructor below picks
          // up this Realm, row and column info; false turns off default values.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(RandomizerList.class), false, Collections.<String> emptyList());
          realmObject = new RandomizerListRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // Cleared in finally so a failing constructor does not leave this row in the context for
          // the next proxy built on this thread.
          objectContext.clear();
        }
      }
    }

    // Example: with update true and a key that matches row 7, the proxy for row 7 is updated in
    // place; with update false, or no match, a new row is created.
    return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
  }

  public static RandomizerList copy(Realm realm, RandomizerList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RandomizerList) cachedRealmObject;
    }

    // The row is created with the source's primary key already set, which the key setter would
    // otherwise reject once the object is built.
    RandomizerList realmObject = realm.createObjectInternal(RandomizerList.class, ((RandomizerListRealmProxyInterface) newObject).getReferNo(), false, Collections.<String>emptyList());
    // Cached before the remaining fields are set, so a lookup of the same source during the copy
    // gets this object.
    cache.put(newObject, (RealmObjectProxy) realmObject);

    ((RandomizerListRealmProxyInterface) realmObject).setName(((RandomizerListRealmProxyInterface) newObject).getName());
    ((RandomizerListRealmProxyInterface) realmObject).setCreatedAt(((RandomizerListRealmProxyInterface) newObject).getCreatedAt());
    ((RandomizerListRealmProxyInterface) realmObject).setUpdatedAt(((RandomizerListRealmProxyInterface) newObject).getUpdatedAt());
    return realmObject;
  }

  /**
   * Writes all fields but referNo onto an existing managed object; the key is left alone because
   * it was used to find the row and cannot be changed.
   */
  static RandomizerList update(Realm realm, RandomizerList realmObject, RandomizerList newObject, Map<RealmModel, RealmObjectProxy> cache) {
    ((RandomizerListRealmProxyInterface) realmObject).setName(((RandomizerListRealmProxyInterface) newObject).getName());
    ((RandomizerListRealmProxyInterface) realmObject).setCreatedAt(((RandomizerListRealmProxyInterface) newObject).getCreatedAt());
    ((RandomizerListRealmProxyInterface) realmObject).setUpdatedAt(((RandomizerListRealmProxyInterface) newObject).getUpdatedAt());
    return realmObject;
  }

  public static RandomizerList createDetachedCopy(RandomizerList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null object, null is returned instead of a copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RandomizerList standaloneObject;
    // Example: an object first met at depth 2 and met again at depth 1 is copied again into the
    // same instance, with minDepth lowered to 1; met again at depth 3, the cached copy is
    // returned.
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (RandomizerList) cachedObject.object;
      } else {
        standaloneObject = (RandomizerList) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    } else {
      // A new plain RandomizerList is cached with its depth before its fields are filled.
      standaloneObject = new RandomizerList();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    }
    ((RandomizerListRealmProxyInterface) standaloneObject).setReferNo(((RandomizerListRealmProxyInterface) realmObject).getReferNo());
    ((RandomizerListRealmProxyInterface) standaloneObject).setName(((RandomizerListRealmProxyInterface) realmObject).getName());
    ((RandomizerListRealmProxyInterface) standaloneObject).setCreatedAt(((RandomizerListRealmProxyInterface) realmObject).getCreatedAt());
    ((RandomizerListRealmProxyInterface) standaloneObject).setUpdatedAt(((RandomizerListRealmProxyInterface) realmObject).getUpdatedAt());
    return standaloneObject;
  }

  @Override
  public ProxyState realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    RandomizerListRealmProxy aRandomizerList = (RandomizerListRealmProxy)o;

    // Two proxies are equal only if Realm path, table name and row index all match, so two proxies
    // over the same row compare equal.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aRandomizerList.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRandomizerList.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aRandomizerList.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Combines the same three values equals compares, so equal proxies get equal hash codes.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XOR of its high and low halves; for row 5 this
    // gives 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
