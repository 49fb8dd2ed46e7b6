package com.belreren.apps.randomnumber2.utils;

import android.content.Context;

import io.realm.DefaultRealmModuleMediator;
import io.realm.Realm;

/**
 * Holds the app's one Realm, opened by the application at start.
 */
public class RealmUtil {

    private static RealmUtil instance;

    private final Realm realm;

    private RealmUtil(Realm realm) {
        this.realm = realm;
    }

    /**
     * Opens a new Realm, in place of any opened before (each application start gets its own).
     */
    public static void init(Context context) {
        // The context is not used here.
        instance = new RealmUtil(Realm.open("default.realm", new DefaultRealmModuleMediator()));
    }

    /**
     * Returns null until init has run.
     */
    public static RealmUtil getInstance() {
        return instance;
    }

    public Realm getRealm() {
        return realm;
    }
}
