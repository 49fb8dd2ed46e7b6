// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm;

/**
 * The column types this app's models use.
 */
public enum RealmFieldType {
    STRING,
    DATE
}
