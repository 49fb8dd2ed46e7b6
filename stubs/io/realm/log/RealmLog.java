// Stand-in for Realm (io.realm), which is not served: an in-memory table store with only the members this app calls.
package io.realm.log;

import java.util.Locale;

public final class RealmLog {

    private RealmLog() {
    }

    /**
     * Logs a warning, formatted as String.format does.
     */
    public static void warn(String message, Object... args) {
        // This goes to stderr, not to Realm's loggers.
        System.err.println("W/Realm: " + String.format(Locale.US, message, args));
    }
}
