package com.belreren.apps.randomnumber2.data.local;

import com.belreren.apps.randomnumber2.data.models.RandomizerList;

import java.util.List;

import rx.Observable;

/*
Interface class of RandomizerList data source, to create generic methods to execute
CRUD operations with the realm object
*/
public interface IListRandomizerLocalDataSource {

    /**
     * Emits the current lists and keeps emitting as the stored data changes.
     */
    Observable<List<RandomizerList>> observeAll();

    void insert(RandomizerList randomizerList);

    /**
     * referNo is the list's own referNo, as given by RandomizerList.getReferNo().
     */
    boolean exists(String name, String referNo);

    void remove(RandomizerList randomizerList);

}
