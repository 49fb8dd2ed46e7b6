// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm;

/**
 * What every model class is: a RealmObject, or a proxy of one.
 */
public interface RealmModel {
}
