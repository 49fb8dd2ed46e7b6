package com.belreren.apps.randomnumber2.dagger.module;

import com.belreren.apps.randomnumber2.base.RNApplication;
import com.belreren.apps.randomnumber2.data.local.IListRandomizerLocalDataSource;
import com.belreren.apps.randomnumber2.data.local.IRandomizerItemLocalDataSource;
import com.belreren.apps.randomnumber2.data.local.ListRandomizerLocalDataSource;
import com.belreren.apps.randomnumber2.data.local.RandomizerItemLocalDataSource;
import com.belreren.apps.randomnumber2.utils.RealmUtil;

/*
AppModule class for dependency injection, to provide the realm object to each data source class
to observe for and perform CRUD operations on changes of the realm objects
 */
public class AppModule {

    RNApplication rnApplication;

    public AppModule(RNApplication rnApplication) {
        this.rnApplication = rnApplication;
    }

    /**
     * Each call builds a new data source around the Realm handed out by RealmUtil, so callers
     * share that Realm rather than the data source instance.
     */
    IListRandomizerLocalDataSource provideListRandomizerLocalDataSource() {
        return new ListRandomizerLocalDataSource(RealmUtil.getInstance().getRealm());
    }

    /**
     * Same as above: a new item data source on every call, backed by the RealmUtil Realm.
     */
    IRandomizerItemLocalDataSource provideRandomizerItemLocalDataSource() {
        return new RandomizerItemLocalDataSource(RealmUtil.getInstance().getRealm());
    }

}
