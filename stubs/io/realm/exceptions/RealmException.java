// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
