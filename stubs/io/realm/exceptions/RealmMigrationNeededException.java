// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm.exceptions;

/**
 * Thrown when a table does not match what its model's proxy expects.
 */
public class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String path, String detailMessage) {
        // Path only joins the message; Realm also keeps it for getPath().
        super(detailMessage + " (" + path + ")");
    }
}
